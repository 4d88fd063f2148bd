/*
 * Carries one line of an e-commerce sales order between services as a plain, serializable value
 * object with 45 nullable fields, a getter and a setter for each, and value-based equals, hashCode
 * and toString. Nothing in the class computes or checks its data: amounts, counts and codes hold
 * whatever a caller sets, and the setters accept null. The equals and hashCode methods read every
 * field through its getter in the same order. Two instances compare equal exactly when all 45
 * values match, with null matching only null. The Swagger annotations describe the fields for
 * generated API documentation and take no part in the logic here.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The class declares no constructor, so Java supplies a public no-argument one and every field
 * starts as null; callers fill it through the setters. Because Serializable is implemented, every
 * field type (Long, Integer, String, BigDecimal) must itself be serializable, and all of them are.
 * A new field of a non-serializable type would make serialization fail at run time.
 */
@ApiModel(
  value = "电商销售单明细RPC实体"
)
public class EcOrderDetailInfoRpcDTO implements Serializable {
  /**
   * Fixed stream version for Java serialization; if sender and receiver disagree on this number,
   * deserialization throws InvalidClassException, so it has to stay the same on both sides of any
   * call that passes this object.
   */
  private static final long serialVersionUID = -2610763052311626309L;
  /**
   * Long identifier checked first in both equals and hashCode; a mismatch here ends equals at
   * once, but equal ids alone never make two objects equal because the remaining 44 fields are
   * still compared.
   */
  @ApiModelProperty("id")
  private Long id;
  /**
   * Free text compared by exact content in equals, so a difference in remark alone makes two
   * otherwise identical lines unequal.
   */
  @ApiModelProperty("备注")
  private String remark;
  /**
   * Links this line to its parent record by numeric id, while docNo carries the parent's document
   * number; the class keeps no check that the two refer to the same parent.
   */
  @ApiModelProperty("主表id")
  private Long masId;
  @ApiModelProperty("主表单号")
  private String docNo;
  /**
   * Stored as a String even though it is described as a key, so comparisons are textual: "007" and
   * "7" are different values to equals and hashCode.
   */
  @ApiModelProperty("出库单详情主键")
  private String recId;
  /**
   * specNo, specCode, specId and goodsNo are separate Strings with no rule tying them together;
   * each is compared on its own.
   */
  @ApiModelProperty("商家编码")
  private String specNo;
  /**
   * Quantity held as BigDecimal, so fractional quantities are representable; scale is significant
   * for equality, meaning 2 and 2.0 make two otherwise identical lines unequal.
   */
  @ApiModelProperty("货品数量")
  private BigDecimal goodsCount;
  /**
   * The price fields are independent: this class never derives totalAmount, shareAmount or
   * discount from sellPrice and goodsCount, so any consistency between them is up to whoever fills
   * the object.
   */
  @ApiModelProperty("销售价")
  private BigDecimal sellPrice;
  @ApiModelProperty("品牌编号")
  private String brandNo;
  @ApiModelProperty("品牌名称")
  private String brandName;
  @ApiModelProperty("货品类型")
  private String goodsType;
  /**
   * Integer flag rather than boolean, so it has three states including null; the class attaches no
   * meaning to particular numbers and accepts any value.
   */
  @ApiModelProperty("是否是赠品")
  private Integer giftType;
  @ApiModelProperty("货品名称")
  private String goodsName;
  @ApiModelProperty("货品编号")
  private String goodsNo;
  @ApiModelProperty("规格名称")
  private String specName;
  @ApiModelProperty("规格编号")
  private String specCode;
  /**
   * Cost price sits beside sellPrice with no rule between them; a cost above the selling price is
   * stored as given.
   */
  @ApiModelProperty("成本价")
  private BigDecimal costPrice;
  /**
   * Holds the total the caller supplies; with goodsCount 3 and sellPrice 10.00 this field is still
   * whatever was set, not 30.00, unless the producer computed and set it.
   */
  @ApiModelProperty("总货款")
  private BigDecimal totalAmount;
  /**
   * goodsId and specId are Strings although named as ids, unlike the Long id and masId, so they
   * match only on identical text.
   */
  @ApiModelProperty("货品id")
  private String goodsId;
  @ApiModelProperty("商品主键")
  private String specId;
  /**
   * Plain BigDecimal with no unit attached or converted here; two weights that differ only in
   * scale are unequal.
   */
  @ApiModelProperty("重量")
  private BigDecimal weight;
  /**
   * Paid amount stored separately from totalAmount and shareAmount; nothing here keeps it at or
   * below either.
   */
  @ApiModelProperty("已支付金额")
  private BigDecimal paid;
  /**
   * Together with srcOid, a textual reference to the source order; both are Strings compared by
   * exact content.
   */
  @ApiModelProperty("原始订单号")
  private String srcTid;
  /**
   * Integer code with no enum or range check in this class; whatever integer the producer sends is
   * kept and compared as a plain value.
   */
  @ApiModelProperty("来源")
  private Integer fromMask;
  /**
   * goodProp1 and prop1 are declared here while their siblings 2 to 6 come near the end, so
   * toString prints the numbered properties out of numeric order; equals and hashCode still cover
   * all twelve.
   */
  @ApiModelProperty("货品档案自定义属性1")
  private String goodProp1;
  @ApiModelProperty("单品列表自定义属性1")
  private String prop1;
  /**
   * Integer status with no allowed set enforced here, and null is distinct from every number for
   * equality.
   */
  @ApiModelProperty("退款状态")
  private Integer refundStatus;
  /**
   * discount, shareAmount and sharePost are three separate BigDecimal amounts; this class performs
   * no allocation between them and applies no rounding or scale.
   */
  @ApiModelProperty("分摊折扣")
  private BigDecimal discount;
  @ApiModelProperty("分摊后合计应收")
  private BigDecimal shareAmount;
  @ApiModelProperty("原始子单号")
  private String srcOid;
  @ApiModelProperty("单位名称")
  private String unitName;
  @ApiModelProperty("分摊邮资")
  private BigDecimal sharePost;
  /**
   * systemPrice and commission are stored as given; commission is not derived from any price in
   * this class.
   */
  @ApiModelProperty("标签价")
  private BigDecimal systemPrice;
  @ApiModelProperty("佣金")
  private BigDecimal commission;
  /**
   * Free-form String code compared by exact content, case included.
   */
  @ApiModelProperty("线上订单行表编码")
  private String hecOrderDetailCode;
  @ApiModelProperty("货品档案自定义属性2")
  private String goodProp2;
  @ApiModelProperty("货品档案自定义属性3")
  private String goodProp3;
  @ApiModelProperty("货品档案自定义属性4")
  private String goodProp4;
  @ApiModelProperty("货品档案自定义属性5")
  private String goodProp5;
  @ApiModelProperty("货品档案自定义属性6")
  private String goodProp6;
  @ApiModelProperty("单品列表自定义属性2")
  private String prop2;
  @ApiModelProperty("单品列表自定义属性3")
  private String prop3;
  @ApiModelProperty("单品列表自定义属性4")
  private String prop4;
  @ApiModelProperty("单品列表自定义属性5")
  private String prop5;
  @ApiModelProperty("单品列表自定义属性6")
  private String prop6;

  /**
   * Getters return the stored reference directly; since Long, Integer, String and BigDecimal are
   * immutable, a caller cannot change this object through a returned value, only through the
   * setters. equals, hashCode and toString read fields through these getters, so overriding one in
   * a subclass changes what those methods see.
   */
  public Long getId() {
    return id;
  }

  public String getRemark() {
    return remark;
  }

  public Long getMasId() {
    return masId;
  }

  public String getDocNo() {
    return docNo;
  }

  public String getRecId() {
    return recId;
  }

  public String getSpecNo() {
    return specNo;
  }

  /**
   * Returns the BigDecimal exactly as set, scale included, so 5 and 5.00 come back as different
   * values and print differently in toString.
   */
  public BigDecimal getGoodsCount() {
    return goodsCount;
  }

  public BigDecimal getSellPrice() {
    return sellPrice;
  }

  public String getBrandNo() {
    return brandNo;
  }

  public String getBrandName() {
    return brandName;
  }

  public String getGoodsType() {
    return goodsType;
  }

  /**
   * Returns the wrapper, which may be null; assigning it to an int at a call site unboxes it and
   * throws NullPointerException when unset, and the same holds for fromMask and refundStatus.
   */
  public Integer getGiftType() {
    return giftType;
  }

  public String getGoodsName() {
    return goodsName;
  }

  public String getGoodsNo() {
    return goodsNo;
  }

  public String getSpecName() {
    return specName;
  }

  public String getSpecCode() {
    return specCode;
  }

  public BigDecimal getCostPrice() {
    return costPrice;
  }

  public BigDecimal getTotalAmount() {
    return totalAmount;
  }

  public String getGoodsId() {
    return goodsId;
  }

  public String getSpecId() {
    return specId;
  }

  public BigDecimal getWeight() {
    return weight;
  }

  public BigDecimal getPaid() {
    return paid;
  }

  public String getSrcTid() {
    return srcTid;
  }

  public Integer getFromMask() {
    return fromMask;
  }

  public String getGoodProp1() {
    return goodProp1;
  }

  public String getProp1() {
    return prop1;
  }

  public Integer getRefundStatus() {
    return refundStatus;
  }

  public BigDecimal getDiscount() {
    return discount;
  }

  public BigDecimal getShareAmount() {
    return shareAmount;
  }

  public String getSrcOid() {
    return srcOid;
  }

  public String getUnitName() {
    return unitName;
  }

  public BigDecimal getSharePost() {
    return sharePost;
  }

  public BigDecimal getSystemPrice() {
    return systemPrice;
  }

  public BigDecimal getCommission() {
    return commission;
  }

  public String getHecOrderDetailCode() {
    return hecOrderDetailCode;
  }

  public String getGoodProp2() {
    return goodProp2;
  }

  public String getGoodProp3() {
    return goodProp3;
  }

  public String getGoodProp4() {
    return goodProp4;
  }

  public String getGoodProp5() {
    return goodProp5;
  }

  public String getGoodProp6() {
    return goodProp6;
  }

  public String getProp2() {
    return prop2;
  }

  public String getProp3() {
    return prop3;
  }

  public String getProp4() {
    return prop4;
  }

  public String getProp5() {
    return prop5;
  }

  public String getProp6() {
    return prop6;
  }

  /**
   * Setters store the argument as given with no null check, trimming or range validation. Changing
   * a field after the object is placed in a HashSet or used as a HashMap key changes its hashCode,
   * so the entry can no longer be found; all fields need to be set before such use.
   */
  public void setId(final Long id) {
    this.id = id;
  }

  public void setRemark(final String remark) {
    this.remark = remark;
  }

  public void setMasId(final Long masId) {
    this.masId = masId;
  }

  public void setDocNo(final String docNo) {
    this.docNo = docNo;
  }

  public void setRecId(final String recId) {
    this.recId = recId;
  }

  public void setSpecNo(final String specNo) {
    this.specNo = specNo;
  }

  /**
   * Scale passes through unchanged; because equals uses BigDecimal.equals, the scale a producer
   * chooses here decides whether two lines compare equal.
   */
  public void setGoodsCount(final BigDecimal goodsCount) {
    this.goodsCount = goodsCount;
  }

  public void setSellPrice(final BigDecimal sellPrice) {
    this.sellPrice = sellPrice;
  }

  public void setBrandNo(final String brandNo) {
    this.brandNo = brandNo;
  }

  public void setBrandName(final String brandName) {
    this.brandName = brandName;
  }

  public void setGoodsType(final String goodsType) {
    this.goodsType = goodsType;
  }

  public void setGiftType(final Integer giftType) {
    this.giftType = giftType;
  }

  public void setGoodsName(final String goodsName) {
    this.goodsName = goodsName;
  }

  public void setGoodsNo(final String goodsNo) {
    this.goodsNo = goodsNo;
  }

  public void setSpecName(final String specName) {
    this.specName = specName;
  }

  public void setSpecCode(final String specCode) {
    this.specCode = specCode;
  }

  public void setCostPrice(final BigDecimal costPrice) {
    this.costPrice = costPrice;
  }

  public void setTotalAmount(final BigDecimal totalAmount) {
    this.totalAmount = totalAmount;
  }

  public void setGoodsId(final String goodsId) {
    this.goodsId = goodsId;
  }

  public void setSpecId(final String specId) {
    this.specId = specId;
  }

  public void setWeight(final BigDecimal weight) {
    this.weight = weight;
  }

  public void setPaid(final BigDecimal paid) {
    this.paid = paid;
  }

  public void setSrcTid(final String srcTid) {
    this.srcTid = srcTid;
  }

  public void setFromMask(final Integer fromMask) {
    this.fromMask = fromMask;
  }

  public void setGoodProp1(final String goodProp1) {
    this.goodProp1 = goodProp1;
  }

  public void setProp1(final String prop1) {
    this.prop1 = prop1;
  }

  public void setRefundStatus(final Integer refundStatus) {
    this.refundStatus = refundStatus;
  }

  public void setDiscount(final BigDecimal discount) {
    this.discount = discount;
  }

  public void setShareAmount(final BigDecimal shareAmount) {
    this.shareAmount = shareAmount;
  }

  public void setSrcOid(final String srcOid) {
    this.srcOid = srcOid;
  }

  public void setUnitName(final String unitName) {
    this.unitName = unitName;
  }

  public void setSharePost(final BigDecimal sharePost) {
    this.sharePost = sharePost;
  }

  public void setSystemPrice(final BigDecimal systemPrice) {
    this.systemPrice = systemPrice;
  }

  public void setCommission(final BigDecimal commission) {
    this.commission = commission;
  }

  public void setHecOrderDetailCode(final String hecOrderDetailCode) {
    this.hecOrderDetailCode = hecOrderDetailCode;
  }

  public void setGoodProp2(final String goodProp2) {
    this.goodProp2 = goodProp2;
  }

  public void setGoodProp3(final String goodProp3) {
    this.goodProp3 = goodProp3;
  }

  public void setGoodProp4(final String goodProp4) {
    this.goodProp4 = goodProp4;
  }

  public void setGoodProp5(final String goodProp5) {
    this.goodProp5 = goodProp5;
  }

  public void setGoodProp6(final String goodProp6) {
    this.goodProp6 = goodProp6;
  }

  public void setProp2(final String prop2) {
    this.prop2 = prop2;
  }

  public void setProp3(final String prop3) {
    this.prop3 = prop3;
  }

  public void setProp4(final String prop4) {
    this.prop4 = prop4;
  }

  public void setProp5(final String prop5) {
    this.prop5 = prop5;
  }

  public void setProp6(final String prop6) {
    this.prop6 = prop6;
  }

  /**
   * Compares two instances field by field and stops at the first difference. A null argument or an
   * object of another type fails the instanceof test and yields false, and the same reference
   * yields true without reading any field. Otherwise the other object must also accept this one
   * through canEqual before any field is read.
   */
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof EcOrderDetailInfoRpcDTO)) {
      return false;
    } else {
      EcOrderDetailInfoRpcDTO other = (EcOrderDetailInfoRpcDTO) o;
      // Asking the other object, not this one, keeps equality symmetric when a subclass overrides
      // canEqual to refuse plain instances: base.equals(sub) then returns false here, matching
      // sub.equals(base), which fails its own instanceof test.
      if (!other.canEqual(this)) {
        return false;
      } else {
        // The labelled block and the plain if-chain used for other fields behave the same: two
        // nulls match, a null against a non-null does not, and otherwise the values' own equals
        // decides. A match breaks out of the block; falling through reaches return false.
        idCheck:
        {
          Object this$id = this.getId();
          Object other$id = other.getId();
          if (this$id == null) {
            if (other$id == null) {
              break idCheck;
            }
          } else if (this$id.equals(other$id)) {
            break idCheck;
          }

          return false;
        }

        // Long and Integer values compare by value through equals, not by reference, so two
        // separately boxed values such as 1000L still match.
        Object this$masId = this.getMasId();
        Object other$masId = other.getMasId();
        if (this$masId == null) {
          if (other$masId != null) {
            return false;
          }
        } else if (!this$masId.equals(other$masId)) {
          return false;
        }

        // The five numeric-wrapper fields are checked before the String and BigDecimal fields; the
        // order only affects how soon a mismatch is found, not the result.
        Object this$giftType = this.getGiftType();
        Object other$giftType = other.getGiftType();
        if (this$giftType == null) {
          if (other$giftType != null) {
            return false;
          }
        } else if (!this$giftType.equals(other$giftType)) {
          return false;
        }

        Object this$fromMask = this.getFromMask();
        Object other$fromMask = other.getFromMask();
        if (this$fromMask == null) {
          if (other$fromMask != null) {
            return false;
          }
        } else if (!this$fromMask.equals(other$fromMask)) {
          return false;
        }

        Object this$refundStatus = this.getRefundStatus();
        Object other$refundStatus = other.getRefundStatus();
        if (this$refundStatus == null) {
          if (other$refundStatus != null) {
            return false;
          }
        } else if (!this$refundStatus.equals(other$refundStatus)) {
          return false;
        }

        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null) {
          if (other$remark != null) {
            return false;
          }
        } else if (!this$remark.equals(other$remark)) {
          return false;
        }

        docNoCheck:
        {
          Object this$docNo = this.getDocNo();
          Object other$docNo = other.getDocNo();
          if (this$docNo == null) {
            if (other$docNo == null) {
              break docNoCheck;
            }
          } else if (this$docNo.equals(other$docNo)) {
            break docNoCheck;
          }

          return false;
        }

        recIdCheck:
        {
          Object this$recId = this.getRecId();
          Object other$recId = other.getRecId();
          if (this$recId == null) {
            if (other$recId == null) {
              break recIdCheck;
            }
          } else if (this$recId.equals(other$recId)) {
            break recIdCheck;
          }

          return false;
        }

        Object this$specNo = this.getSpecNo();
        Object other$specNo = other.getSpecNo();
        if (this$specNo == null) {
          if (other$specNo != null) {
            return false;
          }
        } else if (!this$specNo.equals(other$specNo)) {
          return false;
        }

        // BigDecimal.equals compares value and scale: a goodsCount of 1.0 against 1.00 returns
        // false here even though compareTo would report them equal. Every BigDecimal field below
        // follows the same rule.
        Object this$goodsCount = this.getGoodsCount();
        Object other$goodsCount = other.getGoodsCount();
        if (this$goodsCount == null) {
          if (other$goodsCount != null) {
            return false;
          }
        } else if (!this$goodsCount.equals(other$goodsCount)) {
          return false;
        }

        Object this$sellPrice = this.getSellPrice();
        Object other$sellPrice = other.getSellPrice();
        if (this$sellPrice == null) {
          if (other$sellPrice != null) {
            return false;
          }
        } else if (!this$sellPrice.equals(other$sellPrice)) {
          return false;
        }

        Object this$brandNo = this.getBrandNo();
        Object other$brandNo = other.getBrandNo();
        if (this$brandNo == null) {
          if (other$brandNo != null) {
            return false;
          }
        } else if (!this$brandNo.equals(other$brandNo)) {
          return false;
        }

        Object this$brandName = this.getBrandName();
        Object other$brandName = other.getBrandName();
        if (this$brandName == null) {
          if (other$brandName != null) {
            return false;
          }
        } else if (!this$brandName.equals(other$brandName)) {
          return false;
        }

        Object this$goodsType = this.getGoodsType();
        Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null) {
          if (other$goodsType != null) {
            return false;
          }
        } else if (!this$goodsType.equals(other$goodsType)) {
          return false;
        }

        Object this$goodsName = this.getGoodsName();
        Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null) {
          if (other$goodsName != null) {
            return false;
          }
        } else if (!this$goodsName.equals(other$goodsName)) {
          return false;
        }

        goodsNoCheck:
        {
          Object this$goodsNo = this.getGoodsNo();
          Object other$goodsNo = other.getGoodsNo();
          if (this$goodsNo == null) {
            if (other$goodsNo == null) {
              break goodsNoCheck;
            }
          } else if (this$goodsNo.equals(other$goodsNo)) {
            break goodsNoCheck;
          }

          return false;
        }

        Object this$specName = this.getSpecName();
        Object other$specName = other.getSpecName();
        if (this$specName == null) {
          if (other$specName != null) {
            return false;
          }
        } else if (!this$specName.equals(other$specName)) {
          return false;
        }

        Object this$specCode = this.getSpecCode();
        Object other$specCode = other.getSpecCode();
        if (this$specCode == null) {
          if (other$specCode != null) {
            return false;
          }
        } else if (!this$specCode.equals(other$specCode)) {
          return false;
        }

        costPriceCheck:
        {
          Object this$costPrice = this.getCostPrice();
          Object other$costPrice = other.getCostPrice();
          if (this$costPrice == null) {
            if (other$costPrice == null) {
              break costPriceCheck;
            }
          } else if (this$costPrice.equals(other$costPrice)) {
            break costPriceCheck;
          }

          return false;
        }

        totalAmountCheck:
        {
          Object this$totalAmount = this.getTotalAmount();
          Object other$totalAmount = other.getTotalAmount();
          if (this$totalAmount == null) {
            if (other$totalAmount == null) {
              break totalAmountCheck;
            }
          } else if (this$totalAmount.equals(other$totalAmount)) {
            break totalAmountCheck;
          }

          return false;
        }

        Object this$goodsId = this.getGoodsId();
        Object other$goodsId = other.getGoodsId();
        if (this$goodsId == null) {
          if (other$goodsId != null) {
            return false;
          }
        } else if (!this$goodsId.equals(other$goodsId)) {
          return false;
        }

        Object this$specId = this.getSpecId();
        Object other$specId = other.getSpecId();
        if (this$specId == null) {
          if (other$specId != null) {
            return false;
          }
        } else if (!this$specId.equals(other$specId)) {
          return false;
        }

        weightCheck:
        {
          Object this$weight = this.getWeight();
          Object other$weight = other.getWeight();
          if (this$weight == null) {
            if (other$weight == null) {
              break weightCheck;
            }
          } else if (this$weight.equals(other$weight)) {
            break weightCheck;
          }

          return false;
        }

        // paid, systemPrice and commission go through the same null-then-equals test as every
        // other field, so a null amount never matches a zero amount.
        Object this$paid = this.getPaid();
        Object other$paid = other.getPaid();
        if (this$paid == null) {
          if (other$paid != null) {
            return false;
          }
        } else if (!this$paid.equals(other$paid)) {
          return false;
        }

        srcTidCheck:
        {
          Object this$srcTid = this.getSrcTid();
          Object other$srcTid = other.getSrcTid();
          if (this$srcTid == null) {
            if (other$srcTid == null) {
              break srcTidCheck;
            }
          } else if (this$srcTid.equals(other$srcTid)) {
            break srcTidCheck;
          }

          return false;
        }

        goodProp1Check:
        {
          Object this$goodProp1 = this.getGoodProp1();
          Object other$goodProp1 = other.getGoodProp1();
          if (this$goodProp1 == null) {
            if (other$goodProp1 == null) {
              break goodProp1Check;
            }
          } else if (this$goodProp1.equals(other$goodProp1)) {
            break goodProp1Check;
          }

          return false;
        }

        Object this$prop1 = this.getProp1();
        Object other$prop1 = other.getProp1();
        if (this$prop1 == null) {
          if (other$prop1 != null) {
            return false;
          }
        } else if (!this$prop1.equals(other$prop1)) {
          return false;
        }

        discountCheck:
        {
          Object this$discount = this.getDiscount();
          Object other$discount = other.getDiscount();
          if (this$discount == null) {
            if (other$discount == null) {
              break discountCheck;
            }
          } else if (this$discount.equals(other$discount)) {
            break discountCheck;
          }

          return false;
        }

        shareAmountCheck:
        {
          Object this$shareAmount = this.getShareAmount();
          Object other$shareAmount = other.getShareAmount();
          if (this$shareAmount == null) {
            if (other$shareAmount == null) {
              break shareAmountCheck;
            }
          } else if (this$shareAmount.equals(other$shareAmount)) {
            break shareAmountCheck;
          }

          return false;
        }

        Object this$srcOid = this.getSrcOid();
        Object other$srcOid = other.getSrcOid();
        if (this$srcOid == null) {
          if (other$srcOid != null) {
            return false;
          }
        } else if (!this$srcOid.equals(other$srcOid)) {
          return false;
        }

        unitNameCheck:
        {
          Object this$unitName = this.getUnitName();
          Object other$unitName = other.getUnitName();
          if (this$unitName == null) {
            if (other$unitName == null) {
              break unitNameCheck;
            }
          } else if (this$unitName.equals(other$unitName)) {
            break unitNameCheck;
          }

          return false;
        }

        sharePostCheck:
        {
          Object this$sharePost = this.getSharePost();
          Object other$sharePost = other.getSharePost();
          if (this$sharePost == null) {
            if (other$sharePost == null) {
              break sharePostCheck;
            }
          } else if (this$sharePost.equals(other$sharePost)) {
            break sharePostCheck;
          }

          return false;
        }

        Object this$systemPrice = this.getSystemPrice();
        Object other$systemPrice = other.getSystemPrice();
        if (this$systemPrice == null) {
          if (other$systemPrice != null) {
            return false;
          }
        } else if (!this$systemPrice.equals(other$systemPrice)) {
          return false;
        }

        Object this$commission = this.getCommission();
        Object other$commission = other.getCommission();
        if (this$commission == null) {
          if (other$commission != null) {
            return false;
          }
        } else if (!this$commission.equals(other$commission)) {
          return false;
        }

        hecOrderDetailCodeCheck:
        {
          Object this$hecOrderDetailCode = this.getHecOrderDetailCode();
          Object other$hecOrderDetailCode = other.getHecOrderDetailCode();
          if (this$hecOrderDetailCode == null) {
            if (other$hecOrderDetailCode == null) {
              break hecOrderDetailCodeCheck;
            }
          } else if (this$hecOrderDetailCode.equals(other$hecOrderDetailCode)) {
            break hecOrderDetailCodeCheck;
          }

          return false;
        }

        Object this$goodProp2 = this.getGoodProp2();
        Object other$goodProp2 = other.getGoodProp2();
        if (this$goodProp2 == null) {
          if (other$goodProp2 != null) {
            return false;
          }
        } else if (!this$goodProp2.equals(other$goodProp2)) {
          return false;
        }

        goodProp3Check:
        {
          Object this$goodProp3 = this.getGoodProp3();
          Object other$goodProp3 = other.getGoodProp3();
          if (this$goodProp3 == null) {
            if (other$goodProp3 == null) {
              break goodProp3Check;
            }
          } else if (this$goodProp3.equals(other$goodProp3)) {
            break goodProp3Check;
          }

          return false;
        }

        Object this$goodProp4 = this.getGoodProp4();
        Object other$goodProp4 = other.getGoodProp4();
        if (this$goodProp4 == null) {
          if (other$goodProp4 != null) {
            return false;
          }
        } else if (!this$goodProp4.equals(other$goodProp4)) {
          return false;
        }

        goodProp5Check:
        {
          Object this$goodProp5 = this.getGoodProp5();
          Object other$goodProp5 = other.getGoodProp5();
          if (this$goodProp5 == null) {
            if (other$goodProp5 == null) {
              break goodProp5Check;
            }
          } else if (this$goodProp5.equals(other$goodProp5)) {
            break goodProp5Check;
          }

          return false;
        }

        Object this$goodProp6 = this.getGoodProp6();
        Object other$goodProp6 = other.getGoodProp6();
        if (this$goodProp6 == null) {
          if (other$goodProp6 != null) {
            return false;
          }
        } else if (!this$goodProp6.equals(other$goodProp6)) {
          return false;
        }

        Object this$prop2 = this.getProp2();
        Object other$prop2 = other.getProp2();
        if (this$prop2 == null) {
          if (other$prop2 != null) {
            return false;
          }
        } else if (!this$prop2.equals(other$prop2)) {
          return false;
        }

        prop3Check:
        {
          Object this$prop3 = this.getProp3();
          Object other$prop3 = other.getProp3();
          if (this$prop3 == null) {
            if (other$prop3 == null) {
              break prop3Check;
            }
          } else if (this$prop3.equals(other$prop3)) {
            break prop3Check;
          }

          return false;
        }

        Object this$prop4 = this.getProp4();
        Object other$prop4 = other.getProp4();
        if (this$prop4 == null) {
          if (other$prop4 != null) {
            return false;
          }
        } else if (!this$prop4.equals(other$prop4)) {
          return false;
        }

        prop5Check:
        {
          Object this$prop5 = this.getProp5();
          Object other$prop5 = other.getProp5();
          if (this$prop5 == null) {
            if (other$prop5 == null) {
              break prop5Check;
            }
          } else if (this$prop5.equals(other$prop5)) {
            break prop5Check;
          }

          return false;
        }

        Object this$prop6 = this.getProp6();
        Object other$prop6 = other.getProp6();
        if (this$prop6 == null) {
          if (other$prop6 != null) {
            return false;
          }
        } else if (!this$prop6.equals(other$prop6)) {
          return false;
        }

        // Reached only when all 45 fields match, which is the same field set hashCode uses, so
        // equal objects always get equal hash codes.
        return true;
      }
    }
  }

  /**
   * Returns true for this class and any subclass; a subclass that adds fields can override it to
   * reject comparison with base-class instances, since equals consults it on the other object.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof EcOrderDetailInfoRpcDTO;
  }

  /**
   * Folds every field into one int in the same order as equals: each step multiplies the running
   * result by 59 and adds the field's hash, or 43 when the field is null. Because it uses exactly
   * the fields that equals compares, equal objects always share a hash code, while unequal objects
   * may still collide.
   */
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $id = this.getId();
    // With id null, the first step gives 1 * 59 + 43 = 102; a null masId then gives 102 * 59 + 43
    // = 6061. Later steps overflow int and wrap around silently, which does not matter because
    // only consistency with equals is needed.
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    Object $masId = this.getMasId();
    result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
    Object $giftType = this.getGiftType();
    result = result * PRIME + ($giftType == null ? 43 : $giftType.hashCode());
    Object $fromMask = this.getFromMask();
    result = result * PRIME + ($fromMask == null ? 43 : $fromMask.hashCode());
    Object $refundStatus = this.getRefundStatus();
    result = result * PRIME + ($refundStatus == null ? 43 : $refundStatus.hashCode());
    Object $remark = this.getRemark();
    result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
    Object $docNo = this.getDocNo();
    result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
    Object $recId = this.getRecId();
    result = result * PRIME + ($recId == null ? 43 : $recId.hashCode());
    Object $specNo = this.getSpecNo();
    result = result * PRIME + ($specNo == null ? 43 : $specNo.hashCode());
    Object $goodsCount = this.getGoodsCount();
    // BigDecimal's hashCode depends on scale just as its equals does, so 2.0 and 2.00 hash
    // differently, in line with equals treating them as unequal.
    result = result * PRIME + ($goodsCount == null ? 43 : $goodsCount.hashCode());
    Object $sellPrice = this.getSellPrice();
    result = result * PRIME + ($sellPrice == null ? 43 : $sellPrice.hashCode());
    Object $brandNo = this.getBrandNo();
    result = result * PRIME + ($brandNo == null ? 43 : $brandNo.hashCode());
    Object $brandName = this.getBrandName();
    result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
    Object $goodsType = this.getGoodsType();
    result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
    Object $goodsName = this.getGoodsName();
    result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
    Object $goodsNo = this.getGoodsNo();
    result = result * PRIME + ($goodsNo == null ? 43 : $goodsNo.hashCode());
    Object $specName = this.getSpecName();
    result = result * PRIME + ($specName == null ? 43 : $specName.hashCode());
    Object $specCode = this.getSpecCode();
    result = result * PRIME + ($specCode == null ? 43 : $specCode.hashCode());
    Object $costPrice = this.getCostPrice();
    result = result * PRIME + ($costPrice == null ? 43 : $costPrice.hashCode());
    Object $totalAmount = this.getTotalAmount();
    result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
    Object $goodsId = this.getGoodsId();
    result = result * PRIME + ($goodsId == null ? 43 : $goodsId.hashCode());
    Object $specId = this.getSpecId();
    result = result * PRIME + ($specId == null ? 43 : $specId.hashCode());
    Object $weight = this.getWeight();
    result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
    Object $paid = this.getPaid();
    result = result * PRIME + ($paid == null ? 43 : $paid.hashCode());
    Object $srcTid = this.getSrcTid();
    result = result * PRIME + ($srcTid == null ? 43 : $srcTid.hashCode());
    Object $goodProp1 = this.getGoodProp1();
    result = result * PRIME + ($goodProp1 == null ? 43 : $goodProp1.hashCode());
    Object $prop1 = this.getProp1();
    result = result * PRIME + ($prop1 == null ? 43 : $prop1.hashCode());
    Object $discount = this.getDiscount();
    result = result * PRIME + ($discount == null ? 43 : $discount.hashCode());
    Object $shareAmount = this.getShareAmount();
    result = result * PRIME + ($shareAmount == null ? 43 : $shareAmount.hashCode());
    Object $srcOid = this.getSrcOid();
    result = result * PRIME + ($srcOid == null ? 43 : $srcOid.hashCode());
    Object $unitName = this.getUnitName();
    result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
    Object $sharePost = this.getSharePost();
    result = result * PRIME + ($sharePost == null ? 43 : $sharePost.hashCode());
    Object $systemPrice = this.getSystemPrice();
    result = result * PRIME + ($systemPrice == null ? 43 : $systemPrice.hashCode());
    Object $commission = this.getCommission();
    result = result * PRIME + ($commission == null ? 43 : $commission.hashCode());
    Object $hecOrderDetailCode = this.getHecOrderDetailCode();
    result = result * PRIME + ($hecOrderDetailCode == null ? 43 : $hecOrderDetailCode.hashCode());
    Object $goodProp2 = this.getGoodProp2();
    result = result * PRIME + ($goodProp2 == null ? 43 : $goodProp2.hashCode());
    Object $goodProp3 = this.getGoodProp3();
    result = result * PRIME + ($goodProp3 == null ? 43 : $goodProp3.hashCode());
    Object $goodProp4 = this.getGoodProp4();
    result = result * PRIME + ($goodProp4 == null ? 43 : $goodProp4.hashCode());
    Object $goodProp5 = this.getGoodProp5();
    result = result * PRIME + ($goodProp5 == null ? 43 : $goodProp5.hashCode());
    Object $goodProp6 = this.getGoodProp6();
    result = result * PRIME + ($goodProp6 == null ? 43 : $goodProp6.hashCode());
    Object $prop2 = this.getProp2();
    result = result * PRIME + ($prop2 == null ? 43 : $prop2.hashCode());
    Object $prop3 = this.getProp3();
    result = result * PRIME + ($prop3 == null ? 43 : $prop3.hashCode());
    Object $prop4 = this.getProp4();
    result = result * PRIME + ($prop4 == null ? 43 : $prop4.hashCode());
    Object $prop5 = this.getProp5();
    result = result * PRIME + ($prop5 == null ? 43 : $prop5.hashCode());
    Object $prop6 = this.getProp6();
    result = result * PRIME + ($prop6 == null ? 43 : $prop6.hashCode());
    // Nothing is cached; the value is recomputed on each call and changes whenever any field
    // changes through a setter.
    return result;
  }

  /**
   * Builds the text from all 45 getters in field declaration order; a null field prints as the
   * word null through string concatenation, and BigDecimal values print through their own
   * toString, so a scale such as 10.50 is kept. Every field, remark and amounts included, appears
   * in the output, so logging this object records the whole line.
   */
  public String toString() {
    return "EcOrderDetailInfoRpcDTO(id=" + this.getId() + ", remark=" + this.getRemark() + ", masId=" + this.getMasId() + ", docNo=" + this.getDocNo() + ", recId=" + this.getRecId() + ", specNo=" + this.getSpecNo() + ", goodsCount=" + this.getGoodsCount() + ", sellPrice=" + this.getSellPrice() + ", brandNo=" + this.getBrandNo() + ", brandName=" + this.getBrandName() + ", goodsType=" + this.getGoodsType() + ", giftType=" + this.getGiftType() + ", goodsName=" + this.getGoodsName() + ", goodsNo=" + this.getGoodsNo() + ", specName=" + this.getSpecName() + ", specCode=" + this.getSpecCode() + ", costPrice=" + this.getCostPrice() + ", totalAmount=" + this.getTotalAmount() + ", goodsId=" + this.getGoodsId() + ", specId=" + this.getSpecId() + ", weight=" + this.getWeight() + ", paid=" + this.getPaid() + ", srcTid=" + this.getSrcTid() + ", fromMask=" + this.getFromMask() + ", goodProp1=" + this.getGoodProp1() + ", prop1=" + this.getProp1() + ", refundStatus=" + this.getRefundStatus() + ", discount=" + this.getDiscount() + ", shareAmount=" + this.getShareAmount() + ", srcOid=" + this.getSrcOid() + ", unitName=" + this.getUnitName() + ", sharePost=" + this.getSharePost() + ", systemPrice=" + this.getSystemPrice() + ", commission=" + this.getCommission() + ", hecOrderDetailCode=" + this.getHecOrderDetailCode() + ", goodProp2=" + this.getGoodProp2() + ", goodProp3=" + this.getGoodProp3() + ", goodProp4=" + this.getGoodProp4() + ", goodProp5=" + this.getGoodProp5() + ", goodProp6=" + this.getGoodProp6() + ", prop2=" + this.getProp2() + ", prop3=" + this.getProp3() + ", prop4=" + this.getProp4() + ", prop5=" + this.getProp5() + ", prop6=" + this.getProp6() + ")";
  }
}
