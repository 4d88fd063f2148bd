/*
 * Holds one order's payment details as a serializable value for RPC, described for Swagger:
 * amounts as BigDecimal, and codes and identifiers as String or Long. The only state is the
 * seventeen private fields, and no constructor is declared, so a fresh instance has every field
 * null until its setters are called. equals, hashCode and toString all read the fields through the
 * getters in the same order as the declarations. equals treats two nulls as matching, so two
 * instances are equal only when all seventeen fields match one by one. No call order is required
 * beyond setting a field before reading it.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 描述：支付信息DTO
 */
@ApiModel("支付信息DTO")
public class HPayInfoRpcDTO implements Serializable {

    /**
     * Fixed stream identifier that Java serialization compares when an instance is read back;
     * changing it makes already-serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 9218173452209645256L;

    /**
     * id
     */
    @ApiModelProperty("id")
    private Long id;

    /**
     * 订单号
     */
    @ApiModelProperty("订单号")
    private String orderNo;

    /**
     * 付款方式编码
     */
    @ApiModelProperty("付款方式编码")
    private String payTypeCode;

    /**
     * 付款金额
     */
    @ApiModelProperty("付款金额")
    private BigDecimal payAmount;

    /**
     * 第三方优惠金额
     */
    @ApiModelProperty("第三方优惠金额")
    private BigDecimal thirdDiscount;

    /**
     * 第三方补贴金额
     */
    @ApiModelProperty("第三方补贴金额")
    private BigDecimal thirdSubsidy;

    /**
     * 第三方扣点额
     */
    @ApiModelProperty("第三方扣点额")
    private BigDecimal pointAmount;

    /**
     * 卡券号id
     */
    @ApiModelProperty("卡券号id")
    private String cardCode;

    /**
     * 卡券号物料编号
     */
    @ApiModelProperty("卡券号物料编号")
    private String cardItemNo;

    /**
     * 卡券折扣类型编码
     */
    @ApiModelProperty("卡券折扣类型编码")
    private String cardDiscountTypeCode;

    /**
     * 折扣金额
     */
    @ApiModelProperty("折扣金额")
    private BigDecimal discountAmount;

    /**
     * 客户支付快递费用
     */
    @ApiModelProperty("客户支付快递费用")
    private BigDecimal postage;

    /**
     * 旺店通O2O销售订单编码
     */
    @ApiModelProperty("旺店通O2O销售订单编码")
    private String wdtOrderCode;
    /**
     * 商家支付快递费用
     */
    @ApiModelProperty("商家支付快递费用")
    private BigDecimal postFee;
    /**
     * 餐盒费
     */
    @ApiModelProperty("餐盒费")
    private BigDecimal packageFee;
    /**
     * 商家承担活动金额
     */
    @ApiModelProperty("商家承担活动金额")
    private BigDecimal specialDiscount;
    /**
     * 卡券类型
     */
    @ApiModelProperty("卡券类型")
    private String cardType;

    /**
     * The getters return the stored references as they are, including null. equals, hashCode and
     * toString go through these getters rather than the fields, so a subclass that overrides a
     * getter also changes what those three methods compare, hash and print.
     */
    public Long getId() {
        return this.id;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getPayTypeCode() {
        return this.payTypeCode;
    }

    public BigDecimal getPayAmount() {
        return this.payAmount;
    }

    public BigDecimal getThirdDiscount() {
        return this.thirdDiscount;
    }

    public BigDecimal getThirdSubsidy() {
        return this.thirdSubsidy;
    }

    public BigDecimal getPointAmount() {
        return this.pointAmount;
    }

    public String getCardCode() {
        return this.cardCode;
    }

    public String getCardItemNo() {
        return this.cardItemNo;
    }

    public String getCardDiscountTypeCode() {
        return this.cardDiscountTypeCode;
    }

    public BigDecimal getDiscountAmount() {
        return this.discountAmount;
    }

    public BigDecimal getPostage() {
        return this.postage;
    }

    public String getWdtOrderCode() {
        return this.wdtOrderCode;
    }

    public BigDecimal getPostFee() {
        return this.postFee;
    }

    public BigDecimal getPackageFee() {
        return this.packageFee;
    }

    public BigDecimal getSpecialDiscount() {
        return this.specialDiscount;
    }

    public String getCardType() {
        return this.cardType;
    }

    /**
     * The setters store the argument as given, with no null, sign or format check, so negative
     * amounts or empty codes are accepted. BigDecimal, String and Long are immutable, so sharing
     * the caller's reference cannot let later changes leak in.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPayTypeCode(final String payTypeCode) {
        this.payTypeCode = payTypeCode;
    }

    public void setPayAmount(final BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public void setThirdDiscount(final BigDecimal thirdDiscount) {
        this.thirdDiscount = thirdDiscount;
    }

    public void setThirdSubsidy(final BigDecimal thirdSubsidy) {
        this.thirdSubsidy = thirdSubsidy;
    }

    public void setPointAmount(final BigDecimal pointAmount) {
        this.pointAmount = pointAmount;
    }

    public void setCardCode(final String cardCode) {
        this.cardCode = cardCode;
    }

    public void setCardItemNo(final String cardItemNo) {
        this.cardItemNo = cardItemNo;
    }

    public void setCardDiscountTypeCode(final String cardDiscountTypeCode) {
        this.cardDiscountTypeCode = cardDiscountTypeCode;
    }

    public void setDiscountAmount(final BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setPostage(final BigDecimal postage) {
        this.postage = postage;
    }

    public void setWdtOrderCode(final String wdtOrderCode) {
        this.wdtOrderCode = wdtOrderCode;
    }

    public void setPostFee(final BigDecimal postFee) {
        this.postFee = postFee;
    }

    public void setPackageFee(final BigDecimal packageFee) {
        this.packageFee = packageFee;
    }

    public void setSpecialDiscount(final BigDecimal specialDiscount) {
        this.specialDiscount = specialDiscount;
    }

    public void setCardType(final String cardType) {
        this.cardType = cardType;
    }

    /**
     * Value equality over all seventeen fields. It returns true early on identity, false for null
     * or a foreign type, asks canEqual so subclasses stay symmetric, then runs one labeled block
     * per field and returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, so the field checks are skipped.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without any
        // null-pointer risk.
        if (!(o instanceof HPayInfoRpcDTO)) {
            return false;
        }
        final HPayInfoRpcDTO other = (HPayInfoRpcDTO) o;
        // The other object's canEqual is called, not this one's. If a subclass overrides canEqual
        // to accept only its own type, then base.equals(sub) and sub.equals(base) are both false,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each labeled block breaks out when both values are null or when they are equal;
        // otherwise control falls through to return false. For example, this id null and other id
        // 7 skips both breaks and returns false, while both null breaks at once.
        idCheck: {
            if (this$id == null) {
                if (other$id == null) {
                    break idCheck;
                }
            } else if (this$id.equals(other$id)) {
                break idCheck;
            }
            return false;
        }
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        orderNoCheck: {
            if (this$orderNo == null) {
                if (other$orderNo == null) {
                    break orderNoCheck;
                }
            } else if (this$orderNo.equals(other$orderNo)) {
                break orderNoCheck;
            }
            return false;
        }
        final Object this$payTypeCode = this.getPayTypeCode();
        final Object other$payTypeCode = other.getPayTypeCode();
        payTypeCodeCheck: {
            if (this$payTypeCode == null) {
                if (other$payTypeCode == null) {
                    break payTypeCodeCheck;
                }
            } else if (this$payTypeCode.equals(other$payTypeCode)) {
                break payTypeCodeCheck;
            }
            return false;
        }
        // BigDecimal.equals also compares scale, so a payAmount of 10.0 and one of 10.00 are
        // unequal here even though compareTo gives 0. The same holds for every other BigDecimal
        // field below.
        final Object this$payAmount = this.getPayAmount();
        final Object other$payAmount = other.getPayAmount();
        payAmountCheck: {
            if (this$payAmount == null) {
                if (other$payAmount == null) {
                    break payAmountCheck;
                }
            } else if (this$payAmount.equals(other$payAmount)) {
                break payAmountCheck;
            }
            return false;
        }
        final Object this$thirdDiscount = this.getThirdDiscount();
        final Object other$thirdDiscount = other.getThirdDiscount();
        thirdDiscountCheck: {
            if (this$thirdDiscount == null) {
                if (other$thirdDiscount == null) {
                    break thirdDiscountCheck;
                }
            } else if (this$thirdDiscount.equals(other$thirdDiscount)) {
                break thirdDiscountCheck;
            }
            return false;
        }
        final Object this$thirdSubsidy = this.getThirdSubsidy();
        final Object other$thirdSubsidy = other.getThirdSubsidy();
        thirdSubsidyCheck: {
            if (this$thirdSubsidy == null) {
                if (other$thirdSubsidy == null) {
                    break thirdSubsidyCheck;
                }
            } else if (this$thirdSubsidy.equals(other$thirdSubsidy)) {
                break thirdSubsidyCheck;
            }
            return false;
        }
        final Object this$pointAmount = this.getPointAmount();
        final Object other$pointAmount = other.getPointAmount();
        pointAmountCheck: {
            if (this$pointAmount == null) {
                if (other$pointAmount == null) {
                    break pointAmountCheck;
                }
            } else if (this$pointAmount.equals(other$pointAmount)) {
                break pointAmountCheck;
            }
            return false;
        }
        final Object this$cardCode = this.getCardCode();
        final Object other$cardCode = other.getCardCode();
        cardCodeCheck: {
            if (this$cardCode == null) {
                if (other$cardCode == null) {
                    break cardCodeCheck;
                }
            } else if (this$cardCode.equals(other$cardCode)) {
                break cardCodeCheck;
            }
            return false;
        }
        final Object this$cardItemNo = this.getCardItemNo();
        final Object other$cardItemNo = other.getCardItemNo();
        cardItemNoCheck: {
            if (this$cardItemNo == null) {
                if (other$cardItemNo == null) {
                    break cardItemNoCheck;
                }
            } else if (this$cardItemNo.equals(other$cardItemNo)) {
                break cardItemNoCheck;
            }
            return false;
        }
        final Object this$cardDiscountTypeCode = this.getCardDiscountTypeCode();
        final Object other$cardDiscountTypeCode = other.getCardDiscountTypeCode();
        cardDiscountTypeCodeCheck: {
            if (this$cardDiscountTypeCode == null) {
                if (other$cardDiscountTypeCode == null) {
                    break cardDiscountTypeCodeCheck;
                }
            } else if (this$cardDiscountTypeCode.equals(other$cardDiscountTypeCode)) {
                break cardDiscountTypeCodeCheck;
            }
            return false;
        }
        final Object this$discountAmount = this.getDiscountAmount();
        final Object other$discountAmount = other.getDiscountAmount();
        discountAmountCheck: {
            if (this$discountAmount == null) {
                if (other$discountAmount == null) {
                    break discountAmountCheck;
                }
            } else if (this$discountAmount.equals(other$discountAmount)) {
                break discountAmountCheck;
            }
            return false;
        }
        final Object this$postage = this.getPostage();
        final Object other$postage = other.getPostage();
        postageCheck: {
            if (this$postage == null) {
                if (other$postage == null) {
                    break postageCheck;
                }
            } else if (this$postage.equals(other$postage)) {
                break postageCheck;
            }
            return false;
        }
        // The remaining checks follow the same null-safe pattern, in declaration order, for the
        // last fields through cardType.
        final Object this$wdtOrderCode = this.getWdtOrderCode();
        final Object other$wdtOrderCode = other.getWdtOrderCode();
        wdtOrderCodeCheck: {
            if (this$wdtOrderCode == null) {
                if (other$wdtOrderCode == null) {
                    break wdtOrderCodeCheck;
                }
            } else if (this$wdtOrderCode.equals(other$wdtOrderCode)) {
                break wdtOrderCodeCheck;
            }
            return false;
        }
        final Object this$postFee = this.getPostFee();
        final Object other$postFee = other.getPostFee();
        postFeeCheck: {
            if (this$postFee == null) {
                if (other$postFee == null) {
                    break postFeeCheck;
                }
            } else if (this$postFee.equals(other$postFee)) {
                break postFeeCheck;
            }
            return false;
        }
        final Object this$packageFee = this.getPackageFee();
        final Object other$packageFee = other.getPackageFee();
        packageFeeCheck: {
            if (this$packageFee == null) {
                if (other$packageFee == null) {
                    break packageFeeCheck;
                }
            } else if (this$packageFee.equals(other$packageFee)) {
                break packageFeeCheck;
            }
            return false;
        }
        final Object this$specialDiscount = this.getSpecialDiscount();
        final Object other$specialDiscount = other.getSpecialDiscount();
        specialDiscountCheck: {
            if (this$specialDiscount == null) {
                if (other$specialDiscount == null) {
                    break specialDiscountCheck;
                }
            } else if (this$specialDiscount.equals(other$specialDiscount)) {
                break specialDiscountCheck;
            }
            return false;
        }
        final Object this$cardType = this.getCardType();
        final Object other$cardType = other.getCardType();
        cardTypeCheck: {
            if (this$cardType == null) {
                if (other$cardType == null) {
                    break cardTypeCheck;
                }
            } else if (this$cardType.equals(other$cardType)) {
                break cardTypeCheck;
            }
            return false;
        }
        // Reached only when every one of the seventeen labeled blocks broke out, meaning each pair
        // of fields was both null or equal.
        return true;
    }

    /**
     * Hook used by equals on the other object. It accepts this class and any subclass, and a
     * subclass that adds its own fields overrides it to narrow that.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HPayInfoRpcDTO;
    }

    /**
     * Built from the same seventeen getters that equals compares, so two equal instances always
     * produce the same hash, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null,
        // so the order of the fields affects the outcome. With id 5 (Long hash 5) the result is
        // 1*59+5=64. A null orderNo then gives 64*59+43=3819. Int overflow in later steps wraps
        // around silently, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + (($orderNo == null) ? 43 : $orderNo.hashCode());
        final Object $payTypeCode = this.getPayTypeCode();
        result = result * PRIME + (($payTypeCode == null) ? 43 : $payTypeCode.hashCode());
        final Object $payAmount = this.getPayAmount();
        // BigDecimal.hashCode depends on scale as well as value, matching equals: 10.0 and 10.00
        // usually hash differently.
        result = result * PRIME + (($payAmount == null) ? 43 : $payAmount.hashCode());
        final Object $thirdDiscount = this.getThirdDiscount();
        result = result * PRIME + (($thirdDiscount == null) ? 43 : $thirdDiscount.hashCode());
        final Object $thirdSubsidy = this.getThirdSubsidy();
        result = result * PRIME + (($thirdSubsidy == null) ? 43 : $thirdSubsidy.hashCode());
        final Object $pointAmount = this.getPointAmount();
        result = result * PRIME + (($pointAmount == null) ? 43 : $pointAmount.hashCode());
        final Object $cardCode = this.getCardCode();
        result = result * PRIME + (($cardCode == null) ? 43 : $cardCode.hashCode());
        final Object $cardItemNo = this.getCardItemNo();
        result = result * PRIME + (($cardItemNo == null) ? 43 : $cardItemNo.hashCode());
        final Object $cardDiscountTypeCode = this.getCardDiscountTypeCode();
        result = result * PRIME + (($cardDiscountTypeCode == null) ? 43 : $cardDiscountTypeCode.hashCode());
        final Object $discountAmount = this.getDiscountAmount();
        result = result * PRIME + (($discountAmount == null) ? 43 : $discountAmount.hashCode());
        final Object $postage = this.getPostage();
        result = result * PRIME + (($postage == null) ? 43 : $postage.hashCode());
        final Object $wdtOrderCode = this.getWdtOrderCode();
        result = result * PRIME + (($wdtOrderCode == null) ? 43 : $wdtOrderCode.hashCode());
        final Object $postFee = this.getPostFee();
        result = result * PRIME + (($postFee == null) ? 43 : $postFee.hashCode());
        final Object $packageFee = this.getPackageFee();
        result = result * PRIME + (($packageFee == null) ? 43 : $packageFee.hashCode());
        final Object $specialDiscount = this.getSpecialDiscount();
        result = result * PRIME + (($specialDiscount == null) ? 43 : $specialDiscount.hashCode());
        final Object $cardType = this.getCardType();
        result = result * PRIME + (($cardType == null) ? 43 : $cardType.hashCode());
        return result;
    }

    /**
     * Prints the class name and every field as name=value, in declaration order. Null fields print
     * as "null", and BigDecimal values print through their own toString, which can use exponent
     * notation for some scales.
     */
    @Override
    public String toString() {
        return "HPayInfoRpcDTO(id=" + this.getId() + ", orderNo=" + this.getOrderNo() + ", payTypeCode=" + this.getPayTypeCode() + ", payAmount=" + this.getPayAmount() + ", thirdDiscount=" + this.getThirdDiscount() + ", thirdSubsidy=" + this.getThirdSubsidy() + ", pointAmount=" + this.getPointAmount() + ", cardCode=" + this.getCardCode() + ", cardItemNo=" + this.getCardItemNo() + ", cardDiscountTypeCode=" + this.getCardDiscountTypeCode() + ", discountAmount=" + this.getDiscountAmount() + ", postage=" + this.getPostage() + ", wdtOrderCode=" + this.getWdtOrderCode() + ", postFee=" + this.getPostFee() + ", packageFee=" + this.getPackageFee() + ", specialDiscount=" + this.getSpecialDiscount() + ", cardType=" + this.getCardType() + ")";
    }
}
