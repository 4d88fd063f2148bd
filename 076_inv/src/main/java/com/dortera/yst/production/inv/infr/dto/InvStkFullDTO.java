/*
 * Holds one stock record together with its item, warehouse, partner, supplier, packaging, lot and
 * source-document details, as a mutable bean with one plain getter and setter per field. Jackson
 * reads and writes it through these accessors and writes most ID fields as JSON strings, while the
 * Swagger annotations document each property. equals and hashCode first consult BaseModelVO and
 * then cover every instance field declared here in one shared order, and toString prints them all,
 * so a field added or removed must be reflected in all three. No method derives, checks or
 * reconciles one quantity against another; each value is exactly what a caller last set.
 */
package com.dortera.yst.production.inv.infr.dto;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Extends BaseModelVO and overrides its accessors for id, creator, createUserId, createTime,
 * secBuId, secUserId and secOuId, so those values live in this class's own fields. With no
 * explicit constructor, Java supplies the no-arg one that Jackson and similar bean tools need, and
 * every field starts as null. That includes the numeric quantities, so callers must handle null
 * separately from zero.
 */
public class InvStkFullDTO extends BaseModelVO implements Serializable {

    /**
     * Java serialization compares this value when reading a stream back. Keep it unchanged while
     * the serialized shape stays compatible. A different value makes bytes written under the old
     * one fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3701539560410913611L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so 1234567890123456789 goes out as
     * "1234567890123456789". JavaScript clients hold numbers as doubles, which are exact only up
     * to 2^53, so the quoted form keeps every digit. With Jackson's default coercion settings, a
     * quoted number is still accepted on the way back in.
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**
     * Gets the same quoted-string JSON treatment as id. This applies to every Long here that
     * carries the annotation: id, ouId, variId, itemId, whId, createUserId and the three sec* IDs.
     * buId and the four source-document IDs have no such annotation and go out as plain JSON
     * numbers.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;
    /**
     * Nothing in this class ties ouCode or ouName to ouId. The caller is responsible for filling
     * all three from the same company record. Both strings take part in equals and hashCode like
     * any other field.
     */
    private String ouCode;
    private String ouName;

    /**
     * Written as a JSON string like the other annotated IDs. It is an independent field: no other
     * field or method in this class reads it.
     */
    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long variId;

    /**
     * itemId, itemCode, itemName and itemCateCode are separate copies filled by the caller.
     * Changing one through its setter leaves the others as they were, so a partial update can
     * leave them describing different items.
     */
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "品项名称")
    private String itemName;

    /**
     * Holds a single category code as a String. itemCatePathName, further down, carries the same
     * Swagger label but holds a List of path names; the two are set independently.
     */
    @ApiModelProperty(value = "品类")
    private String itemCateCode;

    /**
     * A whole number of days, nullable like every wrapper here. untilExpireDays is a separate
     * field, and nothing in this class derives one from the other or from inDate.
     */
    @ApiModelProperty(value = "保质期天数")
    private Integer expireDays;

    /**
     * Written as a quoted string in JSON. whName, whType, whTypeName and whCode are separate
     * strings the caller must keep consistent with this ID.
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    /**
     * Stores a code from the list named in the Swagger text. whTypeName is meant to carry its
     * display text, but no method here fills one from the other.
     */
    @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
    private String whType;

      /**
       * Display text that accompanies whType. It is compared in equals like any other field, so
       * two records that differ only in this label are not equal.
       */
      @ApiModelProperty(value = "仓库类型名称")
      private String whTypeName;

      /**
       * A plain string set only through setWhCode. It is independent of whId and whName.
       */
      @ApiModelProperty(value = "仓库类型编码")
  private String whCode;

    /**
     * deter1 through deter8 are generic string slots. Only deter1 to deter3 have a described
     * meaning in their Swagger text; deter4 to deter8 are declared much further down, without the
     * private modifier. All eight are compared in equals and hashed in hashCode as exact,
     * case-sensitive strings.
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    /**
     * Display name stored beside the deter2 code. Keeping the two aligned is the caller's job.
     */
    @ApiModelProperty(value = "功能区名称（暂时使用）")
    private String deter2Name;

    /**
     * A separate string describing the deter2 value. It is compared in equals and hashed like the
     * rest.
     */
    @ApiModelProperty(value = "功能区类型")
    private String deter2Type;

    @ApiModelProperty(value = "客户标识")
    private String deter3;

    /**
     * BigDecimal keeps quantities exact, but its equals also compares scale. An ohQty of 10 and
     * one of 10.00 therefore make two otherwise identical DTOs unequal, with different hash codes.
     * Normalise the scale before comparing if numeric equality is wanted.
     */
    @ApiModelProperty(value = "现有量")
    private BigDecimal ohQty;

    /**
     * A second on-hand figure, stored and compared independently of ohQty. Nothing here converts
     * between the two.
     */
    @ApiModelProperty(value = "现有量2")
    private BigDecimal ohQty2;

    /**
     * rsvQty, rsvQty2 and rsvQty4 are declared here, while rsvQty3 sits near the end of the field
     * list. All four are independent BigDecimals, and none is summed into avalQty by this class.
     */
    @ApiModelProperty(value = "SO硬承诺量 SO已配货")
    private BigDecimal rsvQty;

    @ApiModelProperty(value = "RO预留量 未配货的可用预留量")
    private BigDecimal rsvQty2;

    @ApiModelProperty(value = "预留量4")
    private BigDecimal rsvQty4;

    /**
     * lockQty through lockQty4 are four unrelated BigDecimal slots. Each is compared by
     * BigDecimal.equals, so scale matters, and a null slot only matches another null.
     */
    @ApiModelProperty(value = "锁定量 因各种原因锁定的量，如低于成本时防止过量销售，或是调拨中，或是做为活动预留，或是因不良、损坏")
    private BigDecimal lockQty;

    @ApiModelProperty(value = "锁定量2")
    private BigDecimal lockQty2;

    @ApiModelProperty(value = "锁定量3")
    private BigDecimal lockQty3;

    @ApiModelProperty(value = "锁定量4")
    private BigDecimal lockQty4;

    /**
     * owQty through owQty4 are stored exactly as set. No method adds them to any other quantity.
     */
    @ApiModelProperty(value = "在途量")
    private BigDecimal owQty;

    @ApiModelProperty(value = "在途量2")
    private BigDecimal owQty2;

    @ApiModelProperty(value = "在途量3")
    private BigDecimal owQty3;

    @ApiModelProperty(value = "在途量4")
    private BigDecimal owQty4;

    /**
     * Only stores a value. The Swagger text gives the usual formula on hand minus reserved minus
     * locked plus in transit, for example 100 - 20 - 5 + 10 = 85, but nothing in this class
     * applies it. Changing ohQty, rsvQty, lockQty or owQty leaves this field stale until a caller
     * sets it again.
     */
    @ApiModelProperty(value = "可用量 根据本行适用策略计算的速取数，策略如现有量-预留量-锁定量+在途量=可用量")
    private BigDecimal avalQty;

    /**
     * An independent second available figure. Like avalQty, it is never recomputed here.
     */
    @ApiModelProperty(value = "可用量2")
    private BigDecimal avalQty2;

    /**
     * An exact BigDecimal amount. An amt of 5.0 and one of 5.00 make two DTOs unequal, because
     * BigDecimal.equals and hashCode both depend on scale.
     */
    @ApiModelProperty(value = "金额")
    private BigDecimal amt;

    /**
     * uom, uomName and uom2 are plain strings. Nothing here converts quantities between units;
     * that is left to whoever reads uomRatio.
     */
    @ApiModelProperty(value = "单位")
    private String uom;

    @ApiModelProperty(value = "单位名称")
    private String uomName;

    @ApiModelProperty(value = "单位2")
    private String uom2;

    /**
     * uomRatio is a BigDecimal while uomRatio2 below is a Double, so the two ratios follow
     * different equality rules. BigDecimal compares value and scale; Double compares exact binary
     * values.
     */
    @ApiModelProperty(value = "单位转换率")
    private BigDecimal uomRatio;

    /**
     * Double.equals compares exact bit patterns. A ratio computed as 0.1 + 0.2 is
     * 0.30000000000000004 and does not equal a stored 0.3. It also treats NaN as equal to NaN and
     * 0.0 as different from -0.0.
     */
    @ApiModelProperty(value = "单位转换率2")
    private Double uomRatio2;


    /**
     * The getter is named getPCode. Under Jackson's default bean naming, leading capitals are
     * lower-cased, so the JSON property becomes pcode rather than pCode. The same applies to
     * pName, pType and pTypeName unless the mapper is configured otherwise.
     */
    @ApiModelProperty(value = "库存合作伙伴编码")
    private String pCode;

    @ApiModelProperty(value = "库存合作伙伴名称")
    private String pName;

    /**
     * pType carries the SysCode annotation in addition to its Swagger text. pTypeName is a
     * separate field that no method in this class fills from it.
     */
    @ApiModelProperty(value = "库存合作伙伴类型")
    @SysCode(sys = "yst-inv", mod = "PARTNER_TYPE")
    private String pType;

    @ApiModelProperty(value = "库存合作伙伴类型名称")
    private String pTypeName;

    /**
     * brand and brandName are set independently. brandName has no Swagger description but is
     * serialized and compared like every other field.
     */
    @ApiModelProperty(value = "品牌")
    private String brand;

    private String brandName;

    /**
     * suppCode and suppName are independent strings. Both are part of equals and hashCode.
     */
    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    /**
     * packageSpec and barCode are free strings. barCode is compared case-sensitively and exactly,
     * so leading zeros or spaces make two records unequal.
     */
    @ApiModelProperty(value = "包装规格")
    private String packageSpec;

    @ApiModelProperty(value = "商品SKU条码")
    private String barCode;

    /**
     * itemType and itemTypeName have no access modifier, as do most fields declared after limit3.
     * Code in the same package can read and write them directly. That behaves the same as the
     * setters, which only assign.
     */
    @ApiModelProperty(value = "品项类型 [UDC]ITM:ITEM_TYPE")
    String itemType;
    String itemTypeName;

    /**
     * stkWeight and stkVolume are Doubles, while volume, netWeight, grossWeight and weight further
     * down are BigDecimals. Each pair is stored and compared independently, and no value here is
     * derived from another.
     */
    @ApiModelProperty(value = "库存总重")
    private Double stkWeight;


    @ApiModelProperty(value = "库存总体积")
    private Double stkVolume;

    /**
     * The four package dimensions are Floats, which hold about seven significant digits.
     * Float.equals compares bit patterns, so 0.0f and -0.0f differ while NaN equals NaN.
     */
    @ApiModelProperty(value = "箱毛重")
    private Float pkgGrossWeight;


    @ApiModelProperty(value = "箱高")
    private Float pkgHeight;


    @ApiModelProperty(value = "箱宽")
    private Float pkgWidth;

    @ApiModelProperty(value = "箱长")
    private Float pkgLength;


    /**
     * A plain string, compared in equals and hashed like the others. It is unrelated to whPosi and
     * whLoc as far as this class is concerned.
     */
    @ApiModelProperty(value = "货架")
    private String goodShelve;

    /**
     * Backs the overridden getCreator and setCreator, so BaseModelVO callers read and write this
     * field.
     */
    @ApiModelProperty(value = "创建人")
    private String creator;

    /**
     * Written as a quoted JSON string. It backs the overridden getCreateUserId and
     * setCreateUserId.
     */
    @ApiModelProperty(value = "创建人")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long createUserId;

    /**
     * LocalDateTime has no zone or offset. equals compares date and time down to the nanosecond,
     * so a value with truncated fractions is a different value.
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    /**
     * Holds whatever List the caller passes in, without copying it. List equality is
     * element-by-element and order-sensitive, so the same names in another order make two DTOs
     * unequal.
     */
    @ApiModelProperty(value = "品类")
    private List<String> itemCatePathName;

    /**
     * secBuId, secUserId and secOuId are quoted-string Longs backing overridden BaseModelVO
     * accessors. Each takes part in equals and hashCode here as well.
     */
    @ApiModelProperty(value = "权限id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long secBuId;

    @ApiModelProperty(value = "数据归属账号id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long secUserId;

    @ApiModelProperty(value = "数据归属公司id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long secOuId;

    /**
     * whPosi and whLoc are two separate location strings. Nothing here relates them to each other
     * or to whId.
     */
    @ApiModelProperty(value = "货位")
    private String whPosi;

    /**
     * limit1 to limit3 are free string slots with no further meaning shown here. Each is compared
     * exactly in equals.
     */
    @ApiModelProperty(value = "limit1")
    private String limit1;

    @ApiModelProperty(value = "limit2")
    private String limit2;

    @ApiModelProperty(value = "limit3")
    private String limit3;

    /**
     * Has no ToStringSerializer, so unlike the other annotated IDs it is written as a plain JSON
     * number. Its access is package-private.
     */
    @ApiModelProperty(value = "BUID")
    Long buId;

    @ApiModelProperty(value = "限定4")
    String deter4;

    @ApiModelProperty(value = "限定5")
    String deter5;

    @ApiModelProperty(value = "限定6")
    String deter6;

    @ApiModelProperty(value = "限定7")
    String deter7;

    @ApiModelProperty(value = "限定8")
    String deter8;

    @ApiModelProperty(value = "库位")
    String whLoc;

    /**
     * lotNo and snNo are exact strings. A null lot and an empty lot are different values in equals
     * and hashCode.
     */
    @ApiModelProperty(value = "批次号")
    String lotNo;

    @ApiModelProperty(value = "序列号")
    String snNo;

    /**
     * Stored as given. No method here uses it to compute untilExpireDays or fressType.
     */
    @ApiModelProperty(value = "入库日期")
    LocalDateTime inDate;

    /**
     * Per its Swagger text, this is refreshed daily by some other process. This class only stores
     * the latest value and compares it as an Integer.
     */
    @ApiModelProperty(value = "剩余效期天数 每天自动计算")
    Integer untilExpireDays;

    /**
     * A code from the list named in the Swagger text. Like untilExpireDays, it is described as
     * refreshed daily elsewhere and is only held here.
     */
    @ApiModelProperty(value = "新鲜度 每天自动计算。[UDC]COM:FRESS_TYPE")
    String fressType;

    /**
     * Declared apart from rsvQty, rsvQty2 and rsvQty4, but compared and hashed the same way: as a
     * BigDecimal, with scale significant.
     */
    @ApiModelProperty(value = "预留量3")
    BigDecimal rsvQty3;

    /**
     * volume, netWeight, grossWeight and weight are BigDecimals. weightUomCode and weightRatio
     * describe their unit, but no conversion is applied in this class.
     */
    @ApiModelProperty(value = "体积")
    BigDecimal volume;

    @ApiModelProperty(value = "净重")
    BigDecimal netWeight;

    @ApiModelProperty(value = "毛重")
    BigDecimal grossWeight;

    @ApiModelProperty(value = "重量")
    BigDecimal weight;

    @ApiModelProperty(value = "重量单位")
    String weightUomCode;

    /**
     * A Double, so equality is exact on the binary value. It is compared among the numeric fields
     * early in equals.
     */
    @ApiModelProperty(value = "重量转换率")
    Double weightRatio;

    /**
     * stkDesc and stkDesc2 are free-text strings stored as given.
     */
    @ApiModelProperty(value = "库存描述")
    String stkDesc;

    @ApiModelProperty(value = "库存描述2")
    String stkDesc2;

    /**
     * Two sets of source-document references: class, header ID and detail ID. The Long IDs carry
     * no ToStringSerializer and go to JSON as plain numbers.
     */
    @ApiModelProperty(value = "来源单据类别")
    String srcDocCls;

    @ApiModelProperty(value = "来源单据ID")
    Long srcDocId;

    @ApiModelProperty(value = "来源单据明细ID")
    Long srcDocDid;

    @ApiModelProperty(value = "来源单据类别2")
    String srcDocCls2;

    @ApiModelProperty(value = "来源单据ID2")
    Long srcDocId2;

    @ApiModelProperty(value = "来源单据明细ID2")
    Long srcDocDid2;

    /**
     * es1 to es5 are opaque string slots, each compared exactly in equals and hashed in hashCode.
     */
    @ApiModelProperty(value = "ES1")
    String es1;

    @ApiModelProperty(value = "ES2")
    String es2;

    @ApiModelProperty(value = "ES3")
    String es3;

    @ApiModelProperty(value = "ES4")
    String es4;

    @ApiModelProperty(value = "ES5")
    String es5;

    /**
     * Overrides BaseModelVO's getter, so code that only knows the base type still reads this
     * class's id field.
     */
    @Override
    public Long getId() {
        return id;
    }

    public Long getOuId() {
        return ouId;
    }

    public String getOuCode() {
        return ouCode;
    }

    public String getOuName() {
        return ouName;
    }

    public Long getVariId() {
        return variId;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemCateCode() {
        return itemCateCode;
    }

    public Integer getExpireDays() {
        return expireDays;
    }

    public Long getWhId() {
        return whId;
    }

    public String getWhName() {
        return whName;
    }

    public String getWhType() {
        return whType;
    }

    public String getWhTypeName() {
        return whTypeName;
    }

    public String getWhCode() {
        return whCode;
    }

    public String getDeter1() {
        return deter1;
    }

    public String getDeter2() {
        return deter2;
    }

    public String getDeter2Name() {
        return deter2Name;
    }

    public String getDeter2Type() {
        return deter2Type;
    }

    public String getDeter3() {
        return deter3;
    }

    public BigDecimal getOhQty() {
        return ohQty;
    }

    public BigDecimal getOhQty2() {
        return ohQty2;
    }

    public BigDecimal getRsvQty() {
        return rsvQty;
    }

    public BigDecimal getRsvQty2() {
        return rsvQty2;
    }

    public BigDecimal getRsvQty4() {
        return rsvQty4;
    }

    public BigDecimal getLockQty() {
        return lockQty;
    }

    public BigDecimal getLockQty2() {
        return lockQty2;
    }

    public BigDecimal getLockQty3() {
        return lockQty3;
    }

    public BigDecimal getLockQty4() {
        return lockQty4;
    }

    public BigDecimal getOwQty() {
        return owQty;
    }

    public BigDecimal getOwQty2() {
        return owQty2;
    }

    public BigDecimal getOwQty3() {
        return owQty3;
    }

    public BigDecimal getOwQty4() {
        return owQty4;
    }

    /**
     * Returns the stored value as set. It is not recalculated from the on-hand, reserved, locked
     * or in-transit figures.
     */
    public BigDecimal getAvalQty() {
        return avalQty;
    }

    public BigDecimal getAvalQty2() {
        return avalQty2;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public String getUom() {
        return uom;
    }

    public String getUomName() {
        return uomName;
    }

    public String getUom2() {
        return uom2;
    }

    public BigDecimal getUomRatio() {
        return uomRatio;
    }

    public Double getUomRatio2() {
        return uomRatio2;
    }

    /**
     * Jackson derives the JSON property name from this getter. By default it lower-cases the
     * leading capitals, giving pcode.
     */
    public String getPCode() {
        return pCode;
    }

    public String getPName() {
        return pName;
    }

    public String getPType() {
        return pType;
    }

    public String getPTypeName() {
        return pTypeName;
    }

    public String getBrand() {
        return brand;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getSuppCode() {
        return suppCode;
    }

    public String getSuppName() {
        return suppName;
    }

    public String getPackageSpec() {
        return packageSpec;
    }

    public String getBarCode() {
        return barCode;
    }

    public String getItemType() {
        return itemType;
    }

    public String getItemTypeName() {
        return itemTypeName;
    }

    public Double getStkWeight() {
        return stkWeight;
    }

    public Double getStkVolume() {
        return stkVolume;
    }

    public Float getPkgGrossWeight() {
        return pkgGrossWeight;
    }

    public Float getPkgHeight() {
        return pkgHeight;
    }

    public Float getPkgWidth() {
        return pkgWidth;
    }

    public Float getPkgLength() {
        return pkgLength;
    }

    public String getGoodShelve() {
        return goodShelve;
    }

    /**
     * Overrides the base getter. creator is included in this class's equals and hashCode, on top
     * of whatever BaseModelVO compares.
     */
    @Override
    public String getCreator() {
        return creator;
    }

    @Override
    public Long getCreateUserId() {
        return createUserId;
    }

    @Override
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * Returns the stored list reference itself. A caller that adds or removes elements changes
     * this DTO and its hashCode, which matters if the DTO is already a key in a HashMap or an
     * element of a HashSet.
     */
    public List<String> getItemCatePathName() {
        return itemCatePathName;
    }

    /**
     * Overrides the base getter with this class's own field. equals and hashCode reach the value
     * through the getter.
     */
    @Override
    public Long getSecBuId() {
        return secBuId;
    }

    @Override
    public Long getSecUserId() {
        return secUserId;
    }

    @Override
    public Long getSecOuId() {
        return secOuId;
    }

    public String getWhPosi() {
        return whPosi;
    }

    public String getLimit1() {
        return limit1;
    }

    public String getLimit2() {
        return limit2;
    }

    public String getLimit3() {
        return limit3;
    }

    /**
     * A package-private field behind a public getter. The getter returns the Long exactly as
     * stored, possibly null.
     */
    public Long getBuId() {
        return buId;
    }

    public String getDeter4() {
        return deter4;
    }

    public String getDeter5() {
        return deter5;
    }

    public String getDeter6() {
        return deter6;
    }

    public String getDeter7() {
        return deter7;
    }

    public String getDeter8() {
        return deter8;
    }

    public String getWhLoc() {
        return whLoc;
    }

    public String getLotNo() {
        return lotNo;
    }

    public String getSnNo() {
        return snNo;
    }

    public LocalDateTime getInDate() {
        return inDate;
    }

    public Integer getUntilExpireDays() {
        return untilExpireDays;
    }

    public String getFressType() {
        return fressType;
    }

    public BigDecimal getRsvQty3() {
        return rsvQty3;
    }

    public BigDecimal getVolume() {
        return volume;
    }

    public BigDecimal getNetWeight() {
        return netWeight;
    }

    public BigDecimal getGrossWeight() {
        return grossWeight;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public String getWeightUomCode() {
        return weightUomCode;
    }

    public Double getWeightRatio() {
        return weightRatio;
    }

    public String getStkDesc() {
        return stkDesc;
    }

    public String getStkDesc2() {
        return stkDesc2;
    }

    public String getSrcDocCls() {
        return srcDocCls;
    }

    public Long getSrcDocId() {
        return srcDocId;
    }

    public Long getSrcDocDid() {
        return srcDocDid;
    }

    public String getSrcDocCls2() {
        return srcDocCls2;
    }

    public Long getSrcDocId2() {
        return srcDocId2;
    }

    public Long getSrcDocDid2() {
        return srcDocDid2;
    }

    public String getEs1() {
        return es1;
    }

    public String getEs2() {
        return es2;
    }

    public String getEs3() {
        return es3;
    }

    public String getEs4() {
        return es4;
    }

    public String getEs5() {
        return es5;
    }

    /**
     * Overrides BaseModelVO's setter so the value lands in this class's id field. Changing id
     * after insertion into a hash-based collection makes that entry unreachable, because hashCode
     * includes it.
     */
    @Override
    public void setId(final Long id) {
        this.id = id;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setVariId(final Long variId) {
        this.variId = variId;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setItemCateCode(final String itemCateCode) {
        this.itemCateCode = itemCateCode;
    }

    public void setExpireDays(final Integer expireDays) {
        this.expireDays = expireDays;
    }

    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setWhName(final String whName) {
        this.whName = whName;
    }

    public void setWhType(final String whType) {
        this.whType = whType;
    }

    public void setWhTypeName(final String whTypeName) {
        this.whTypeName = whTypeName;
    }

    public void setWhCode(final String whCode) {
        this.whCode = whCode;
    }

    public void setDeter1(final String deter1) {
        this.deter1 = deter1;
    }

    public void setDeter2(final String deter2) {
        this.deter2 = deter2;
    }

    public void setDeter2Name(final String deter2Name) {
        this.deter2Name = deter2Name;
    }

    public void setDeter2Type(final String deter2Type) {
        this.deter2Type = deter2Type;
    }

    public void setDeter3(final String deter3) {
        this.deter3 = deter3;
    }

    /**
     * Only assigns. avalQty keeps its old value, so a caller that relies on the available figure
     * must set it again after changing on-hand.
     */
    public void setOhQty(final BigDecimal ohQty) {
        this.ohQty = ohQty;
    }

    public void setOhQty2(final BigDecimal ohQty2) {
        this.ohQty2 = ohQty2;
    }

    public void setRsvQty(final BigDecimal rsvQty) {
        this.rsvQty = rsvQty;
    }

    public void setRsvQty2(final BigDecimal rsvQty2) {
        this.rsvQty2 = rsvQty2;
    }

    public void setRsvQty4(final BigDecimal rsvQty4) {
        this.rsvQty4 = rsvQty4;
    }

    public void setLockQty(final BigDecimal lockQty) {
        this.lockQty = lockQty;
    }

    public void setLockQty2(final BigDecimal lockQty2) {
        this.lockQty2 = lockQty2;
    }

    public void setLockQty3(final BigDecimal lockQty3) {
        this.lockQty3 = lockQty3;
    }

    public void setLockQty4(final BigDecimal lockQty4) {
        this.lockQty4 = lockQty4;
    }

    public void setOwQty(final BigDecimal owQty) {
        this.owQty = owQty;
    }

    public void setOwQty2(final BigDecimal owQty2) {
        this.owQty2 = owQty2;
    }

    public void setOwQty3(final BigDecimal owQty3) {
        this.owQty3 = owQty3;
    }

    public void setOwQty4(final BigDecimal owQty4) {
        this.owQty4 = owQty4;
    }

    /**
     * Stores the caller's figure without checking it against ohQty, rsvQty, lockQty or owQty. Any
     * consistency between them is the caller's responsibility.
     */
    public void setAvalQty(final BigDecimal avalQty) {
        this.avalQty = avalQty;
    }

    public void setAvalQty2(final BigDecimal avalQty2) {
        this.avalQty2 = avalQty2;
    }

    public void setAmt(final BigDecimal amt) {
        this.amt = amt;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setUomName(final String uomName) {
        this.uomName = uomName;
    }

    public void setUom2(final String uom2) {
        this.uom2 = uom2;
    }

    /**
     * Accepts any BigDecimal, including zero or a negative value. Nothing in this class validates
     * or uses the ratio.
     */
    public void setUomRatio(final BigDecimal uomRatio) {
        this.uomRatio = uomRatio;
    }

    public void setUomRatio2(final Double uomRatio2) {
        this.uomRatio2 = uomRatio2;
    }

    public void setPCode(final String pCode) {
        this.pCode = pCode;
    }

    public void setPName(final String pName) {
        this.pName = pName;
    }

    public void setPType(final String pType) {
        this.pType = pType;
    }

    public void setPTypeName(final String pTypeName) {
        this.pTypeName = pTypeName;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
    }

    public void setSuppName(final String suppName) {
        this.suppName = suppName;
    }

    public void setPackageSpec(final String packageSpec) {
        this.packageSpec = packageSpec;
    }

    public void setBarCode(final String barCode) {
        this.barCode = barCode;
    }

    public void setItemType(final String itemType) {
        this.itemType = itemType;
    }

    public void setItemTypeName(final String itemTypeName) {
        this.itemTypeName = itemTypeName;
    }

    public void setStkWeight(final Double stkWeight) {
        this.stkWeight = stkWeight;
    }

    public void setStkVolume(final Double stkVolume) {
        this.stkVolume = stkVolume;
    }

    public void setPkgGrossWeight(final Float pkgGrossWeight) {
        this.pkgGrossWeight = pkgGrossWeight;
    }

    public void setPkgHeight(final Float pkgHeight) {
        this.pkgHeight = pkgHeight;
    }

    public void setPkgWidth(final Float pkgWidth) {
        this.pkgWidth = pkgWidth;
    }

    public void setPkgLength(final Float pkgLength) {
        this.pkgLength = pkgLength;
    }

    public void setGoodShelve(final String goodShelve) {
        this.goodShelve = goodShelve;
    }

    /**
     * Overrides the base setter so this field receives the value.
     */
    @Override
    public void setCreator(final String creator) {
        this.creator = creator;
    }

    @Override
    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    @Override
    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }

    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list show through
     * getItemCatePathName and alter equals and hashCode results.
     */
    public void setItemCatePathName(final List<String> itemCatePathName) {
        this.itemCatePathName = itemCatePathName;
    }

    /**
     * Overrides the base setter. The three sec* setters all write this class's own fields.
     */
    @Override
    public void setSecBuId(final Long secBuId) {
        this.secBuId = secBuId;
    }

    @Override
    public void setSecUserId(final Long secUserId) {
        this.secUserId = secUserId;
    }

    @Override
    public void setSecOuId(final Long secOuId) {
        this.secOuId = secOuId;
    }

    public void setWhPosi(final String whPosi) {
        this.whPosi = whPosi;
    }

    public void setLimit1(final String limit1) {
        this.limit1 = limit1;
    }

    public void setLimit2(final String limit2) {
        this.limit2 = limit2;
    }

    public void setLimit3(final String limit3) {
        this.limit3 = limit3;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setDeter4(final String deter4) {
        this.deter4 = deter4;
    }

    public void setDeter5(final String deter5) {
        this.deter5 = deter5;
    }

    public void setDeter6(final String deter6) {
        this.deter6 = deter6;
    }

    public void setDeter7(final String deter7) {
        this.deter7 = deter7;
    }

    public void setDeter8(final String deter8) {
        this.deter8 = deter8;
    }

    public void setWhLoc(final String whLoc) {
        this.whLoc = whLoc;
    }

    public void setLotNo(final String lotNo) {
        this.lotNo = lotNo;
    }

    public void setSnNo(final String snNo) {
        this.snNo = snNo;
    }

    public void setInDate(final LocalDateTime inDate) {
        this.inDate = inDate;
    }

    /**
     * Stores the given count. Nothing here checks it against expireDays or inDate.
     */
    public void setUntilExpireDays(final Integer untilExpireDays) {
        this.untilExpireDays = untilExpireDays;
    }

    public void setFressType(final String fressType) {
        this.fressType = fressType;
    }

    public void setRsvQty3(final BigDecimal rsvQty3) {
        this.rsvQty3 = rsvQty3;
    }

    public void setVolume(final BigDecimal volume) {
        this.volume = volume;
    }

    public void setNetWeight(final BigDecimal netWeight) {
        this.netWeight = netWeight;
    }

    public void setGrossWeight(final BigDecimal grossWeight) {
        this.grossWeight = grossWeight;
    }

    public void setWeight(final BigDecimal weight) {
        this.weight = weight;
    }

    public void setWeightUomCode(final String weightUomCode) {
        this.weightUomCode = weightUomCode;
    }

    public void setWeightRatio(final Double weightRatio) {
        this.weightRatio = weightRatio;
    }

    public void setStkDesc(final String stkDesc) {
        this.stkDesc = stkDesc;
    }

    public void setStkDesc2(final String stkDesc2) {
        this.stkDesc2 = stkDesc2;
    }

    public void setSrcDocCls(final String srcDocCls) {
        this.srcDocCls = srcDocCls;
    }

    public void setSrcDocId(final Long srcDocId) {
        this.srcDocId = srcDocId;
    }

    public void setSrcDocDid(final Long srcDocDid) {
        this.srcDocDid = srcDocDid;
    }

    public void setSrcDocCls2(final String srcDocCls2) {
        this.srcDocCls2 = srcDocCls2;
    }

    public void setSrcDocId2(final Long srcDocId2) {
        this.srcDocId2 = srcDocId2;
    }

    public void setSrcDocDid2(final Long srcDocDid2) {
        this.srcDocDid2 = srcDocDid2;
    }

    public void setEs1(final String es1) {
        this.es1 = es1;
    }

    public void setEs2(final String es2) {
        this.es2 = es2;
    }

    public void setEs3(final String es3) {
        this.es3 = es3;
    }

    public void setEs4(final String es4) {
        this.es4 = es4;
    }

    public void setEs5(final String es5) {
        this.es5 = es5;
    }

    /**
     * Builds the text through the getters, so a subclass that overrides a getter changes what is
     * printed. It covers only the fields declared here, not any extra state BaseModelVO may hold.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null" and uses each object's own toString.
        // BigDecimal can print in exponent form, for example 1E+3, and the list prints as [a, b].
        return "InvStkFullDTO(id=" + this.getId() + ", ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", variId=" + this.getVariId() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", itemCateCode=" + this.getItemCateCode() + ", expireDays=" + this.getExpireDays() + ", whId=" + this.getWhId() + ", whName=" + this.getWhName() + ", whType=" + this.getWhType() + ", whTypeName=" + this.getWhTypeName() + ", whCode=" + this.getWhCode() + ", deter1=" + this.getDeter1() + ", deter2=" + this.getDeter2() + ", deter2Name=" + this.getDeter2Name() + ", deter2Type=" + this.getDeter2Type() + ", deter3=" + this.getDeter3() + ", ohQty=" + this.getOhQty() + ", ohQty2=" + this.getOhQty2() + ", rsvQty=" + this.getRsvQty() + ", rsvQty2=" + this.getRsvQty2() + ", rsvQty4=" + this.getRsvQty4() + ", lockQty=" + this.getLockQty() + ", lockQty2=" + this.getLockQty2() + ", lockQty3=" + this.getLockQty3() + ", lockQty4=" + this.getLockQty4() + ", owQty=" + this.getOwQty() + ", owQty2=" + this.getOwQty2() + ", owQty3=" + this.getOwQty3() + ", owQty4=" + this.getOwQty4() + ", avalQty=" + this.getAvalQty() + ", avalQty2=" + this.getAvalQty2() + ", amt=" + this.getAmt() + ", uom=" + this.getUom() + ", uomName=" + this.getUomName() + ", uom2=" + this.getUom2() + ", uomRatio=" + this.getUomRatio() + ", uomRatio2=" + this.getUomRatio2() + ", pCode=" + this.getPCode() + ", pName=" + this.getPName() + ", pType=" + this.getPType() + ", pTypeName=" + this.getPTypeName() + ", brand=" + this.getBrand() + ", brandName=" + this.getBrandName() + ", suppCode=" + this.getSuppCode() + ", suppName=" + this.getSuppName() + ", packageSpec=" + this.getPackageSpec() + ", barCode=" + this.getBarCode() + ", itemType=" + this.getItemType() + ", itemTypeName=" + this.getItemTypeName() + ", stkWeight=" + this.getStkWeight() + ", stkVolume=" + this.getStkVolume() + ", pkgGrossWeight=" + this.getPkgGrossWeight() + ", pkgHeight=" + this.getPkgHeight() + ", pkgWidth=" + this.getPkgWidth() + ", pkgLength=" + this.getPkgLength() + ", goodShelve=" + this.getGoodShelve() + ", creator=" + this.getCreator() + ", createUserId=" + this.getCreateUserId() + ", createTime=" + this.getCreateTime() + ", itemCatePathName=" + this.getItemCatePathName() + ", secBuId=" + this.getSecBuId() + ", secUserId=" + this.getSecUserId() + ", secOuId=" + this.getSecOuId() + ", whPosi=" + this.getWhPosi() + ", limit1=" + this.getLimit1() + ", limit2=" + this.getLimit2() + ", limit3=" + this.getLimit3() + ", buId=" + this.getBuId() + ", deter4=" + this.getDeter4() + ", deter5=" + this.getDeter5() + ", deter6=" + this.getDeter6() + ", deter7=" + this.getDeter7() + ", deter8=" + this.getDeter8() + ", whLoc=" + this.getWhLoc() + ", lotNo=" + this.getLotNo() + ", snNo=" + this.getSnNo() + ", inDate=" + this.getInDate() + ", untilExpireDays=" + this.getUntilExpireDays() + ", fressType=" + this.getFressType() + ", rsvQty3=" + this.getRsvQty3() + ", volume=" + this.getVolume() + ", netWeight=" + this.getNetWeight() + ", grossWeight=" + this.getGrossWeight() + ", weight=" + this.getWeight() + ", weightUomCode=" + this.getWeightUomCode() + ", weightRatio=" + this.getWeightRatio() + ", stkDesc=" + this.getStkDesc() + ", stkDesc2=" + this.getStkDesc2() + ", srcDocCls=" + this.getSrcDocCls() + ", srcDocId=" + this.getSrcDocId() + ", srcDocDid=" + this.getSrcDocDid() + ", srcDocCls2=" + this.getSrcDocCls2() + ", srcDocId2=" + this.getSrcDocId2() + ", srcDocDid2=" + this.getSrcDocDid2() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ")";
    }

    /**
     * Returns false at the first field that differs. The numeric wrapper fields come first, then
     * strings and other objects, and that order only affects how soon a mismatch exits, not the
     * result.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut. An object always equals itself, without walking any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof InvStkFullDTO)) {
            return false;
        }
        final InvStkFullDTO other = (InvStkFullDTO) o;
        // Asks the other object whether it accepts this type. A subclass that narrows canEqual can
        // refuse equality with a plain InvStkFullDTO from both sides, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        }

        // Null-safe pattern used for each field: two nulls match, a null against a non-null fails,
        // and otherwise the value's own equals decides.
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null) {
            if (other$id != null) {
                return false;
            }
        } else if (!this$id.equals(other$id)) {
            return false;
        }

        Object this$ouId = this.getOuId();
        Object other$ouId = other.getOuId();
        if (this$ouId == null) {
            if (other$ouId != null) {
                return false;
            }
        } else if (!this$ouId.equals(other$ouId)) {
            return false;
        }

        Object this$variId = this.getVariId();
        Object other$variId = other.getVariId();
        if (this$variId == null) {
            if (other$variId != null) {
                return false;
            }
        } else if (!this$variId.equals(other$variId)) {
            return false;
        }

        Object this$itemId = this.getItemId();
        Object other$itemId = other.getItemId();
        if (this$itemId == null) {
            if (other$itemId != null) {
                return false;
            }
        } else if (!this$itemId.equals(other$itemId)) {
            return false;
        }

        // Integer.equals compares the wrapped values, so two separate Integer objects holding 30
        // match.
        Object this$expireDays = this.getExpireDays();
        Object other$expireDays = other.getExpireDays();
        if (this$expireDays == null) {
            if (other$expireDays != null) {
                return false;
            }
        } else if (!this$expireDays.equals(other$expireDays)) {
            return false;
        }

        Object this$whId = this.getWhId();
        Object other$whId = other.getWhId();
        if (this$whId == null) {
            if (other$whId != null) {
                return false;
            }
        } else if (!this$whId.equals(other$whId)) {
            return false;
        }

        // Double.equals works on exact bits: NaN matches NaN and 0.0 does not match -0.0, unlike
        // the == operator on primitives.
        Object this$uomRatio2 = this.getUomRatio2();
        Object other$uomRatio2 = other.getUomRatio2();
        if (this$uomRatio2 == null) {
            if (other$uomRatio2 != null) {
                return false;
            }
        } else if (!this$uomRatio2.equals(other$uomRatio2)) {
            return false;
        }

        Object this$stkWeight = this.getStkWeight();
        Object other$stkWeight = other.getStkWeight();
        if (this$stkWeight == null) {
            if (other$stkWeight != null) {
                return false;
            }
        } else if (!this$stkWeight.equals(other$stkWeight)) {
            return false;
        }

        Object this$stkVolume = this.getStkVolume();
        Object other$stkVolume = other.getStkVolume();
        if (this$stkVolume == null) {
            if (other$stkVolume != null) {
                return false;
            }
        } else if (!this$stkVolume.equals(other$stkVolume)) {
            return false;
        }

        // The four Float dimensions follow the same bit-level rules as Double. A width of 1.5f and
        // one of 1.5000001f are unequal.
        Object this$pkgGrossWeight = this.getPkgGrossWeight();
        Object other$pkgGrossWeight = other.getPkgGrossWeight();
        if (this$pkgGrossWeight == null) {
            if (other$pkgGrossWeight != null) {
                return false;
            }
        } else if (!this$pkgGrossWeight.equals(other$pkgGrossWeight)) {
            return false;
        }

        Object this$pkgHeight = this.getPkgHeight();
        Object other$pkgHeight = other.getPkgHeight();
        if (this$pkgHeight == null) {
            if (other$pkgHeight != null) {
                return false;
            }
        } else if (!this$pkgHeight.equals(other$pkgHeight)) {
            return false;
        }

        Object this$pkgWidth = this.getPkgWidth();
        Object other$pkgWidth = other.getPkgWidth();
        if (this$pkgWidth == null) {
            if (other$pkgWidth != null) {
                return false;
            }
        } else if (!this$pkgWidth.equals(other$pkgWidth)) {
            return false;
        }

        Object this$pkgLength = this.getPkgLength();
        Object other$pkgLength = other.getPkgLength();
        if (this$pkgLength == null) {
            if (other$pkgLength != null) {
                return false;
            }
        } else if (!this$pkgLength.equals(other$pkgLength)) {
            return false;
        }

        // createUserId and the sec* IDs are read through the overridden getters, so the values
        // compared are this class's fields.
        Object this$createUserId = this.getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null) {
            if (other$createUserId != null) {
                return false;
            }
        } else if (!this$createUserId.equals(other$createUserId)) {
            return false;
        }

        Object this$secBuId = this.getSecBuId();
        Object other$secBuId = other.getSecBuId();
        if (this$secBuId == null) {
            if (other$secBuId != null) {
                return false;
            }
        } else if (!this$secBuId.equals(other$secBuId)) {
            return false;
        }

        Object this$secUserId = this.getSecUserId();
        Object other$secUserId = other.getSecUserId();
        if (this$secUserId == null) {
            if (other$secUserId != null) {
                return false;
            }
        } else if (!this$secUserId.equals(other$secUserId)) {
            return false;
        }

        Object this$secOuId = this.getSecOuId();
        Object other$secOuId = other.getSecOuId();
        if (this$secOuId == null) {
            if (other$secOuId != null) {
                return false;
            }
        } else if (!this$secOuId.equals(other$secOuId)) {
            return false;
        }

        Object this$buId = this.getBuId();
        Object other$buId = other.getBuId();
        if (this$buId == null) {
            if (other$buId != null) {
                return false;
            }
        } else if (!this$buId.equals(other$buId)) {
            return false;
        }

        Object this$untilExpireDays = this.getUntilExpireDays();
        Object other$untilExpireDays = other.getUntilExpireDays();
        if (this$untilExpireDays == null) {
            if (other$untilExpireDays != null) {
                return false;
            }
        } else if (!this$untilExpireDays.equals(other$untilExpireDays)) {
            return false;
        }

        Object this$weightRatio = this.getWeightRatio();
        Object other$weightRatio = other.getWeightRatio();
        if (this$weightRatio == null) {
            if (other$weightRatio != null) {
                return false;
            }
        } else if (!this$weightRatio.equals(other$weightRatio)) {
            return false;
        }

        // Same null-safe test written as a labeled block. A match jumps past the block with break,
        // and reaching the end of the block means a mismatch, so it returns false.
        srcDocIdMatches:
        {
            Object this$srcDocId = this.getSrcDocId();
            Object other$srcDocId = other.getSrcDocId();
            if (this$srcDocId == null) {
                if (other$srcDocId == null) {
                    break srcDocIdMatches;
                }
            } else if (this$srcDocId.equals(other$srcDocId)) {
                break srcDocIdMatches;
            }

            return false;
        }

        srcDocDidMatches:
        {
            Object this$srcDocDid = this.getSrcDocDid();
            Object other$srcDocDid = other.getSrcDocDid();
            if (this$srcDocDid == null) {
                if (other$srcDocDid == null) {
                    break srcDocDidMatches;
                }
            } else if (this$srcDocDid.equals(other$srcDocDid)) {
                break srcDocDidMatches;
            }

            return false;
        }

        srcDocId2Matches:
        {
            Object this$srcDocId2 = this.getSrcDocId2();
            Object other$srcDocId2 = other.getSrcDocId2();
            if (this$srcDocId2 == null) {
                if (other$srcDocId2 == null) {
                    break srcDocId2Matches;
                }
            } else if (this$srcDocId2.equals(other$srcDocId2)) {
                break srcDocId2Matches;
            }

            return false;
        }

        // The last source-document ID uses the plain if-else form. The result is the same as the
        // labeled blocks above.
        Object this$srcDocDid2 = this.getSrcDocDid2();
        Object other$srcDocDid2 = other.getSrcDocDid2();
        if (this$srcDocDid2 == null) {
            if (other$srcDocDid2 != null) {
                return false;
            }
        } else if (!this$srcDocDid2.equals(other$srcDocDid2)) {
            return false;
        }

        // From here the comparisons cover String and other object fields. String.equals is exact
        // and case-sensitive, so "A01" and "a01" differ.
        Object this$ouCode = this.getOuCode();
        Object other$ouCode = other.getOuCode();
        if (this$ouCode == null) {
            if (other$ouCode != null) {
                return false;
            }
        } else if (!this$ouCode.equals(other$ouCode)) {
            return false;
        }

        Object this$ouName = this.getOuName();
        Object other$ouName = other.getOuName();
        if (this$ouName == null) {
            if (other$ouName != null) {
                return false;
            }
        } else if (!this$ouName.equals(other$ouName)) {
            return false;
        }

        Object this$itemCode = this.getItemCode();
        Object other$itemCode = other.getItemCode();
        if (this$itemCode == null) {
            if (other$itemCode != null) {
                return false;
            }
        } else if (!this$itemCode.equals(other$itemCode)) {
            return false;
        }

        Object this$itemName = this.getItemName();
        Object other$itemName = other.getItemName();
        if (this$itemName == null) {
            if (other$itemName != null) {
                return false;
            }
        } else if (!this$itemName.equals(other$itemName)) {
            return false;
        }

        Object this$itemCateCode = this.getItemCateCode();
        Object other$itemCateCode = other.getItemCateCode();
        if (this$itemCateCode == null) {
            if (other$itemCateCode != null) {
                return false;
            }
        } else if (!this$itemCateCode.equals(other$itemCateCode)) {
            return false;
        }

        Object this$whName = this.getWhName();
        Object other$whName = other.getWhName();
        if (this$whName == null) {
            if (other$whName != null) {
                return false;
            }
        } else if (!this$whName.equals(other$whName)) {
            return false;
        }

        Object this$whType = this.getWhType();
        Object other$whType = other.getWhType();
        if (this$whType == null) {
            if (other$whType != null) {
                return false;
            }
        } else if (!this$whType.equals(other$whType)) {
            return false;
        }

        Object this$whTypeName = this.getWhTypeName();
        Object other$whTypeName = other.getWhTypeName();
        if (this$whTypeName == null) {
            if (other$whTypeName != null) {
                return false;
            }
        } else if (!this$whTypeName.equals(other$whTypeName)) {
            return false;
        }

        Object this$whCode = this.getWhCode();
        Object other$whCode = other.getWhCode();
        if (this$whCode == null) {
            if (other$whCode != null) {
                return false;
            }
        } else if (!this$whCode.equals(other$whCode)) {
            return false;
        }

        Object this$deter1 = this.getDeter1();
        Object other$deter1 = other.getDeter1();
        if (this$deter1 == null) {
            if (other$deter1 != null) {
                return false;
            }
        } else if (!this$deter1.equals(other$deter1)) {
            return false;
        }

        Object this$deter2 = this.getDeter2();
        Object other$deter2 = other.getDeter2();
        if (this$deter2 == null) {
            if (other$deter2 != null) {
                return false;
            }
        } else if (!this$deter2.equals(other$deter2)) {
            return false;
        }

        Object this$deter2Name = this.getDeter2Name();
        Object other$deter2Name = other.getDeter2Name();
        if (this$deter2Name == null) {
            if (other$deter2Name != null) {
                return false;
            }
        } else if (!this$deter2Name.equals(other$deter2Name)) {
            return false;
        }

        Object this$deter2Type = this.getDeter2Type();
        Object other$deter2Type = other.getDeter2Type();
        if (this$deter2Type == null) {
            if (other$deter2Type != null) {
                return false;
            }
        } else if (!this$deter2Type.equals(other$deter2Type)) {
            return false;
        }

        Object this$deter3 = this.getDeter3();
        Object other$deter3 = other.getDeter3();
        if (this$deter3 == null) {
            if (other$deter3 != null) {
                return false;
            }
        } else if (!this$deter3.equals(other$deter3)) {
            return false;
        }

        // BigDecimal.equals compares value and scale, so 10 and 10.0 are unequal here. This
        // matches BigDecimal.hashCode, keeping equals and hashCode consistent.
        Object this$ohQty = this.getOhQty();
        Object other$ohQty = other.getOhQty();
        if (this$ohQty == null) {
            if (other$ohQty != null) {
                return false;
            }
        } else if (!this$ohQty.equals(other$ohQty)) {
            return false;
        }

        Object this$ohQty2 = this.getOhQty2();
        Object other$ohQty2 = other.getOhQty2();
        if (this$ohQty2 == null) {
            if (other$ohQty2 != null) {
                return false;
            }
        } else if (!this$ohQty2.equals(other$ohQty2)) {
            return false;
        }

        Object this$rsvQty = this.getRsvQty();
        Object other$rsvQty = other.getRsvQty();
        if (this$rsvQty == null) {
            if (other$rsvQty != null) {
                return false;
            }
        } else if (!this$rsvQty.equals(other$rsvQty)) {
            return false;
        }

        Object this$rsvQty2 = this.getRsvQty2();
        Object other$rsvQty2 = other.getRsvQty2();
        if (this$rsvQty2 == null) {
            if (other$rsvQty2 != null) {
                return false;
            }
        } else if (!this$rsvQty2.equals(other$rsvQty2)) {
            return false;
        }

        Object this$rsvQty4 = this.getRsvQty4();
        Object other$rsvQty4 = other.getRsvQty4();
        if (this$rsvQty4 == null) {
            if (other$rsvQty4 != null) {
                return false;
            }
        } else if (!this$rsvQty4.equals(other$rsvQty4)) {
            return false;
        }

        Object this$lockQty = this.getLockQty();
        Object other$lockQty = other.getLockQty();
        if (this$lockQty == null) {
            if (other$lockQty != null) {
                return false;
            }
        } else if (!this$lockQty.equals(other$lockQty)) {
            return false;
        }

        Object this$lockQty2 = this.getLockQty2();
        Object other$lockQty2 = other.getLockQty2();
        if (this$lockQty2 == null) {
            if (other$lockQty2 != null) {
                return false;
            }
        } else if (!this$lockQty2.equals(other$lockQty2)) {
            return false;
        }

        Object this$lockQty3 = this.getLockQty3();
        Object other$lockQty3 = other.getLockQty3();
        if (this$lockQty3 == null) {
            if (other$lockQty3 != null) {
                return false;
            }
        } else if (!this$lockQty3.equals(other$lockQty3)) {
            return false;
        }

        Object this$lockQty4 = this.getLockQty4();
        Object other$lockQty4 = other.getLockQty4();
        if (this$lockQty4 == null) {
            if (other$lockQty4 != null) {
                return false;
            }
        } else if (!this$lockQty4.equals(other$lockQty4)) {
            return false;
        }

        Object this$owQty = this.getOwQty();
        Object other$owQty = other.getOwQty();
        if (this$owQty == null) {
            if (other$owQty != null) {
                return false;
            }
        } else if (!this$owQty.equals(other$owQty)) {
            return false;
        }

        Object this$owQty2 = this.getOwQty2();
        Object other$owQty2 = other.getOwQty2();
        if (this$owQty2 == null) {
            if (other$owQty2 != null) {
                return false;
            }
        } else if (!this$owQty2.equals(other$owQty2)) {
            return false;
        }

        Object this$owQty3 = this.getOwQty3();
        Object other$owQty3 = other.getOwQty3();
        if (this$owQty3 == null) {
            if (other$owQty3 != null) {
                return false;
            }
        } else if (!this$owQty3.equals(other$owQty3)) {
            return false;
        }

        Object this$owQty4 = this.getOwQty4();
        Object other$owQty4 = other.getOwQty4();
        if (this$owQty4 == null) {
            if (other$owQty4 != null) {
                return false;
            }
        } else if (!this$owQty4.equals(other$owQty4)) {
            return false;
        }

        // avalQty is compared as stored. Two records with identical inputs but a stale avalQty on
        // one side are unequal.
        avalQtyMatches:
        {
            Object this$avalQty = this.getAvalQty();
            Object other$avalQty = other.getAvalQty();
            if (this$avalQty == null) {
                if (other$avalQty == null) {
                    break avalQtyMatches;
                }
            } else if (this$avalQty.equals(other$avalQty)) {
                break avalQtyMatches;
            }

            return false;
        }

        avalQty2Matches:
        {
            Object this$avalQty2 = this.getAvalQty2();
            Object other$avalQty2 = other.getAvalQty2();
            if (this$avalQty2 == null) {
                if (other$avalQty2 == null) {
                    break avalQty2Matches;
                }
            } else if (this$avalQty2.equals(other$avalQty2)) {
                break avalQty2Matches;
            }

            return false;
        }

        // amt is compared with scale, so 5 and 5.00 fail here.
        amtMatches:
        {
            Object this$amt = this.getAmt();
            Object other$amt = other.getAmt();
            if (this$amt == null) {
                if (other$amt == null) {
                    break amtMatches;
                }
            } else if (this$amt.equals(other$amt)) {
                break amtMatches;
            }

            return false;
        }

        Object this$uom = this.getUom();
        Object other$uom = other.getUom();
        if (this$uom == null) {
            if (other$uom != null) {
                return false;
            }
        } else if (!this$uom.equals(other$uom)) {
            return false;
        }

        uomNameMatches:
        {
            Object this$uomName = this.getUomName();
            Object other$uomName = other.getUomName();
            if (this$uomName == null) {
                if (other$uomName == null) {
                    break uomNameMatches;
                }
            } else if (this$uomName.equals(other$uomName)) {
                break uomNameMatches;
            }

            return false;
        }

        Object this$uom2 = this.getUom2();
        Object other$uom2 = other.getUom2();
        if (this$uom2 == null) {
            if (other$uom2 != null) {
                return false;
            }
        } else if (!this$uom2.equals(other$uom2)) {
            return false;
        }

        // uomRatio is a BigDecimal and fails for a scale-only difference such as 2 versus 2.0.
        Object this$uomRatio = this.getUomRatio();
        Object other$uomRatio = other.getUomRatio();
        if (this$uomRatio == null) {
            if (other$uomRatio != null) {
                return false;
            }
        } else if (!this$uomRatio.equals(other$uomRatio)) {
            return false;
        }

        Object this$pCode = this.getPCode();
        Object other$pCode = other.getPCode();
        if (this$pCode == null) {
            if (other$pCode != null) {
                return false;
            }
        } else if (!this$pCode.equals(other$pCode)) {
            return false;
        }

        pNameMatches:
        {
            Object this$pName = this.getPName();
            Object other$pName = other.getPName();
            if (this$pName == null) {
                if (other$pName == null) {
                    break pNameMatches;
                }
            } else if (this$pName.equals(other$pName)) {
                break pNameMatches;
            }

            return false;
        }

        Object this$pType = this.getPType();
        Object other$pType = other.getPType();
        if (this$pType == null) {
            if (other$pType != null) {
                return false;
            }
        } else if (!this$pType.equals(other$pType)) {
            return false;
        }

        pTypeNameMatches:
        {
            Object this$pTypeName = this.getPTypeName();
            Object other$pTypeName = other.getPTypeName();
            if (this$pTypeName == null) {
                if (other$pTypeName == null) {
                    break pTypeNameMatches;
                }
            } else if (this$pTypeName.equals(other$pTypeName)) {
                break pTypeNameMatches;
            }

            return false;
        }

        Object this$brand = this.getBrand();
        Object other$brand = other.getBrand();
        if (this$brand == null) {
            if (other$brand != null) {
                return false;
            }
        } else if (!this$brand.equals(other$brand)) {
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

        Object this$suppCode = this.getSuppCode();
        Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null) {
            if (other$suppCode != null) {
                return false;
            }
        } else if (!this$suppCode.equals(other$suppCode)) {
            return false;
        }

        suppNameMatches:
        {
            Object this$suppName = this.getSuppName();
            Object other$suppName = other.getSuppName();
            if (this$suppName == null) {
                if (other$suppName == null) {
                    break suppNameMatches;
                }
            } else if (this$suppName.equals(other$suppName)) {
                break suppNameMatches;
            }

            return false;
        }

        Object this$packageSpec = this.getPackageSpec();
        Object other$packageSpec = other.getPackageSpec();
        if (this$packageSpec == null) {
            if (other$packageSpec != null) {
                return false;
            }
        } else if (!this$packageSpec.equals(other$packageSpec)) {
            return false;
        }

        Object this$barCode = this.getBarCode();
        Object other$barCode = other.getBarCode();
        if (this$barCode == null) {
            if (other$barCode != null) {
                return false;
            }
        } else if (!this$barCode.equals(other$barCode)) {
            return false;
        }

        Object this$itemType = this.getItemType();
        Object other$itemType = other.getItemType();
        if (this$itemType == null) {
            if (other$itemType != null) {
                return false;
            }
        } else if (!this$itemType.equals(other$itemType)) {
            return false;
        }

        itemTypeNameMatches:
        {
            Object this$itemTypeName = this.getItemTypeName();
            Object other$itemTypeName = other.getItemTypeName();
            if (this$itemTypeName == null) {
                if (other$itemTypeName == null) {
                    break itemTypeNameMatches;
                }
            } else if (this$itemTypeName.equals(other$itemTypeName)) {
                break itemTypeNameMatches;
            }

            return false;
        }

        Object this$goodShelve = this.getGoodShelve();
        Object other$goodShelve = other.getGoodShelve();
        if (this$goodShelve == null) {
            if (other$goodShelve != null) {
                return false;
            }
        } else if (!this$goodShelve.equals(other$goodShelve)) {
            return false;
        }

        Object this$creator = this.getCreator();
        Object other$creator = other.getCreator();
        if (this$creator == null) {
            if (other$creator != null) {
                return false;
            }
        } else if (!this$creator.equals(other$creator)) {
            return false;
        }

        // LocalDateTime.equals requires the same date and time to the nanosecond.
        createTimeMatches:
        {
            Object this$createTime = this.getCreateTime();
            Object other$createTime = other.getCreateTime();
            if (this$createTime == null) {
                if (other$createTime == null) {
                    break createTimeMatches;
                }
            } else if (this$createTime.equals(other$createTime)) {
                break createTimeMatches;
            }

            return false;
        }

        // List.equals needs the same size and equal elements at every position, so order matters.
        Object this$itemCatePathName = this.getItemCatePathName();
        Object other$itemCatePathName = other.getItemCatePathName();
        if (this$itemCatePathName == null) {
            if (other$itemCatePathName != null) {
                return false;
            }
        } else if (!this$itemCatePathName.equals(other$itemCatePathName)) {
            return false;
        }

        Object this$whPosi = this.getWhPosi();
        Object other$whPosi = other.getWhPosi();
        if (this$whPosi == null) {
            if (other$whPosi != null) {
                return false;
            }
        } else if (!this$whPosi.equals(other$whPosi)) {
            return false;
        }

        Object this$limit1 = this.getLimit1();
        Object other$limit1 = other.getLimit1();
        if (this$limit1 == null) {
            if (other$limit1 != null) {
                return false;
            }
        } else if (!this$limit1.equals(other$limit1)) {
            return false;
        }

        limit2Matches:
        {
            Object this$limit2 = this.getLimit2();
            Object other$limit2 = other.getLimit2();
            if (this$limit2 == null) {
                if (other$limit2 == null) {
                    break limit2Matches;
                }
            } else if (this$limit2.equals(other$limit2)) {
                break limit2Matches;
            }

            return false;
        }

        Object this$limit3 = this.getLimit3();
        Object other$limit3 = other.getLimit3();
        if (this$limit3 == null) {
            if (other$limit3 != null) {
                return false;
            }
        } else if (!this$limit3.equals(other$limit3)) {
            return false;
        }

        deter4Matches:
        {
            Object this$deter4 = this.getDeter4();
            Object other$deter4 = other.getDeter4();
            if (this$deter4 == null) {
                if (other$deter4 == null) {
                    break deter4Matches;
                }
            } else if (this$deter4.equals(other$deter4)) {
                break deter4Matches;
            }

            return false;
        }

        Object this$deter5 = this.getDeter5();
        Object other$deter5 = other.getDeter5();
        if (this$deter5 == null) {
            if (other$deter5 != null) {
                return false;
            }
        } else if (!this$deter5.equals(other$deter5)) {
            return false;
        }

        Object this$deter6 = this.getDeter6();
        Object other$deter6 = other.getDeter6();
        if (this$deter6 == null) {
            if (other$deter6 != null) {
                return false;
            }
        } else if (!this$deter6.equals(other$deter6)) {
            return false;
        }

        Object this$deter7 = this.getDeter7();
        Object other$deter7 = other.getDeter7();
        if (this$deter7 == null) {
            if (other$deter7 != null) {
                return false;
            }
        } else if (!this$deter7.equals(other$deter7)) {
            return false;
        }

        Object this$deter8 = this.getDeter8();
        Object other$deter8 = other.getDeter8();
        if (this$deter8 == null) {
            if (other$deter8 != null) {
                return false;
            }
        } else if (!this$deter8.equals(other$deter8)) {
            return false;
        }

        Object this$whLoc = this.getWhLoc();
        Object other$whLoc = other.getWhLoc();
        if (this$whLoc == null) {
            if (other$whLoc != null) {
                return false;
            }
        } else if (!this$whLoc.equals(other$whLoc)) {
            return false;
        }

        Object this$lotNo = this.getLotNo();
        Object other$lotNo = other.getLotNo();
        if (this$lotNo == null) {
            if (other$lotNo != null) {
                return false;
            }
        } else if (!this$lotNo.equals(other$lotNo)) {
            return false;
        }

        Object this$snNo = this.getSnNo();
        Object other$snNo = other.getSnNo();
        if (this$snNo == null) {
            if (other$snNo != null) {
                return false;
            }
        } else if (!this$snNo.equals(other$snNo)) {
            return false;
        }

        // inDate is compared like createTime, exactly.
        Object this$inDate = this.getInDate();
        Object other$inDate = other.getInDate();
        if (this$inDate == null) {
            if (other$inDate != null) {
                return false;
            }
        } else if (!this$inDate.equals(other$inDate)) {
            return false;
        }

        Object this$fressType = this.getFressType();
        Object other$fressType = other.getFressType();
        if (this$fressType == null) {
            if (other$fressType != null) {
                return false;
            }
        } else if (!this$fressType.equals(other$fressType)) {
            return false;
        }

        // Same labeled-block form as above, applied to rsvQty3. A scale-only difference still
        // fails.
        rsvQty3Matches:
        {
            Object this$rsvQty3 = this.getRsvQty3();
            Object other$rsvQty3 = other.getRsvQty3();
            if (this$rsvQty3 == null) {
                if (other$rsvQty3 == null) {
                    break rsvQty3Matches;
                }
            } else if (this$rsvQty3.equals(other$rsvQty3)) {
                break rsvQty3Matches;
            }

            return false;
        }

        volumeMatches:
        {
            Object this$volume = this.getVolume();
            Object other$volume = other.getVolume();
            if (this$volume == null) {
                if (other$volume == null) {
                    break volumeMatches;
                }
            } else if (this$volume.equals(other$volume)) {
                break volumeMatches;
            }

            return false;
        }

        Object this$netWeight = this.getNetWeight();
        Object other$netWeight = other.getNetWeight();
        if (this$netWeight == null) {
            if (other$netWeight != null) {
                return false;
            }
        } else if (!this$netWeight.equals(other$netWeight)) {
            return false;
        }

        Object this$grossWeight = this.getGrossWeight();
        Object other$grossWeight = other.getGrossWeight();
        if (this$grossWeight == null) {
            if (other$grossWeight != null) {
                return false;
            }
        } else if (!this$grossWeight.equals(other$grossWeight)) {
            return false;
        }

        Object this$weight = this.getWeight();
        Object other$weight = other.getWeight();
        if (this$weight == null) {
            if (other$weight != null) {
                return false;
            }
        } else if (!this$weight.equals(other$weight)) {
            return false;
        }

        Object this$weightUomCode = this.getWeightUomCode();
        Object other$weightUomCode = other.getWeightUomCode();
        if (this$weightUomCode == null) {
            if (other$weightUomCode != null) {
                return false;
            }
        } else if (!this$weightUomCode.equals(other$weightUomCode)) {
            return false;
        }

        stkDescMatches:
        {
            Object this$stkDesc = this.getStkDesc();
            Object other$stkDesc = other.getStkDesc();
            if (this$stkDesc == null) {
                if (other$stkDesc == null) {
                    break stkDescMatches;
                }
            } else if (this$stkDesc.equals(other$stkDesc)) {
                break stkDescMatches;
            }

            return false;
        }

        Object this$stkDesc2 = this.getStkDesc2();
        Object other$stkDesc2 = other.getStkDesc2();
        if (this$stkDesc2 == null) {
            if (other$stkDesc2 != null) {
                return false;
            }
        } else if (!this$stkDesc2.equals(other$stkDesc2)) {
            return false;
        }

        Object this$srcDocCls = this.getSrcDocCls();
        Object other$srcDocCls = other.getSrcDocCls();
        if (this$srcDocCls == null) {
            if (other$srcDocCls != null) {
                return false;
            }
        } else if (!this$srcDocCls.equals(other$srcDocCls)) {
            return false;
        }

        srcDocCls2Matches:
        {
            Object this$srcDocCls2 = this.getSrcDocCls2();
            Object other$srcDocCls2 = other.getSrcDocCls2();
            if (this$srcDocCls2 == null) {
                if (other$srcDocCls2 == null) {
                    break srcDocCls2Matches;
                }
            } else if (this$srcDocCls2.equals(other$srcDocCls2)) {
                break srcDocCls2Matches;
            }

            return false;
        }

        // The es slots are compared as exact strings. Null only matches null.
        Object this$es1 = this.getEs1();
        Object other$es1 = other.getEs1();
        if (this$es1 == null) {
            if (other$es1 != null) {
                return false;
            }
        } else if (!this$es1.equals(other$es1)) {
            return false;
        }

        es2Matches:
        {
            Object this$es2 = this.getEs2();
            Object other$es2 = other.getEs2();
            if (this$es2 == null) {
                if (other$es2 == null) {
                    break es2Matches;
                }
            } else if (this$es2.equals(other$es2)) {
                break es2Matches;
            }

            return false;
        }

        es3Matches:
        {
            Object this$es3 = this.getEs3();
            Object other$es3 = other.getEs3();
            if (this$es3 == null) {
                if (other$es3 == null) {
                    break es3Matches;
                }
            } else if (this$es3.equals(other$es3)) {
                break es3Matches;
            }

            return false;
        }

        Object this$es4 = this.getEs4();
        Object other$es4 = other.getEs4();
        if (this$es4 == null) {
            if (other$es4 != null) {
                return false;
            }
        } else if (!this$es4.equals(other$es4)) {
            return false;
        }

        Object this$es5 = this.getEs5();
        Object other$es5 = other.getEs5();
        if (this$es5 == null) {
            if (other$es5 != null) {
                return false;
            }
        } else if (!this$es5.equals(other$es5)) {
            return false;
        }

        // Reached only when the parent check and every field check passed.
        return true;
    }

    /**
     * Called on the argument of equals with this as input. Subclasses that add state are expected
     * to override it so equality between different types is refused both ways.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof InvStkFullDTO;
    }

    /**
     * Combines the parent's hash with each field, in the same order equals uses. Objects that are
     * equal therefore get the same value.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash. int
        // arithmetic wraps silently on overflow, which is allowed because only consistency with
        // equals matters.
        int PRIME = 59;
        // Starts from BaseModelVO's hash, so parent state feeds in just as super.equals does in
        // equals.
        int result = super.hashCode();
        Object $id = this.getId();
        // A null field contributes 43 instead of a hash. For example, a parent hash of 1 and a
        // null id give 1 * 59 + 43 = 102, and an ouId of 5L, whose Long hash is 5, then gives 102
        // * 59 + 5 = 6023.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        Object $variId = this.getVariId();
        result = result * PRIME + ($variId == null ? 43 : $variId.hashCode());
        Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        Object $expireDays = this.getExpireDays();
        result = result * PRIME + ($expireDays == null ? 43 : $expireDays.hashCode());
        Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        Object $uomRatio2 = this.getUomRatio2();
        // Double.hashCode is derived from the same bits that equals compares, so 0.0 and -0.0 hash
        // differently, consistent with their being unequal.
        result = result * PRIME + ($uomRatio2 == null ? 43 : $uomRatio2.hashCode());
        Object $stkWeight = this.getStkWeight();
        result = result * PRIME + ($stkWeight == null ? 43 : $stkWeight.hashCode());
        Object $stkVolume = this.getStkVolume();
        result = result * PRIME + ($stkVolume == null ? 43 : $stkVolume.hashCode());
        Object $pkgGrossWeight = this.getPkgGrossWeight();
        result = result * PRIME + ($pkgGrossWeight == null ? 43 : $pkgGrossWeight.hashCode());
        Object $pkgHeight = this.getPkgHeight();
        result = result * PRIME + ($pkgHeight == null ? 43 : $pkgHeight.hashCode());
        Object $pkgWidth = this.getPkgWidth();
        result = result * PRIME + ($pkgWidth == null ? 43 : $pkgWidth.hashCode());
        Object $pkgLength = this.getPkgLength();
        result = result * PRIME + ($pkgLength == null ? 43 : $pkgLength.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $secBuId = this.getSecBuId();
        result = result * PRIME + ($secBuId == null ? 43 : $secBuId.hashCode());
        Object $secUserId = this.getSecUserId();
        result = result * PRIME + ($secUserId == null ? 43 : $secUserId.hashCode());
        Object $secOuId = this.getSecOuId();
        result = result * PRIME + ($secOuId == null ? 43 : $secOuId.hashCode());
        Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        Object $untilExpireDays = this.getUntilExpireDays();
        result = result * PRIME + ($untilExpireDays == null ? 43 : $untilExpireDays.hashCode());
        Object $weightRatio = this.getWeightRatio();
        result = result * PRIME + ($weightRatio == null ? 43 : $weightRatio.hashCode());
        Object $srcDocId = this.getSrcDocId();
        result = result * PRIME + ($srcDocId == null ? 43 : $srcDocId.hashCode());
        Object $srcDocDid = this.getSrcDocDid();
        result = result * PRIME + ($srcDocDid == null ? 43 : $srcDocDid.hashCode());
        Object $srcDocId2 = this.getSrcDocId2();
        result = result * PRIME + ($srcDocId2 == null ? 43 : $srcDocId2.hashCode());
        Object $srcDocDid2 = this.getSrcDocDid2();
        result = result * PRIME + ($srcDocDid2 == null ? 43 : $srcDocDid2.hashCode());
        Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        Object $itemCateCode = this.getItemCateCode();
        result = result * PRIME + ($itemCateCode == null ? 43 : $itemCateCode.hashCode());
        Object $whName = this.getWhName();
        result = result * PRIME + ($whName == null ? 43 : $whName.hashCode());
        Object $whType = this.getWhType();
        result = result * PRIME + ($whType == null ? 43 : $whType.hashCode());
        Object $whTypeName = this.getWhTypeName();
        result = result * PRIME + ($whTypeName == null ? 43 : $whTypeName.hashCode());
        Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        Object $deter1 = this.getDeter1();
        result = result * PRIME + ($deter1 == null ? 43 : $deter1.hashCode());
        Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        Object $deter2Name = this.getDeter2Name();
        result = result * PRIME + ($deter2Name == null ? 43 : $deter2Name.hashCode());
        Object $deter2Type = this.getDeter2Type();
        result = result * PRIME + ($deter2Type == null ? 43 : $deter2Type.hashCode());
        Object $deter3 = this.getDeter3();
        result = result * PRIME + ($deter3 == null ? 43 : $deter3.hashCode());
        Object $ohQty = this.getOhQty();
        // BigDecimal.hashCode depends on scale as well as value, matching the scale-sensitive
        // equals above.
        result = result * PRIME + ($ohQty == null ? 43 : $ohQty.hashCode());
        Object $ohQty2 = this.getOhQty2();
        result = result * PRIME + ($ohQty2 == null ? 43 : $ohQty2.hashCode());
        Object $rsvQty = this.getRsvQty();
        result = result * PRIME + ($rsvQty == null ? 43 : $rsvQty.hashCode());
        Object $rsvQty2 = this.getRsvQty2();
        result = result * PRIME + ($rsvQty2 == null ? 43 : $rsvQty2.hashCode());
        Object $rsvQty4 = this.getRsvQty4();
        result = result * PRIME + ($rsvQty4 == null ? 43 : $rsvQty4.hashCode());
        Object $lockQty = this.getLockQty();
        result = result * PRIME + ($lockQty == null ? 43 : $lockQty.hashCode());
        Object $lockQty2 = this.getLockQty2();
        result = result * PRIME + ($lockQty2 == null ? 43 : $lockQty2.hashCode());
        Object $lockQty3 = this.getLockQty3();
        result = result * PRIME + ($lockQty3 == null ? 43 : $lockQty3.hashCode());
        Object $lockQty4 = this.getLockQty4();
        result = result * PRIME + ($lockQty4 == null ? 43 : $lockQty4.hashCode());
        Object $owQty = this.getOwQty();
        result = result * PRIME + ($owQty == null ? 43 : $owQty.hashCode());
        Object $owQty2 = this.getOwQty2();
        result = result * PRIME + ($owQty2 == null ? 43 : $owQty2.hashCode());
        Object $owQty3 = this.getOwQty3();
        result = result * PRIME + ($owQty3 == null ? 43 : $owQty3.hashCode());
        Object $owQty4 = this.getOwQty4();
        result = result * PRIME + ($owQty4 == null ? 43 : $owQty4.hashCode());
        Object $avalQty = this.getAvalQty();
        result = result * PRIME + ($avalQty == null ? 43 : $avalQty.hashCode());
        Object $avalQty2 = this.getAvalQty2();
        result = result * PRIME + ($avalQty2 == null ? 43 : $avalQty2.hashCode());
        Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        Object $uomName = this.getUomName();
        result = result * PRIME + ($uomName == null ? 43 : $uomName.hashCode());
        Object $uom2 = this.getUom2();
        result = result * PRIME + ($uom2 == null ? 43 : $uom2.hashCode());
        Object $uomRatio = this.getUomRatio();
        result = result * PRIME + ($uomRatio == null ? 43 : $uomRatio.hashCode());
        Object $pCode = this.getPCode();
        result = result * PRIME + ($pCode == null ? 43 : $pCode.hashCode());
        Object $pName = this.getPName();
        result = result * PRIME + ($pName == null ? 43 : $pName.hashCode());
        Object $pType = this.getPType();
        result = result * PRIME + ($pType == null ? 43 : $pType.hashCode());
        Object $pTypeName = this.getPTypeName();
        result = result * PRIME + ($pTypeName == null ? 43 : $pTypeName.hashCode());
        Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        Object $packageSpec = this.getPackageSpec();
        result = result * PRIME + ($packageSpec == null ? 43 : $packageSpec.hashCode());
        Object $barCode = this.getBarCode();
        result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
        Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        Object $itemTypeName = this.getItemTypeName();
        result = result * PRIME + ($itemTypeName == null ? 43 : $itemTypeName.hashCode());
        Object $goodShelve = this.getGoodShelve();
        result = result * PRIME + ($goodShelve == null ? 43 : $goodShelve.hashCode());
        Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $itemCatePathName = this.getItemCatePathName();
        // List.hashCode is order-dependent and recomputed on each call, so changing the list held
        // here changes this DTO's hash.
        result = result * PRIME + ($itemCatePathName == null ? 43 : $itemCatePathName.hashCode());
        Object $whPosi = this.getWhPosi();
        result = result * PRIME + ($whPosi == null ? 43 : $whPosi.hashCode());
        Object $limit1 = this.getLimit1();
        result = result * PRIME + ($limit1 == null ? 43 : $limit1.hashCode());
        Object $limit2 = this.getLimit2();
        result = result * PRIME + ($limit2 == null ? 43 : $limit2.hashCode());
        Object $limit3 = this.getLimit3();
        result = result * PRIME + ($limit3 == null ? 43 : $limit3.hashCode());
        Object $deter4 = this.getDeter4();
        result = result * PRIME + ($deter4 == null ? 43 : $deter4.hashCode());
        Object $deter5 = this.getDeter5();
        result = result * PRIME + ($deter5 == null ? 43 : $deter5.hashCode());
        Object $deter6 = this.getDeter6();
        result = result * PRIME + ($deter6 == null ? 43 : $deter6.hashCode());
        Object $deter7 = this.getDeter7();
        result = result * PRIME + ($deter7 == null ? 43 : $deter7.hashCode());
        Object $deter8 = this.getDeter8();
        result = result * PRIME + ($deter8 == null ? 43 : $deter8.hashCode());
        Object $whLoc = this.getWhLoc();
        result = result * PRIME + ($whLoc == null ? 43 : $whLoc.hashCode());
        Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        Object $snNo = this.getSnNo();
        result = result * PRIME + ($snNo == null ? 43 : $snNo.hashCode());
        Object $inDate = this.getInDate();
        result = result * PRIME + ($inDate == null ? 43 : $inDate.hashCode());
        Object $fressType = this.getFressType();
        result = result * PRIME + ($fressType == null ? 43 : $fressType.hashCode());
        Object $rsvQty3 = this.getRsvQty3();
        result = result * PRIME + ($rsvQty3 == null ? 43 : $rsvQty3.hashCode());
        Object $volume = this.getVolume();
        result = result * PRIME + ($volume == null ? 43 : $volume.hashCode());
        Object $netWeight = this.getNetWeight();
        result = result * PRIME + ($netWeight == null ? 43 : $netWeight.hashCode());
        Object $grossWeight = this.getGrossWeight();
        result = result * PRIME + ($grossWeight == null ? 43 : $grossWeight.hashCode());
        Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        Object $weightUomCode = this.getWeightUomCode();
        result = result * PRIME + ($weightUomCode == null ? 43 : $weightUomCode.hashCode());
        Object $stkDesc = this.getStkDesc();
        result = result * PRIME + ($stkDesc == null ? 43 : $stkDesc.hashCode());
        Object $stkDesc2 = this.getStkDesc2();
        result = result * PRIME + ($stkDesc2 == null ? 43 : $stkDesc2.hashCode());
        Object $srcDocCls = this.getSrcDocCls();
        result = result * PRIME + ($srcDocCls == null ? 43 : $srcDocCls.hashCode());
        Object $srcDocCls2 = this.getSrcDocCls2();
        result = result * PRIME + ($srcDocCls2 == null ? 43 : $srcDocCls2.hashCode());
        Object $es1 = this.getEs1();
        result = result * PRIME + ($es1 == null ? 43 : $es1.hashCode());
        Object $es2 = this.getEs2();
        result = result * PRIME + ($es2 == null ? 43 : $es2.hashCode());
        Object $es3 = this.getEs3();
        result = result * PRIME + ($es3 == null ? 43 : $es3.hashCode());
        Object $es4 = this.getEs4();
        result = result * PRIME + ($es4 == null ? 43 : $es4.hashCode());
        Object $es5 = this.getEs5();
        result = result * PRIME + ($es5 == null ? 43 : $es5.hashCode());
        // Hashes every instance field, so changing any of them after the DTO is stored as a key in
        // a hash-based collection leaves it in the wrong bucket.
        return result;
    }
}
