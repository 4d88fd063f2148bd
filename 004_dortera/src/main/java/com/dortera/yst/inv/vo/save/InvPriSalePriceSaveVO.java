/*
 * Carries one sales-price record between API callers and the service layer: organisation,
 * supplier, business-unit, item, brand and customer keys, a quantity band, a validity window, a
 * set of price, ratio and tax figures, and the source document the price came from. Callers fill
 * an instance through chained setters, each of which stores its argument unchecked and returns the
 * same object. Values are read back through plain getters. Jackson writes every Long key as a JSON
 * string, and the Swagger annotations describe each field in the generated API docs. The equals,
 * hashCode and toString methods all read through the getters and cover all 52 instance fields
 * declared here, without calling the superclass versions.
 */
package com.dortera.yst.inv.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * The ApiModel title is Swagger documentation metadata only and has no effect on binding,
 * validation or serialization. Implementing Serializable makes the whole field set eligible for
 * standard Java serialization, provided the BaseModelVO state it inherits can be serialized too.
 */
@ApiModel("销售价格查询条件")
public class InvPriSalePriceSaveVO extends BaseModelVO implements Serializable {

    /**
     * The fixed serialVersionUID keeps Java deserialization from failing with
     * InvalidClassException when fields are added or removed. A field missing from an older stream
     * is left at its default (null for every field here). A field present in the stream but no
     * longer declared is ignored.
     */
    private static final long serialVersionUID = 7853151302714601459L;

    /**
     * ToStringSerializer writes this Long as a JSON string rather than a number. JavaScript
     * clients parse JSON numbers as doubles, which lose precision above 2^53. For example,
     * 9007199254740993 sent as a number would be read back as 9007199254740992, but the string
     * "9007199254740993" arrives intact. The same annotation is on every Long field in this class.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名")
    private String ouName;

    /**
     * Annotation order has no effect. This supplier key is emitted as a string exactly like ouId,
     * while suppName and suppCode are plain strings that nothing here keeps consistent with the
     * id.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商id")
    private Long suppId;

    @ApiModelProperty(value = "供应商名")
    private String suppName;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    /**
     * Stored and serialized independently of bdId. Both take part in equals and hashCode, so two
     * records that differ only in one of these keys are unequal.
     */
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    /**
     * A second organisational key, written as a JSON string for the same precision reason as ouId.
     * No setter checks it against buId or ouId.
     */
    @ApiModelProperty(value = "事业部ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long bdId;

    /**
     * The label names a lookup list for the allowed codes, but nothing in this class checks
     * membership. Any string, including null or an empty string, is stored as given. Equality uses
     * String.equals, so "SALE" and "sale" count as different price types.
     */
    @ApiModelProperty(value = "价格类型 [UDC]PRI:SALE_PRICE_TYPE")
    private String priceType;

    @ApiModelProperty(value = "价格类型2")
    private String priceType2;

    @ApiModelProperty(value = "价格类型3")
    private String priceType3;

    /**
     * itemId, itemCode and itemName are three separate fields with nothing tying them together.
     * Because equals compares all three, two records for the same itemId with different item names
     * are unequal.
     */
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名")
    private String itemName;

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "品牌编码")
    private String brandCode;

    @ApiModelProperty(value = "品牌名")
    private String brandName;

    /**
     * The customer key is serialized as a string. It sits alongside the customer-group figures
     * (priceGroup and custGroupPrice) without any link enforced between them.
     */
    @ApiModelProperty(value = "客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    /**
     * Like priceType, this holds a code whose valid values live in an external lookup list.
     * priceGroup2 and priceGroup3 are independent free strings with no ordering or fallback rule
     * applied here.
     */
    @ApiModelProperty(value = "价格策略组 [UDC]PRI:PRICE_GROUP")
    private String priceGroup;

    @ApiModelProperty(value = "价格策略组2")
    private String priceGroup2;

    @ApiModelProperty(value = "价格策略组3")
    private String priceGroup3;

    /**
     * An Integer rather than a Long, so it has no ToStringSerializer and is written as a plain
     * JSON number. Every int value fits exactly in a JavaScript double, so no precision is lost.
     */
    @ApiModelProperty(value = "配送地址号")
    private Integer shiptoAddrNo;

    @ApiModelProperty(value = "区域")
    private String region;

    /**
     * The quantity band is held as Double. Nothing here checks that fromQty is not above toQty or
     * that either is non-negative, so a band of 10.0 to 5.0, or one with a null end, is stored
     * exactly as given.
     */
    @ApiModelProperty(value = "从数量")
    private Double fromQty;

    /**
     * The upper end of the band. Because it is a Double, equality follows Double.equals, so a
     * computed 0.30000000000000004 and a typed 0.3 make two records unequal.
     */
    @ApiModelProperty(value = "到数量")
    private Double toQty;

    /**
     * Prices use BigDecimal, whose equals and hashCode depend on scale as well as value. A base
     * price of 10.0 and one of 10.00 therefore make two otherwise identical records unequal.
     */
    @ApiModelProperty(value = "基价")
    private BigDecimal basePrice;

    @ApiModelProperty(value = "客户价格")
    private BigDecimal custPrice;

    @ApiModelProperty(value = "政策组价格")
    private BigDecimal groupPrice;

    @ApiModelProperty(value = "建议价")
    private BigDecimal recommendPrice;

    @ApiModelProperty(value = "客户组价格")
    private BigDecimal custGroupPrice;

    /**
     * Like the other price fields, this is stored without a sign or range check, so a negative or
     * null return price passes through unchanged.
     */
    @ApiModelProperty(value = "退货价格")
    private BigDecimal rtnPrice;

    @ApiModelProperty(value = "成本价")
    private BigDecimal costPrice;

    @ApiModelProperty(value = "旧价格")
    private BigDecimal oldPrice;

    /**
     * price and price2 are independent. Nothing here derives one from the other or from basePrice,
     * discRatio or the alter ratios, so any relation between them must be computed by the caller
     * before setting.
     */
    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    @ApiModelProperty(value = "价格2")
    private BigDecimal price2;

    @ApiModelProperty(value = "价格单位")
    private String priceUom;

    /**
     * Unlike the ratio fields below, tolerance is a BigDecimal, so its equality is scale-sensitive
     * while theirs follows Double.equals.
     */
    @ApiModelProperty(value = "调价允差")
    private BigDecimal tolerance;

    /**
     * The discount and other adjustment ratios are Doubles compared with Double.equals. NaN equals
     * NaN, but 0.0 and -0.0 are unequal, so a ratio computed as -0.0 breaks equality with a stored
     * 0.0.
     */
    @ApiModelProperty(value = "折扣率")
    private Double discRatio;

    @ApiModelProperty(value = "其它调价比例")
    private Double alterRatio;

    @ApiModelProperty(value = "其它调价比例2")
    private Double alterRatio2;

    @ApiModelProperty(value = "其它调价比例3")
    private Double alterRatio3;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    /**
     * taxRate and taxRateNo are set separately and never cross-checked, so a rate number and a
     * numeric rate that disagree are accepted together.
     */
    @ApiModelProperty(value = "税率")
    private Double taxRate;

    @ApiModelProperty(value = "单位")
    private String uom;

    /**
     * LocalDateTime carries no time zone or offset. The same stored value therefore means a
     * different instant to readers in different zones.
     */
    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFrom;

    /**
     * Nothing checks that validTo is after validFrom, or that either is present. A window whose
     * end precedes its start is stored as given, and a null end is just null.
     */
    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "价格状态")
    private String priceStatus;

    @ApiModelProperty(value = "价格来源")
    private String priceSource;

    @ApiModelProperty(value = "来源单据类别")
    private String srcDocCls;

    /**
     * The source document key is serialized as a string. Together with srcDocCls and srcDId, it
     * records where the price came from but is not validated against any document here.
     */
    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;

    /**
     * The detail-line key of the source document, also written as a JSON string. It is the last
     * field both in declaration order and in toString output.
     */
    @ApiModelProperty(value = "来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDId;


    /**
     * Every getter returns the stored reference directly. All field types here (String, boxed
     * numbers, BigDecimal, LocalDateTime) are immutable, so a caller cannot change this object's
     * state through a returned value. Getters on unset fields return null, including the numeric
     * ones, which throw NullPointerException if unboxed.
     */
    public Long getOuId() {
        return this.ouId;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    public String getOuName() {
        return this.ouName;
    }

    public Long getSuppId() {
        return this.suppId;
    }

    public String getSuppName() {
        return this.suppName;
    }

    public String getSuppCode() {
        return this.suppCode;
    }

    public Long getBuId() {
        return this.buId;
    }

    public Long getBdId() {
        return this.bdId;
    }

    public String getPriceType() {
        return this.priceType;
    }

    public String getPriceType2() {
        return this.priceType2;
    }

    public String getPriceType3() {
        return this.priceType3;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getBrand() {
        return this.brand;
    }

    public String getBrandCode() {
        return this.brandCode;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public Long getCustId() {
        return this.custId;
    }

    public String getPriceGroup() {
        return this.priceGroup;
    }

    public String getPriceGroup2() {
        return this.priceGroup2;
    }

    public String getPriceGroup3() {
        return this.priceGroup3;
    }

    public Integer getShiptoAddrNo() {
        return this.shiptoAddrNo;
    }

    public String getRegion() {
        return this.region;
    }

    public Double getFromQty() {
        return this.fromQty;
    }

    public Double getToQty() {
        return this.toQty;
    }

    public BigDecimal getBasePrice() {
        return this.basePrice;
    }

    public BigDecimal getCustPrice() {
        return this.custPrice;
    }

    public BigDecimal getGroupPrice() {
        return this.groupPrice;
    }

    public BigDecimal getRecommendPrice() {
        return this.recommendPrice;
    }

    public BigDecimal getCustGroupPrice() {
        return this.custGroupPrice;
    }

    public BigDecimal getRtnPrice() {
        return this.rtnPrice;
    }

    public BigDecimal getCostPrice() {
        return this.costPrice;
    }

    public BigDecimal getOldPrice() {
        return this.oldPrice;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public BigDecimal getPrice2() {
        return this.price2;
    }

    public String getPriceUom() {
        return this.priceUom;
    }

    public BigDecimal getTolerance() {
        return this.tolerance;
    }

    public Double getDiscRatio() {
        return this.discRatio;
    }

    public Double getAlterRatio() {
        return this.alterRatio;
    }

    public Double getAlterRatio2() {
        return this.alterRatio2;
    }

    public Double getAlterRatio3() {
        return this.alterRatio3;
    }

    public String getCurrCode() {
        return this.currCode;
    }

    public String getTaxRateNo() {
        return this.taxRateNo;
    }

    public Double getTaxRate() {
        return this.taxRate;
    }

    public String getUom() {
        return this.uom;
    }

    public LocalDateTime getValidFrom() {
        return this.validFrom;
    }

    public LocalDateTime getValidTo() {
        return this.validTo;
    }

    public String getPriceStatus() {
        return this.priceStatus;
    }

    public String getPriceSource() {
        return this.priceSource;
    }

    public String getSrcDocCls() {
        return this.srcDocCls;
    }

    public Long getSrcDocId() {
        return this.srcDocId;
    }

    public Long getSrcDId() {
        return this.srcDId;
    }

    /**
     * Every setter assigns without validation and returns this, so calls can be chained as new
     * InvPriSalePriceSaveVO().setOuId(1L).setItemId(2L). Passing null clears a field. Because the
     * object is mutable, changing a field after it has been placed in a hash-based collection
     * changes hashCode and strands it there.
     */
    public InvPriSalePriceSaveVO setOuId(final Long ouId) {
        this.ouId = ouId;
        return this;
    }

    public InvPriSalePriceSaveVO setOuCode(final String ouCode) {
        this.ouCode = ouCode;
        return this;
    }

    public InvPriSalePriceSaveVO setOuName(final String ouName) {
        this.ouName = ouName;
        return this;
    }

    public InvPriSalePriceSaveVO setSuppId(final Long suppId) {
        this.suppId = suppId;
        return this;
    }

    public InvPriSalePriceSaveVO setSuppName(final String suppName) {
        this.suppName = suppName;
        return this;
    }

    public InvPriSalePriceSaveVO setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
        return this;
    }

    public InvPriSalePriceSaveVO setBuId(final Long buId) {
        this.buId = buId;
        return this;
    }

    public InvPriSalePriceSaveVO setBdId(final Long bdId) {
        this.bdId = bdId;
        return this;
    }

    public InvPriSalePriceSaveVO setPriceType(final String priceType) {
        this.priceType = priceType;
        return this;
    }

    public InvPriSalePriceSaveVO setPriceType2(final String priceType2) {
        this.priceType2 = priceType2;
        return this;
    }

    public InvPriSalePriceSaveVO setPriceType3(final String priceType3) {
        this.priceType3 = priceType3;
        return this;
    }

    public InvPriSalePriceSaveVO setItemId(final Long itemId) {
        this.itemId = itemId;
        return this;
    }

    public InvPriSalePriceSaveVO setItemCode(final String itemCode) {
        this.itemCode = itemCode;
        return this;
    }

    public InvPriSalePriceSaveVO setItemName(final String itemName) {
        this.itemName = itemName;
        return this;
    }

    public InvPriSalePriceSaveVO setBrand(final String brand) {
        this.brand = brand;
        return this;
    }

    public InvPriSalePriceSaveVO setBrandCode(final String brandCode) {
        this.brandCode = brandCode;
        return this;
    }

    public InvPriSalePriceSaveVO setBrandName(final String brandName) {
        this.brandName = brandName;
        return this;
    }

    public InvPriSalePriceSaveVO setCustId(final Long custId) {
        this.custId = custId;
        return this;
    }

    public InvPriSalePriceSaveVO setPriceGroup(final String priceGroup) {
        this.priceGroup = priceGroup;
        return this;
    }

    public InvPriSalePriceSaveVO setPriceGroup2(final String priceGroup2) {
        this.priceGroup2 = priceGroup2;
        return this;
    }

    public InvPriSalePriceSaveVO setPriceGroup3(final String priceGroup3) {
        this.priceGroup3 = priceGroup3;
        return this;
    }

    public InvPriSalePriceSaveVO setShiptoAddrNo(final Integer shiptoAddrNo) {
        this.shiptoAddrNo = shiptoAddrNo;
        return this;
    }

    public InvPriSalePriceSaveVO setRegion(final String region) {
        this.region = region;
        return this;
    }

    public InvPriSalePriceSaveVO setFromQty(final Double fromQty) {
        this.fromQty = fromQty;
        return this;
    }

    public InvPriSalePriceSaveVO setToQty(final Double toQty) {
        this.toQty = toQty;
        return this;
    }

    public InvPriSalePriceSaveVO setBasePrice(final BigDecimal basePrice) {
        this.basePrice = basePrice;
        return this;
    }

    public InvPriSalePriceSaveVO setCustPrice(final BigDecimal custPrice) {
        this.custPrice = custPrice;
        return this;
    }

    public InvPriSalePriceSaveVO setGroupPrice(final BigDecimal groupPrice) {
        this.groupPrice = groupPrice;
        return this;
    }

    public InvPriSalePriceSaveVO setRecommendPrice(final BigDecimal recommendPrice) {
        this.recommendPrice = recommendPrice;
        return this;
    }

    public InvPriSalePriceSaveVO setCustGroupPrice(final BigDecimal custGroupPrice) {
        this.custGroupPrice = custGroupPrice;
        return this;
    }

    public InvPriSalePriceSaveVO setRtnPrice(final BigDecimal rtnPrice) {
        this.rtnPrice = rtnPrice;
        return this;
    }

    public InvPriSalePriceSaveVO setCostPrice(final BigDecimal costPrice) {
        this.costPrice = costPrice;
        return this;
    }

    public InvPriSalePriceSaveVO setOldPrice(final BigDecimal oldPrice) {
        this.oldPrice = oldPrice;
        return this;
    }

    public InvPriSalePriceSaveVO setPrice(final BigDecimal price) {
        this.price = price;
        return this;
    }

    public InvPriSalePriceSaveVO setPrice2(final BigDecimal price2) {
        this.price2 = price2;
        return this;
    }

    public InvPriSalePriceSaveVO setPriceUom(final String priceUom) {
        this.priceUom = priceUom;
        return this;
    }

    public InvPriSalePriceSaveVO setTolerance(final BigDecimal tolerance) {
        this.tolerance = tolerance;
        return this;
    }

    public InvPriSalePriceSaveVO setDiscRatio(final Double discRatio) {
        this.discRatio = discRatio;
        return this;
    }

    public InvPriSalePriceSaveVO setAlterRatio(final Double alterRatio) {
        this.alterRatio = alterRatio;
        return this;
    }

    public InvPriSalePriceSaveVO setAlterRatio2(final Double alterRatio2) {
        this.alterRatio2 = alterRatio2;
        return this;
    }

    public InvPriSalePriceSaveVO setAlterRatio3(final Double alterRatio3) {
        this.alterRatio3 = alterRatio3;
        return this;
    }

    public InvPriSalePriceSaveVO setCurrCode(final String currCode) {
        this.currCode = currCode;
        return this;
    }

    public InvPriSalePriceSaveVO setTaxRateNo(final String taxRateNo) {
        this.taxRateNo = taxRateNo;
        return this;
    }

    public InvPriSalePriceSaveVO setTaxRate(final Double taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    public InvPriSalePriceSaveVO setUom(final String uom) {
        this.uom = uom;
        return this;
    }

    /**
     * Sets the start of the validity window. No comparison with validTo is made, so the two can be
     * set in either order.
     */
    public InvPriSalePriceSaveVO setValidFrom(final LocalDateTime validFrom) {
        this.validFrom = validFrom;
        return this;
    }

    public InvPriSalePriceSaveVO setValidTo(final LocalDateTime validTo) {
        this.validTo = validTo;
        return this;
    }

    public InvPriSalePriceSaveVO setPriceStatus(final String priceStatus) {
        this.priceStatus = priceStatus;
        return this;
    }

    public InvPriSalePriceSaveVO setPriceSource(final String priceSource) {
        this.priceSource = priceSource;
        return this;
    }

    public InvPriSalePriceSaveVO setSrcDocCls(final String srcDocCls) {
        this.srcDocCls = srcDocCls;
        return this;
    }

    public InvPriSalePriceSaveVO setSrcDocId(final Long srcDocId) {
        this.srcDocId = srcDocId;
        return this;
    }

    public InvPriSalePriceSaveVO setSrcDId(final Long srcDId) {
        this.srcDId = srcDId;
        return this;
    }

    /**
     * Equality compares all 52 instance fields. The order is the boxed numeric fields first, then
     * strings, prices and date-times. It returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // An identity match returns true at once and skips all field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof InvPriSalePriceSaveVO)) return false;
        final InvPriSalePriceSaveVO other = (InvPriSalePriceSaveVO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric with
        // subclasses. A subclass that overrides canEqual to require its own type makes this call
        // return false, so base.equals(sub) and sub.equals(base) agree.
        if (!other.canEqual(this)) return false;
        // Each field is read through its getter, so a subclass overriding a getter changes what is
        // compared.
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        // The null-safe pattern used for every field: two nulls match, one null against a value
        // mismatches, otherwise the value's own equals decides. For example, ouId null vs null
        // passes, and null vs 5L returns false.
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$bdId = this.getBdId();
        final Object other$bdId = other.getBdId();
        if (this$bdId == null ? other$bdId != null : !this$bdId.equals(other$bdId)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$shiptoAddrNo = this.getShiptoAddrNo();
        final Object other$shiptoAddrNo = other.getShiptoAddrNo();
        if (this$shiptoAddrNo == null ? other$shiptoAddrNo != null : !this$shiptoAddrNo.equals(other$shiptoAddrNo))
            return false;
        final Object this$fromQty = this.getFromQty();
        final Object other$fromQty = other.getFromQty();
        // Double fields use Double.equals, which compares bit patterns, not ==. For example,
        // Double.valueOf(0.0).equals(-0.0) is false, while two NaN values compare as equal.
        if (this$fromQty == null ? other$fromQty != null : !this$fromQty.equals(other$fromQty)) return false;
        final Object this$toQty = this.getToQty();
        final Object other$toQty = other.getToQty();
        if (this$toQty == null ? other$toQty != null : !this$toQty.equals(other$toQty)) return false;
        final Object this$discRatio = this.getDiscRatio();
        final Object other$discRatio = other.getDiscRatio();
        if (this$discRatio == null ? other$discRatio != null : !this$discRatio.equals(other$discRatio)) return false;
        final Object this$alterRatio = this.getAlterRatio();
        final Object other$alterRatio = other.getAlterRatio();
        if (this$alterRatio == null ? other$alterRatio != null : !this$alterRatio.equals(other$alterRatio))
            return false;
        final Object this$alterRatio2 = this.getAlterRatio2();
        final Object other$alterRatio2 = other.getAlterRatio2();
        if (this$alterRatio2 == null ? other$alterRatio2 != null : !this$alterRatio2.equals(other$alterRatio2))
            return false;
        final Object this$alterRatio3 = this.getAlterRatio3();
        final Object other$alterRatio3 = other.getAlterRatio3();
        if (this$alterRatio3 == null ? other$alterRatio3 != null : !this$alterRatio3.equals(other$alterRatio3))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$srcDocId = this.getSrcDocId();
        final Object other$srcDocId = other.getSrcDocId();
        if (this$srcDocId == null ? other$srcDocId != null : !this$srcDocId.equals(other$srcDocId)) return false;
        final Object this$srcDId = this.getSrcDId();
        final Object other$srcDId = other.getSrcDId();
        if (this$srcDId == null ? other$srcDId != null : !this$srcDId.equals(other$srcDId)) return false;
        // String fields compare case-sensitively and without trimming, so "A01" and "a01 " are
        // different codes.
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$priceType = this.getPriceType();
        final Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) return false;
        final Object this$priceType2 = this.getPriceType2();
        final Object other$priceType2 = other.getPriceType2();
        if (this$priceType2 == null ? other$priceType2 != null : !this$priceType2.equals(other$priceType2))
            return false;
        final Object this$priceType3 = this.getPriceType3();
        final Object other$priceType3 = other.getPriceType3();
        if (this$priceType3 == null ? other$priceType3 != null : !this$priceType3.equals(other$priceType3))
            return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$brandCode = this.getBrandCode();
        final Object other$brandCode = other.getBrandCode();
        if (this$brandCode == null ? other$brandCode != null : !this$brandCode.equals(other$brandCode))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
            return false;
        final Object this$priceGroup = this.getPriceGroup();
        final Object other$priceGroup = other.getPriceGroup();
        if (this$priceGroup == null ? other$priceGroup != null : !this$priceGroup.equals(other$priceGroup))
            return false;
        final Object this$priceGroup2 = this.getPriceGroup2();
        final Object other$priceGroup2 = other.getPriceGroup2();
        if (this$priceGroup2 == null ? other$priceGroup2 != null : !this$priceGroup2.equals(other$priceGroup2))
            return false;
        final Object this$priceGroup3 = this.getPriceGroup3();
        final Object other$priceGroup3 = other.getPriceGroup3();
        if (this$priceGroup3 == null ? other$priceGroup3 != null : !this$priceGroup3.equals(other$priceGroup3))
            return false;
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) return false;
        // BigDecimal.equals requires equal scale: new BigDecimal("10.0") and new
        // BigDecimal("10.00") are unequal here even though they are numerically the same.
        final Object this$basePrice = this.getBasePrice();
        final Object other$basePrice = other.getBasePrice();
        if (this$basePrice == null ? other$basePrice != null : !this$basePrice.equals(other$basePrice)) return false;
        final Object this$custPrice = this.getCustPrice();
        final Object other$custPrice = other.getCustPrice();
        if (this$custPrice == null ? other$custPrice != null : !this$custPrice.equals(other$custPrice)) return false;
        final Object this$groupPrice = this.getGroupPrice();
        final Object other$groupPrice = other.getGroupPrice();
        if (this$groupPrice == null ? other$groupPrice != null : !this$groupPrice.equals(other$groupPrice))
            return false;
        final Object this$recommendPrice = this.getRecommendPrice();
        final Object other$recommendPrice = other.getRecommendPrice();
        if (this$recommendPrice == null ? other$recommendPrice != null : !this$recommendPrice.equals(other$recommendPrice))
            return false;
        final Object this$custGroupPrice = this.getCustGroupPrice();
        final Object other$custGroupPrice = other.getCustGroupPrice();
        if (this$custGroupPrice == null ? other$custGroupPrice != null : !this$custGroupPrice.equals(other$custGroupPrice))
            return false;
        final Object this$rtnPrice = this.getRtnPrice();
        final Object other$rtnPrice = other.getRtnPrice();
        if (this$rtnPrice == null ? other$rtnPrice != null : !this$rtnPrice.equals(other$rtnPrice)) return false;
        final Object this$costPrice = this.getCostPrice();
        final Object other$costPrice = other.getCostPrice();
        if (this$costPrice == null ? other$costPrice != null : !this$costPrice.equals(other$costPrice)) return false;
        final Object this$oldPrice = this.getOldPrice();
        final Object other$oldPrice = other.getOldPrice();
        if (this$oldPrice == null ? other$oldPrice != null : !this$oldPrice.equals(other$oldPrice)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$price2 = this.getPrice2();
        final Object other$price2 = other.getPrice2();
        if (this$price2 == null ? other$price2 != null : !this$price2.equals(other$price2)) return false;
        final Object this$priceUom = this.getPriceUom();
        final Object other$priceUom = other.getPriceUom();
        if (this$priceUom == null ? other$priceUom != null : !this$priceUom.equals(other$priceUom)) return false;
        final Object this$tolerance = this.getTolerance();
        final Object other$tolerance = other.getTolerance();
        if (this$tolerance == null ? other$tolerance != null : !this$tolerance.equals(other$tolerance)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$taxRateNo = this.getTaxRateNo();
        final Object other$taxRateNo = other.getTaxRateNo();
        if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo)) return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        // LocalDateTime.equals matches the full date and time down to nanoseconds, so values that
        // differ only in fractional seconds are unequal.
        final Object this$validFrom = this.getValidFrom();
        final Object other$validFrom = other.getValidFrom();
        if (this$validFrom == null ? other$validFrom != null : !this$validFrom.equals(other$validFrom)) return false;
        final Object this$validTo = this.getValidTo();
        final Object other$validTo = other.getValidTo();
        if (this$validTo == null ? other$validTo != null : !this$validTo.equals(other$validTo)) return false;
        final Object this$priceStatus = this.getPriceStatus();
        final Object other$priceStatus = other.getPriceStatus();
        if (this$priceStatus == null ? other$priceStatus != null : !this$priceStatus.equals(other$priceStatus))
            return false;
        final Object this$priceSource = this.getPriceSource();
        final Object other$priceSource = other.getPriceSource();
        if (this$priceSource == null ? other$priceSource != null : !this$priceSource.equals(other$priceSource))
            return false;
        final Object this$srcDocCls = this.getSrcDocCls();
        final Object other$srcDocCls = other.getSrcDocCls();
        if (this$srcDocCls == null ? other$srcDocCls != null : !this$srcDocCls.equals(other$srcDocCls)) return false;
        // Reached only when all 52 fields have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass adding its own fields would
     * override this to narrow the accepted type, which the check in equals relies on.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof InvPriSalePriceSaveVO;
    }

    /**
     * The hash combines the same fields, in the same order, that equals compares. Each field
     * contributes its own hashCode, including the scale-sensitive BigDecimal one, so equal objects
     * always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so field
        // order affects the result.
        final int PRIME = 59;
        // Seeding with 1 rather than 0 means a leading run of zero-hash fields still changes the
        // result.
        int result = 1;
        final Object $ouId = this.getOuId();
        // A null field contributes 43. With ouId and suppId both null, the result goes from 1 to
        // 1*59+43 = 102, then to 102*59+43 = 6061. Later steps quickly exceed the int range and
        // wrap silently, which is expected.
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $bdId = this.getBdId();
        result = result * PRIME + ($bdId == null ? 43 : $bdId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $shiptoAddrNo = this.getShiptoAddrNo();
        result = result * PRIME + ($shiptoAddrNo == null ? 43 : $shiptoAddrNo.hashCode());
        final Object $fromQty = this.getFromQty();
        result = result * PRIME + ($fromQty == null ? 43 : $fromQty.hashCode());
        final Object $toQty = this.getToQty();
        result = result * PRIME + ($toQty == null ? 43 : $toQty.hashCode());
        final Object $discRatio = this.getDiscRatio();
        result = result * PRIME + ($discRatio == null ? 43 : $discRatio.hashCode());
        final Object $alterRatio = this.getAlterRatio();
        result = result * PRIME + ($alterRatio == null ? 43 : $alterRatio.hashCode());
        final Object $alterRatio2 = this.getAlterRatio2();
        result = result * PRIME + ($alterRatio2 == null ? 43 : $alterRatio2.hashCode());
        final Object $alterRatio3 = this.getAlterRatio3();
        result = result * PRIME + ($alterRatio3 == null ? 43 : $alterRatio3.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $srcDocId = this.getSrcDocId();
        result = result * PRIME + ($srcDocId == null ? 43 : $srcDocId.hashCode());
        final Object $srcDId = this.getSrcDId();
        result = result * PRIME + ($srcDId == null ? 43 : $srcDId.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        final Object $priceType2 = this.getPriceType2();
        result = result * PRIME + ($priceType2 == null ? 43 : $priceType2.hashCode());
        final Object $priceType3 = this.getPriceType3();
        result = result * PRIME + ($priceType3 == null ? 43 : $priceType3.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $brandCode = this.getBrandCode();
        result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $priceGroup = this.getPriceGroup();
        result = result * PRIME + ($priceGroup == null ? 43 : $priceGroup.hashCode());
        final Object $priceGroup2 = this.getPriceGroup2();
        result = result * PRIME + ($priceGroup2 == null ? 43 : $priceGroup2.hashCode());
        final Object $priceGroup3 = this.getPriceGroup3();
        result = result * PRIME + ($priceGroup3 == null ? 43 : $priceGroup3.hashCode());
        final Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        final Object $basePrice = this.getBasePrice();
        result = result * PRIME + ($basePrice == null ? 43 : $basePrice.hashCode());
        final Object $custPrice = this.getCustPrice();
        result = result * PRIME + ($custPrice == null ? 43 : $custPrice.hashCode());
        final Object $groupPrice = this.getGroupPrice();
        result = result * PRIME + ($groupPrice == null ? 43 : $groupPrice.hashCode());
        final Object $recommendPrice = this.getRecommendPrice();
        result = result * PRIME + ($recommendPrice == null ? 43 : $recommendPrice.hashCode());
        final Object $custGroupPrice = this.getCustGroupPrice();
        result = result * PRIME + ($custGroupPrice == null ? 43 : $custGroupPrice.hashCode());
        final Object $rtnPrice = this.getRtnPrice();
        result = result * PRIME + ($rtnPrice == null ? 43 : $rtnPrice.hashCode());
        final Object $costPrice = this.getCostPrice();
        result = result * PRIME + ($costPrice == null ? 43 : $costPrice.hashCode());
        final Object $oldPrice = this.getOldPrice();
        result = result * PRIME + ($oldPrice == null ? 43 : $oldPrice.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $price2 = this.getPrice2();
        result = result * PRIME + ($price2 == null ? 43 : $price2.hashCode());
        final Object $priceUom = this.getPriceUom();
        result = result * PRIME + ($priceUom == null ? 43 : $priceUom.hashCode());
        final Object $tolerance = this.getTolerance();
        result = result * PRIME + ($tolerance == null ? 43 : $tolerance.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $taxRateNo = this.getTaxRateNo();
        result = result * PRIME + ($taxRateNo == null ? 43 : $taxRateNo.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $validFrom = this.getValidFrom();
        result = result * PRIME + ($validFrom == null ? 43 : $validFrom.hashCode());
        final Object $validTo = this.getValidTo();
        result = result * PRIME + ($validTo == null ? 43 : $validTo.hashCode());
        final Object $priceStatus = this.getPriceStatus();
        result = result * PRIME + ($priceStatus == null ? 43 : $priceStatus.hashCode());
        final Object $priceSource = this.getPriceSource();
        result = result * PRIME + ($priceSource == null ? 43 : $priceSource.hashCode());
        final Object $srcDocCls = this.getSrcDocCls();
        result = result * PRIME + ($srcDocCls == null ? 43 : $srcDocCls.hashCode());
        // After wrapping, the value may be negative. Callers must not assume any sign or range.
        return result;
    }

    /**
     * Builds a readable dump of all 52 fields in declaration order, each as name=value, with null
     * fields printed as the word null. BigDecimal prices show their scale, for example 10.00.
     */
    @Override
    public String toString() {
        // Values are concatenated through the getters without quoting or escaping, so a string
        // field containing ", " or ")" makes the output ambiguous to parse. Superclass fields do
        // not appear.
        return "InvPriSalePriceSaveVO(ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", suppId=" + this.getSuppId() + ", suppName=" + this.getSuppName() + ", suppCode=" + this.getSuppCode() + ", buId=" + this.getBuId() + ", bdId=" + this.getBdId() + ", priceType=" + this.getPriceType() + ", priceType2=" + this.getPriceType2() + ", priceType3=" + this.getPriceType3() + ", itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", brand=" + this.getBrand() + ", brandCode=" + this.getBrandCode() + ", brandName=" + this.getBrandName() + ", custId=" + this.getCustId() + ", priceGroup=" + this.getPriceGroup() + ", priceGroup2=" + this.getPriceGroup2() + ", priceGroup3=" + this.getPriceGroup3() + ", shiptoAddrNo=" + this.getShiptoAddrNo() + ", region=" + this.getRegion() + ", fromQty=" + this.getFromQty() + ", toQty=" + this.getToQty() + ", basePrice=" + this.getBasePrice() + ", custPrice=" + this.getCustPrice() + ", groupPrice=" + this.getGroupPrice() + ", recommendPrice=" + this.getRecommendPrice() + ", custGroupPrice=" + this.getCustGroupPrice() + ", rtnPrice=" + this.getRtnPrice() + ", costPrice=" + this.getCostPrice() + ", oldPrice=" + this.getOldPrice() + ", price=" + this.getPrice() + ", price2=" + this.getPrice2() + ", priceUom=" + this.getPriceUom() + ", tolerance=" + this.getTolerance() + ", discRatio=" + this.getDiscRatio() + ", alterRatio=" + this.getAlterRatio() + ", alterRatio2=" + this.getAlterRatio2() + ", alterRatio3=" + this.getAlterRatio3() + ", currCode=" + this.getCurrCode() + ", taxRateNo=" + this.getTaxRateNo() + ", taxRate=" + this.getTaxRate() + ", uom=" + this.getUom() + ", validFrom=" + this.getValidFrom() + ", validTo=" + this.getValidTo() + ", priceStatus=" + this.getPriceStatus() + ", priceSource=" + this.getPriceSource() + ", srcDocCls=" + this.getSrcDocCls() + ", srcDocId=" + this.getSrcDocId() + ", srcDId=" + this.getSrcDId() + ")";
    }

}
