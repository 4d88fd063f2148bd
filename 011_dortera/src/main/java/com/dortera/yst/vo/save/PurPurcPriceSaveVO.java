/*
 * Carries the fields of an item purchase price create request as a mutable bean, with Swagger
 * annotations documenting each field and Jackson annotations shaping its JSON output. Callers fill
 * it through the setters and read it through the getters. Nothing here validates, defaults or
 * derives a value, so relations such as a quantity range, a tax-inclusive versus net price, or a
 * validity window are left to the code that consumes it. equals and hashCode start from the
 * superclass result and then cover every field declared here, in one shared order, so they stay
 * consistent with each other. toString lists the same fields in declaration order but leaves out
 * superclass state.
 */
package com.dortera.yst.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Swagger reads this annotation to title the model in the published API documentation; its value
 * is only a description (item purchase price, create input) and has no effect on serialization or
 * on any runtime check.
 */
@ApiModel(value = "品项采购价格新增入参")
public class PurPurcPriceSaveVO  extends BaseModelVO implements Serializable {
    /**
     * Fixed version stamp for Java serialization, needed because the class implements
     * Serializable: a stream written by one build can be read by another only while this value
     * matches, otherwise reading fails with InvalidClassException. Keep it unchanged for
     * compatible field additions; changing it makes older serialized instances unreadable.
     */
    private static final long serialVersionUID = -49715607599311236L;
    /**
     * Identifier of the price record. Like every Long field in this class it carries
     * ToStringSerializer, so Jackson writes it as a JSON string rather than a number:
     * 9007199254740993 goes out as "9007199254740993", whereas as a bare number a client that
     * parses into doubles would read 9007199254740992, since doubles are exact only up to 2^53.
     * The annotation affects output only.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**
     * Company identifier, written as a string for the same reason as id; it takes part in equals
     * and hashCode, so two otherwise identical requests for different companies are unequal.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long ouId;

    /**
     * Company name documented as the text shown in validation messages; nothing in this class ties
     * it to ouId, so the caller keeps the two consistent. Because equals includes it, a request
     * that differs only in this label is not equal to one matching in every other field.
     */
    @ApiModelProperty(value = "公司名称:用于校验时的提示")
    private String ouName;

    /**
     * Business-unit id here and division id below are optional Longs: null is allowed, is written
     * as JSON null, and in equals matches only another null.
     */
    @ApiModelProperty(value = "组织中心(BU)ID")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "事业部ID")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long bdId;

    /**
     * Price number as free text; no format, uniqueness or non-blank check happens here, so
     * whitespace-only text is stored as is and differs from null in equals and hashCode.
     */
    @ApiModelProperty(value = "价格编号")
    private String priceNo;


    /**
     * First of three independent price type codes; the class neither relates them nor restricts
     * their values, and each is compared, hashed and printed on its own.
     */
    @ApiModelProperty(value = "价格类型")
    private String priceType;

    @ApiModelProperty(value = "价格类型2")
    private String priceType2;

    @ApiModelProperty(value = "价格类型3")
    private String priceType3;

    /**
     * Item the price applies to, written as a JSON string. This class does not make itemId and the
     * nonitem fields below mutually exclusive: both may be set, or neither, and the consumer
     * decides which identifies the priced object.
     */
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long itemId;

    /**
     * Two brand texts stored side by side; no precedence between itemBrand and itemBrand2 is coded
     * here.
     */
    @ApiModelProperty(value = "品牌")
    private String itemBrand;

    @ApiModelProperty(value = "品牌2")
    private String itemBrand2;

    /**
     * Type and code of a priced object that is not an item, kept as a pair; setting one without
     * the other is accepted.
     */
    @ApiModelProperty(value = "非品项价格对象类型")
    private String nonitemType;

    @ApiModelProperty(value = "非品项价格对象编号")
    private String nonitemCode;

    /**
     * Supplier identifier, written as a string. The supplier code, short name and full name below
     * repeat supplier data as text; this class never looks them up or checks that they describe
     * the same supplier as suppId.
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商简称")
    private String suppAbbr;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;


    /**
     * Purchasing region and, below, price group are stored as sent and compared with
     * String.equals, which is case-sensitive: codes differing only in letter case make two
     * requests unequal.
     */
    @ApiModelProperty(value = "采购区域")
    private String region;

    @ApiModelProperty(value = "价格组")
    private String priceGroup;

    /**
     * Delivery address number as Integer; unlike the Long ids it has no ToStringSerializer and is
     * written as a JSON number, which stays exact in any client because every int lies well within
     * the 2^53 range of a double.
     */
    @ApiModelProperty(value = "配送地址号")
    private Integer shiptoAddrNo;

    /**
     * Warehouse identifier, written as a string like the other Long ids.
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long whId;

    /**
     * Lower bound of the quantity break, paired with toQty below. Both are Double, not BigDecimal,
     * and nothing here checks that fromQty is at most toQty or that either is non-negative. In
     * equals they compare with Double.equals, so 0.0 and -0.0 are unequal while NaN equals NaN.
     */
    @ApiModelProperty(value = "从数量")
    private Double fromQty;

    @ApiModelProperty(value = "到数量")
    private Double toQty;

    /**
     * Unit of measure for the quantities and prices; freightUom further down is a separate unit
     * for freight and may differ from this one.
     */
    @ApiModelProperty(value = "单位")
    private String uom;

    /**
     * Unit price excluding tax. As a BigDecimal it keeps its scale, which matters for equals: 10.0
     * and 10.00 are unequal there and hash differently, even though compareTo finds them equal.
     * Normalize the scale before comparing instances if numeric equality is what you need.
     */
    @ApiModelProperty(value = "不含税单价")
    private BigDecimal netPrice;

    /**
     * Tax code here and tax-rate number below are text stored next to the numeric taxRate; none of
     * the three is derived from another in this class.
     */
    @ApiModelProperty(value = "税码")
    private String taxCode;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    /**
     * Tax rate as a Double, with no scale (fraction or percent) fixed by this class. It is never
     * applied to netPrice here: if netPrice is 100 and taxRate is 0.13, price stays whatever the
     * caller set, null included, rather than becoming 113.
     */
    @ApiModelProperty(value = "税率")
    private Double taxRate;


    /**
     * Unit price including tax, a separate BigDecimal with its own scale; equals compares it
     * independently of netPrice and taxRate.
     */
    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;


    /**
     * Freight amounts (tax-inclusive with freight, net with freight, freight alone) are three
     * independent BigDecimals; the class never adds freightPrice to a unit price, so any sum must
     * already be in the value sent.
     */
    @ApiModelProperty(value = "含运费含税价格")
    private BigDecimal freightTaxPrice;

    @ApiModelProperty(value = "含运费净价")
    private BigDecimal freightNetPrice;

    @ApiModelProperty(value = "运费")
    private BigDecimal freightPrice;

    /**
     * Three description-and-amount pairs for extra fees start here; each description is text and
     * each amount a BigDecimal, and an amount without its description, or the reverse, is
     * accepted.
     */
    @ApiModelProperty(value = "费用1描述")
    private String fee1Desc;

    @ApiModelProperty(value = "费用1")
    private BigDecimal fee1;

    @ApiModelProperty(value = "费用2描述")
    private String fee2Desc;

    @ApiModelProperty(value = "费用2")
    private BigDecimal fee2;

    @ApiModelProperty(value = "费用3描述")
    private String fee3Desc;

    @ApiModelProperty(value = "费用3")
    private BigDecimal fee3;

    /**
     * Discount ratio as a Double; no range such as 0 to 1 is enforced, and it is not applied to
     * any price field in this class.
     */
    @ApiModelProperty(value = "折扣率")
    private Double discRatio;

    /**
     * Total price as supplied; this class does not compute it from the unit prices, quantities or
     * fees, so it can disagree with them.
     */
    @ApiModelProperty(value = "总价")
    private BigDecimal totalPrice;



    @ApiModelProperty(value = "运费单位")
    private String freightUom;

    /**
     * Auxiliary price slots one to three, BigDecimals with no meaning assigned here. Their
     * accessors are spelled getEPrice1 and setEPrice1 with a capital E after get and set; keep
     * that spelling when renaming, since bean tooling derives property names from accessor names.
     */
    @ApiModelProperty(value = "辅助价格1")
    private BigDecimal ePrice1;

    @ApiModelProperty(value = "辅助价格2")
    private BigDecimal ePrice2;

    @ApiModelProperty(value = "辅助价格3")
    private BigDecimal ePrice3;

    /**
     * Currency code as text; the BigDecimal amounts carry no currency themselves, and this is the
     * only currency field in the class.
     */
    @ApiModelProperty(value = "币种")
    private String currCode;

    /**
     * Pricing time as LocalDateTime, which holds no zone or offset, so the same wall-clock value
     * from callers in different zones is stored and compared identically. How the JSON text is
     * parsed depends on the ObjectMapper's Java time support, not on this class.
     */
    @ApiModelProperty(value = "定价时间")
    private LocalDateTime priceDate;

    /**
     * Start of validity; with validTo below it forms a window whose order nothing here checks, so
     * a validFrom later than validTo is accepted.
     */
    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validTo;

    /**
     * Termination date kept apart from validTo; the class does not make one override or bound the
     * other.
     */
    @ApiModelProperty(value = "终止日期")
    private LocalDateTime expiryDate;


    /**
     * Period identifier, written as a string like the other Long ids.
     */
    @ApiModelProperty(value = "期间ID")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long periodId;

    /**
     * First of three related-record ids, documented as covering things such as a promotion; all
     * three are optional Longs written as strings.
     */
    @ApiModelProperty(value = "相关ID1 促销活动等")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long relateId1;

    @ApiModelProperty(value = "相关ID2")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long relateId2;

    @ApiModelProperty(value = "相关ID3")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long relateId3;

    /**
     * Actual purchased quantity as a Double, stored only; it is not compared with fromQty or toQty
     * here.
     */
    @ApiModelProperty(value = "实际采购量")
    private Double buyedQty;

    /**
     * Price change as a Double; this class does not compute it from any earlier price, it only
     * carries what is set.
     */
    @ApiModelProperty(value = "价格涨跌幅")
    private Double priceDelta;

    /**
     * Status here and source below are free-text codes; no allowed-value list is enforced, so
     * unknown codes pass through unchanged.
     */
    @ApiModelProperty(value = "价格状态")
    private String priceStatus;

    @ApiModelProperty(value = "价格来源")
    private String priceSource;

    /**
     * First source-document reference: class, id, number and line id (srcDId). The ids are written
     * as strings, and the four parts are independent, so a partly filled reference is accepted.
     */
    @ApiModelProperty(value = "来源单据类别")
    private String srcDocCls;

    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long srcDocId;

    @ApiModelProperty(value = "来源单据编号")
    private String srcDocNo;

    @ApiModelProperty(value = "来源单据明细ID")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long srcDId;

    /**
     * Second source-document reference with the same four parts as the first; the two sets are
     * neither linked nor ordered by this class.
     */
    @ApiModelProperty(value = "来源单据类别2")
    private String srcDocCls2;

    @ApiModelProperty(value = "来源单据ID2")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long srcDocId2;

    @ApiModelProperty(value = "来源单据编号2")
    private String srcDocNo2;

    @ApiModelProperty(value = "来源单据明细ID2")
    @JsonSerialize(using=ToStringSerializer.class)
    private Long srcDId2;

    /**
     * Spare text fields es1 to es5 with no meaning assigned here; they still take part in equals,
     * hashCode and toString like every other field.
     */
    @ApiModelProperty(value = "ES1")
    private String es1;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "ES3")
    private String es3;

    @ApiModelProperty(value = "ES4")
    private String es4;

    @ApiModelProperty(value = "ES5")
    private String es5;

    /**
     * Spare numeric fields en1 to en3 as Double, compared with Double.equals and so subject to the
     * same 0.0 versus -0.0 and NaN rules as the quantities.
     */
    @ApiModelProperty(value = "EN1")
    private Double en1;

    @ApiModelProperty(value = "EN2")
    private Double en2;

    @ApiModelProperty(value = "EN3")
    private Double en3;


    /**
     * Getters return the stored reference directly. Every field type here (String, Long, Integer,
     * Double, BigDecimal, LocalDateTime) is immutable, so a caller cannot alter this object
     * through a returned value. equals, hashCode and toString read fields through these getters,
     * so overriding one in a subclass changes those results too.
     */
    public Long getId() {
        return id;
    }

    public Long getOuId() {
        return ouId;
    }

    public String getOuName() {
        return ouName;
    }

    public Long getBuId() {
        return buId;
    }

    public Long getBdId() {
        return bdId;
    }

    public String getPriceNo() {
        return priceNo;
    }

    public String getPriceType() {
        return priceType;
    }

    public String getPriceType2() {
        return priceType2;
    }

    public String getPriceType3() {
        return priceType3;
    }

    public Long getItemId() {
        return itemId;
    }

    public String getItemBrand() {
        return itemBrand;
    }

    public String getItemBrand2() {
        return itemBrand2;
    }

    public String getNonitemType() {
        return nonitemType;
    }

    public String getNonitemCode() {
        return nonitemCode;
    }

    public Long getSuppId() {
        return suppId;
    }

    public String getSuppCode() {
        return suppCode;
    }

    public String getSuppAbbr() {
        return suppAbbr;
    }

    public String getSuppName() {
        return suppName;
    }

    public String getRegion() {
        return region;
    }

    public String getPriceGroup() {
        return priceGroup;
    }

    public Integer getShiptoAddrNo() {
        return shiptoAddrNo;
    }

    public Long getWhId() {
        return whId;
    }

    public Double getFromQty() {
        return fromQty;
    }

    public Double getToQty() {
        return toQty;
    }

    public String getUom() {
        return uom;
    }

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public String getTaxRateNo() {
        return taxRateNo;
    }

    public Double getTaxRate() {
        return taxRate;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getFreightTaxPrice() {
        return freightTaxPrice;
    }

    public BigDecimal getFreightNetPrice() {
        return freightNetPrice;
    }

    public BigDecimal getFreightPrice() {
        return freightPrice;
    }

    public String getFee1Desc() {
        return fee1Desc;
    }

    public BigDecimal getFee1() {
        return fee1;
    }

    public String getFee2Desc() {
        return fee2Desc;
    }

    public BigDecimal getFee2() {
        return fee2;
    }

    public String getFee3Desc() {
        return fee3Desc;
    }

    public BigDecimal getFee3() {
        return fee3;
    }

    public Double getDiscRatio() {
        return discRatio;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public String getFreightUom() {
        return freightUom;
    }

    public BigDecimal getEPrice1() {
        return ePrice1;
    }

    public BigDecimal getEPrice2() {
        return ePrice2;
    }

    public BigDecimal getEPrice3() {
        return ePrice3;
    }

    public String getCurrCode() {
        return currCode;
    }

    public LocalDateTime getPriceDate() {
        return priceDate;
    }

    public LocalDateTime getValidFrom() {
        return validFrom;
    }

    public LocalDateTime getValidTo() {
        return validTo;
    }

    public LocalDateTime getExpiryDate() {
        return expiryDate;
    }

    public Long getPeriodId() {
        return periodId;
    }

    public Long getRelateId1() {
        return relateId1;
    }

    public Long getRelateId2() {
        return relateId2;
    }

    public Long getRelateId3() {
        return relateId3;
    }

    public Double getBuyedQty() {
        return buyedQty;
    }

    public Double getPriceDelta() {
        return priceDelta;
    }

    public String getPriceStatus() {
        return priceStatus;
    }

    public String getPriceSource() {
        return priceSource;
    }

    public String getSrcDocCls() {
        return srcDocCls;
    }

    public Long getSrcDocId() {
        return srcDocId;
    }

    public String getSrcDocNo() {
        return srcDocNo;
    }

    public Long getSrcDId() {
        return srcDId;
    }

    public String getSrcDocCls2() {
        return srcDocCls2;
    }

    public Long getSrcDocId2() {
        return srcDocId2;
    }

    public String getSrcDocNo2() {
        return srcDocNo2;
    }

    public Long getSrcDId2() {
        return srcDId2;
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

    public Double getEn1() {
        return en1;
    }

    public Double getEn2() {
        return en2;
    }

    public Double getEn3() {
        return en3;
    }

    /**
     * Setters assign the argument as given: no null check, trimming, range or cross-field
     * validation, and no copying, which these immutable types do not need. The final parameters
     * only stop reassignment inside the method body.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setBdId(final Long bdId) {
        this.bdId = bdId;
    }

    public void setPriceNo(final String priceNo) {
        this.priceNo = priceNo;
    }

    public void setPriceType(final String priceType) {
        this.priceType = priceType;
    }

    public void setPriceType2(final String priceType2) {
        this.priceType2 = priceType2;
    }

    public void setPriceType3(final String priceType3) {
        this.priceType3 = priceType3;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setItemBrand(final String itemBrand) {
        this.itemBrand = itemBrand;
    }

    public void setItemBrand2(final String itemBrand2) {
        this.itemBrand2 = itemBrand2;
    }

    public void setNonitemType(final String nonitemType) {
        this.nonitemType = nonitemType;
    }

    public void setNonitemCode(final String nonitemCode) {
        this.nonitemCode = nonitemCode;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
    }

    public void setSuppAbbr(final String suppAbbr) {
        this.suppAbbr = suppAbbr;
    }

    public void setSuppName(final String suppName) {
        this.suppName = suppName;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public void setPriceGroup(final String priceGroup) {
        this.priceGroup = priceGroup;
    }

    public void setShiptoAddrNo(final Integer shiptoAddrNo) {
        this.shiptoAddrNo = shiptoAddrNo;
    }

    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    /**
     * Accepts any Double, including null, negative values or NaN; a toQty lower than this value is
     * stored without complaint.
     */
    public void setFromQty(final Double fromQty) {
        this.fromQty = fromQty;
    }

    public void setToQty(final Double toQty) {
        this.toQty = toQty;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setNetPrice(final BigDecimal netPrice) {
        this.netPrice = netPrice;
    }

    public void setTaxCode(final String taxCode) {
        this.taxCode = taxCode;
    }

    public void setTaxRateNo(final String taxRateNo) {
        this.taxRateNo = taxRateNo;
    }

    public void setTaxRate(final Double taxRate) {
        this.taxRate = taxRate;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setFreightTaxPrice(final BigDecimal freightTaxPrice) {
        this.freightTaxPrice = freightTaxPrice;
    }

    public void setFreightNetPrice(final BigDecimal freightNetPrice) {
        this.freightNetPrice = freightNetPrice;
    }

    public void setFreightPrice(final BigDecimal freightPrice) {
        this.freightPrice = freightPrice;
    }

    public void setFee1Desc(final String fee1Desc) {
        this.fee1Desc = fee1Desc;
    }

    public void setFee1(final BigDecimal fee1) {
        this.fee1 = fee1;
    }

    public void setFee2Desc(final String fee2Desc) {
        this.fee2Desc = fee2Desc;
    }

    public void setFee2(final BigDecimal fee2) {
        this.fee2 = fee2;
    }

    public void setFee3Desc(final String fee3Desc) {
        this.fee3Desc = fee3Desc;
    }

    public void setFee3(final BigDecimal fee3) {
        this.fee3 = fee3;
    }

    public void setDiscRatio(final Double discRatio) {
        this.discRatio = discRatio;
    }

    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setFreightUom(final String freightUom) {
        this.freightUom = freightUom;
    }

    public void setEPrice1(final BigDecimal ePrice1) {
        this.ePrice1 = ePrice1;
    }

    public void setEPrice2(final BigDecimal ePrice2) {
        this.ePrice2 = ePrice2;
    }

    public void setEPrice3(final BigDecimal ePrice3) {
        this.ePrice3 = ePrice3;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    public void setPriceDate(final LocalDateTime priceDate) {
        this.priceDate = priceDate;
    }

    public void setValidFrom(final LocalDateTime validFrom) {
        this.validFrom = validFrom;
    }

    public void setValidTo(final LocalDateTime validTo) {
        this.validTo = validTo;
    }

    public void setExpiryDate(final LocalDateTime expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setPeriodId(final Long periodId) {
        this.periodId = periodId;
    }

    public void setRelateId1(final Long relateId1) {
        this.relateId1 = relateId1;
    }

    public void setRelateId2(final Long relateId2) {
        this.relateId2 = relateId2;
    }

    public void setRelateId3(final Long relateId3) {
        this.relateId3 = relateId3;
    }

    public void setBuyedQty(final Double buyedQty) {
        this.buyedQty = buyedQty;
    }

    public void setPriceDelta(final Double priceDelta) {
        this.priceDelta = priceDelta;
    }

    public void setPriceStatus(final String priceStatus) {
        this.priceStatus = priceStatus;
    }

    public void setPriceSource(final String priceSource) {
        this.priceSource = priceSource;
    }

    public void setSrcDocCls(final String srcDocCls) {
        this.srcDocCls = srcDocCls;
    }

    public void setSrcDocId(final Long srcDocId) {
        this.srcDocId = srcDocId;
    }

    public void setSrcDocNo(final String srcDocNo) {
        this.srcDocNo = srcDocNo;
    }

    public void setSrcDId(final Long srcDId) {
        this.srcDId = srcDId;
    }

    public void setSrcDocCls2(final String srcDocCls2) {
        this.srcDocCls2 = srcDocCls2;
    }

    public void setSrcDocId2(final Long srcDocId2) {
        this.srcDocId2 = srcDocId2;
    }

    public void setSrcDocNo2(final String srcDocNo2) {
        this.srcDocNo2 = srcDocNo2;
    }

    public void setSrcDId2(final Long srcDId2) {
        this.srcDId2 = srcDId2;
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

    public void setEn1(final Double en1) {
        this.en1 = en1;
    }

    public void setEn2(final Double en2) {
        this.en2 = en2;
    }

    public void setEn3(final Double en3) {
        this.en3 = en3;
    }

    /**
     * Field-by-field equality over the superclass view plus every field declared here. Checks run
     * cheapest first: identity, type, the canEqual handshake, super.equals, then the numeric
     * wrappers, then strings, decimals and date-times. The first mismatch returns false, so the
     * order affects speed only, never the outcome.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal without walking any field, which also makes equals reflexive
        // cheaply.
        if (o == this) return true;
        // instanceof rejects null and unrelated types in one step, since null instanceof any type
        // is false, while admitting subclasses, which canEqual then screens.
        if (!(o instanceof PurPurcPriceSaveVO)) return false;
        final PurPurcPriceSaveVO other = (PurPurcPriceSaveVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes base.equals(sub) fail here, matching sub.equals(base), so
        // symmetry holds across the hierarchy.
        if (!other.canEqual(this)) return false;
        // Brings in whatever state BaseModelVO compares; if it reports false, no field of this
        // class is examined. hashCode likewise starts from super.hashCode, so the two stay
        // consistent as long as the superclass pair is.
        if (!super.equals(o)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern repeated for each field: when this value is null the fields are
        // unequal only if the other is non-null; otherwise the value's own equals decides, and
        // Long.equals also requires the other to be a Long, not an Integer of the same number.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$bdId = this.getBdId();
        final Object other$bdId = other.getBdId();
        if (this$bdId == null ? other$bdId != null : !this$bdId.equals(other$bdId)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$shiptoAddrNo = this.getShiptoAddrNo();
        final Object other$shiptoAddrNo = other.getShiptoAddrNo();
        if (this$shiptoAddrNo == null ? other$shiptoAddrNo != null : !this$shiptoAddrNo.equals(other$shiptoAddrNo))
            return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        final Object this$fromQty = this.getFromQty();
        final Object other$fromQty = other.getFromQty();
        // Double.equals compares bit patterns: fromQty 0.0 against -0.0 returns false here, NaN
        // against NaN returns true, and 0.1+0.2 against 0.3 is unequal because the stored doubles
        // differ.
        if (this$fromQty == null ? other$fromQty != null : !this$fromQty.equals(other$fromQty)) return false;
        final Object this$toQty = this.getToQty();
        final Object other$toQty = other.getToQty();
        if (this$toQty == null ? other$toQty != null : !this$toQty.equals(other$toQty)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$discRatio = this.getDiscRatio();
        final Object other$discRatio = other.getDiscRatio();
        if (this$discRatio == null ? other$discRatio != null : !this$discRatio.equals(other$discRatio)) return false;
        final Object this$periodId = this.getPeriodId();
        final Object other$periodId = other.getPeriodId();
        if (this$periodId == null ? other$periodId != null : !this$periodId.equals(other$periodId)) return false;
        final Object this$relateId1 = this.getRelateId1();
        final Object other$relateId1 = other.getRelateId1();
        if (this$relateId1 == null ? other$relateId1 != null : !this$relateId1.equals(other$relateId1)) return false;
        final Object this$relateId2 = this.getRelateId2();
        final Object other$relateId2 = other.getRelateId2();
        if (this$relateId2 == null ? other$relateId2 != null : !this$relateId2.equals(other$relateId2)) return false;
        final Object this$relateId3 = this.getRelateId3();
        final Object other$relateId3 = other.getRelateId3();
        if (this$relateId3 == null ? other$relateId3 != null : !this$relateId3.equals(other$relateId3)) return false;
        final Object this$buyedQty = this.getBuyedQty();
        final Object other$buyedQty = other.getBuyedQty();
        if (this$buyedQty == null ? other$buyedQty != null : !this$buyedQty.equals(other$buyedQty)) return false;
        final Object this$priceDelta = this.getPriceDelta();
        final Object other$priceDelta = other.getPriceDelta();
        if (this$priceDelta == null ? other$priceDelta != null : !this$priceDelta.equals(other$priceDelta))
            return false;
        final Object this$srcDocId = this.getSrcDocId();
        final Object other$srcDocId = other.getSrcDocId();
        if (this$srcDocId == null ? other$srcDocId != null : !this$srcDocId.equals(other$srcDocId)) return false;
        final Object this$srcDId = this.getSrcDId();
        final Object other$srcDId = other.getSrcDId();
        if (this$srcDId == null ? other$srcDId != null : !this$srcDId.equals(other$srcDId)) return false;
        final Object this$srcDocId2 = this.getSrcDocId2();
        final Object other$srcDocId2 = other.getSrcDocId2();
        if (this$srcDocId2 == null ? other$srcDocId2 != null : !this$srcDocId2.equals(other$srcDocId2)) return false;
        final Object this$srcDId2 = this.getSrcDId2();
        final Object other$srcDId2 = other.getSrcDId2();
        if (this$srcDId2 == null ? other$srcDId2 != null : !this$srcDId2.equals(other$srcDId2)) return false;
        final Object this$en1 = this.getEn1();
        final Object other$en1 = other.getEn1();
        if (this$en1 == null ? other$en1 != null : !this$en1.equals(other$en1)) return false;
        final Object this$en2 = this.getEn2();
        final Object other$en2 = other.getEn2();
        if (this$en2 == null ? other$en2 != null : !this$en2.equals(other$en2)) return false;
        final Object this$en3 = this.getEn3();
        final Object other$en3 = other.getEn3();
        if (this$en3 == null ? other$en3 != null : !this$en3.equals(other$en3)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$priceNo = this.getPriceNo();
        final Object other$priceNo = other.getPriceNo();
        if (this$priceNo == null ? other$priceNo != null : !this$priceNo.equals(other$priceNo)) return false;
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
        final Object this$itemBrand = this.getItemBrand();
        final Object other$itemBrand = other.getItemBrand();
        if (this$itemBrand == null ? other$itemBrand != null : !this$itemBrand.equals(other$itemBrand)) return false;
        final Object this$itemBrand2 = this.getItemBrand2();
        final Object other$itemBrand2 = other.getItemBrand2();
        if (this$itemBrand2 == null ? other$itemBrand2 != null : !this$itemBrand2.equals(other$itemBrand2))
            return false;
        final Object this$nonitemType = this.getNonitemType();
        final Object other$nonitemType = other.getNonitemType();
        if (this$nonitemType == null ? other$nonitemType != null : !this$nonitemType.equals(other$nonitemType))
            return false;
        final Object this$nonitemCode = this.getNonitemCode();
        final Object other$nonitemCode = other.getNonitemCode();
        if (this$nonitemCode == null ? other$nonitemCode != null : !this$nonitemCode.equals(other$nonitemCode))
            return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$suppAbbr = this.getSuppAbbr();
        final Object other$suppAbbr = other.getSuppAbbr();
        if (this$suppAbbr == null ? other$suppAbbr != null : !this$suppAbbr.equals(other$suppAbbr)) return false;
        final Object this$suppName = this.getSuppName();
        final Object other$suppName = other.getSuppName();
        if (this$suppName == null ? other$suppName != null : !this$suppName.equals(other$suppName)) return false;
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) return false;
        final Object this$priceGroup = this.getPriceGroup();
        final Object other$priceGroup = other.getPriceGroup();
        if (this$priceGroup == null ? other$priceGroup != null : !this$priceGroup.equals(other$priceGroup))
            return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$netPrice = this.getNetPrice();
        final Object other$netPrice = other.getNetPrice();
        // BigDecimal.equals counts scale, so netPrice 1.5 against 1.50 returns false here although
        // the amounts match; the same holds for every BigDecimal field below.
        if (this$netPrice == null ? other$netPrice != null : !this$netPrice.equals(other$netPrice)) return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$taxRateNo = this.getTaxRateNo();
        final Object other$taxRateNo = other.getTaxRateNo();
        if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$freightTaxPrice = this.getFreightTaxPrice();
        final Object other$freightTaxPrice = other.getFreightTaxPrice();
        if (this$freightTaxPrice == null ? other$freightTaxPrice != null : !this$freightTaxPrice.equals(other$freightTaxPrice))
            return false;
        final Object this$freightNetPrice = this.getFreightNetPrice();
        final Object other$freightNetPrice = other.getFreightNetPrice();
        if (this$freightNetPrice == null ? other$freightNetPrice != null : !this$freightNetPrice.equals(other$freightNetPrice))
            return false;
        final Object this$freightPrice = this.getFreightPrice();
        final Object other$freightPrice = other.getFreightPrice();
        if (this$freightPrice == null ? other$freightPrice != null : !this$freightPrice.equals(other$freightPrice))
            return false;
        final Object this$fee1Desc = this.getFee1Desc();
        final Object other$fee1Desc = other.getFee1Desc();
        if (this$fee1Desc == null ? other$fee1Desc != null : !this$fee1Desc.equals(other$fee1Desc)) return false;
        final Object this$fee1 = this.getFee1();
        final Object other$fee1 = other.getFee1();
        if (this$fee1 == null ? other$fee1 != null : !this$fee1.equals(other$fee1)) return false;
        final Object this$fee2Desc = this.getFee2Desc();
        final Object other$fee2Desc = other.getFee2Desc();
        if (this$fee2Desc == null ? other$fee2Desc != null : !this$fee2Desc.equals(other$fee2Desc)) return false;
        final Object this$fee2 = this.getFee2();
        final Object other$fee2 = other.getFee2();
        if (this$fee2 == null ? other$fee2 != null : !this$fee2.equals(other$fee2)) return false;
        final Object this$fee3Desc = this.getFee3Desc();
        final Object other$fee3Desc = other.getFee3Desc();
        if (this$fee3Desc == null ? other$fee3Desc != null : !this$fee3Desc.equals(other$fee3Desc)) return false;
        final Object this$fee3 = this.getFee3();
        final Object other$fee3 = other.getFee3();
        if (this$fee3 == null ? other$fee3 != null : !this$fee3.equals(other$fee3)) return false;
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        final Object this$freightUom = this.getFreightUom();
        final Object other$freightUom = other.getFreightUom();
        if (this$freightUom == null ? other$freightUom != null : !this$freightUom.equals(other$freightUom))
            return false;
        final Object this$ePrice1 = this.getEPrice1();
        final Object other$ePrice1 = other.getEPrice1();
        if (this$ePrice1 == null ? other$ePrice1 != null : !this$ePrice1.equals(other$ePrice1)) return false;
        final Object this$ePrice2 = this.getEPrice2();
        final Object other$ePrice2 = other.getEPrice2();
        if (this$ePrice2 == null ? other$ePrice2 != null : !this$ePrice2.equals(other$ePrice2)) return false;
        final Object this$ePrice3 = this.getEPrice3();
        final Object other$ePrice3 = other.getEPrice3();
        if (this$ePrice3 == null ? other$ePrice3 != null : !this$ePrice3.equals(other$ePrice3)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$priceDate = this.getPriceDate();
        final Object other$priceDate = other.getPriceDate();
        // LocalDateTime.equals compares the full date and time down to nanoseconds, so 10:00 and
        // 10:00:00.000000001 differ; no time zone is involved.
        if (this$priceDate == null ? other$priceDate != null : !this$priceDate.equals(other$priceDate)) return false;
        final Object this$validFrom = this.getValidFrom();
        final Object other$validFrom = other.getValidFrom();
        if (this$validFrom == null ? other$validFrom != null : !this$validFrom.equals(other$validFrom)) return false;
        final Object this$validTo = this.getValidTo();
        final Object other$validTo = other.getValidTo();
        if (this$validTo == null ? other$validTo != null : !this$validTo.equals(other$validTo)) return false;
        final Object this$expiryDate = this.getExpiryDate();
        final Object other$expiryDate = other.getExpiryDate();
        if (this$expiryDate == null ? other$expiryDate != null : !this$expiryDate.equals(other$expiryDate))
            return false;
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
        final Object this$srcDocNo = this.getSrcDocNo();
        final Object other$srcDocNo = other.getSrcDocNo();
        if (this$srcDocNo == null ? other$srcDocNo != null : !this$srcDocNo.equals(other$srcDocNo)) return false;
        final Object this$srcDocCls2 = this.getSrcDocCls2();
        final Object other$srcDocCls2 = other.getSrcDocCls2();
        if (this$srcDocCls2 == null ? other$srcDocCls2 != null : !this$srcDocCls2.equals(other$srcDocCls2))
            return false;
        final Object this$srcDocNo2 = this.getSrcDocNo2();
        final Object other$srcDocNo2 = other.getSrcDocNo2();
        if (this$srcDocNo2 == null ? other$srcDocNo2 != null : !this$srcDocNo2.equals(other$srcDocNo2)) return false;
        final Object this$es1 = this.getEs1();
        final Object other$es1 = other.getEs1();
        if (this$es1 == null ? other$es1 != null : !this$es1.equals(other$es1)) return false;
        final Object this$es2 = this.getEs2();
        final Object other$es2 = other.getEs2();
        if (this$es2 == null ? other$es2 != null : !this$es2.equals(other$es2)) return false;
        final Object this$es3 = this.getEs3();
        final Object other$es3 = other.getEs3();
        if (this$es3 == null ? other$es3 != null : !this$es3.equals(other$es3)) return false;
        final Object this$es4 = this.getEs4();
        final Object other$es4 = other.getEs4();
        if (this$es4 == null ? other$es4 != null : !this$es4.equals(other$es4)) return false;
        final Object this$es5 = this.getEs5();
        final Object other$es5 = other.getEs5();
        if (this$es5 == null ? other$es5 != null : !this$es5.equals(other$es5)) return false;
        // Reached only when the superclass and every field of this class agree.
        return true;
    }

    /**
     * Second half of the equals handshake: returns true for any PurPurcPriceSaveVO, subclasses
     * included. A subclass that adds fields to equals should override it to test for its own type,
     * otherwise equality between base and subclass instances stops being symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurPurcPriceSaveVO;
    }

    /**
     * Combines super.hashCode with each field, over the same fields and in the same order as
     * equals, so equal objects get equal codes. Changing the field set of one method without the
     * other breaks HashMap and HashSet lookups.
     */
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so
        // position matters: swapping the values of two fields generally changes the result. int
        // arithmetic wraps silently on overflow, which is harmless for a hash.
        final int PRIME = 59;
        // Seeds with the superclass hash so that state compared by super.equals also affects the
        // code.
        int result = super.hashCode();
        final Object $id = this.getId();
        // A null field adds 43 instead of 0, so null and a value hashing to 0 differ: with running
        // value s, a null id gives s*59+43, id 0 gives s*59+0, and id 7 gives s*59+7 because
        // Long.hashCode of 7 is 7.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $bdId = this.getBdId();
        result = result * PRIME + ($bdId == null ? 43 : $bdId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $shiptoAddrNo = this.getShiptoAddrNo();
        result = result * PRIME + ($shiptoAddrNo == null ? 43 : $shiptoAddrNo.hashCode());
        final Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $fromQty = this.getFromQty();
        result = result * PRIME + ($fromQty == null ? 43 : $fromQty.hashCode());
        final Object $toQty = this.getToQty();
        result = result * PRIME + ($toQty == null ? 43 : $toQty.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $discRatio = this.getDiscRatio();
        result = result * PRIME + ($discRatio == null ? 43 : $discRatio.hashCode());
        final Object $periodId = this.getPeriodId();
        result = result * PRIME + ($periodId == null ? 43 : $periodId.hashCode());
        final Object $relateId1 = this.getRelateId1();
        result = result * PRIME + ($relateId1 == null ? 43 : $relateId1.hashCode());
        final Object $relateId2 = this.getRelateId2();
        result = result * PRIME + ($relateId2 == null ? 43 : $relateId2.hashCode());
        final Object $relateId3 = this.getRelateId3();
        result = result * PRIME + ($relateId3 == null ? 43 : $relateId3.hashCode());
        final Object $buyedQty = this.getBuyedQty();
        result = result * PRIME + ($buyedQty == null ? 43 : $buyedQty.hashCode());
        final Object $priceDelta = this.getPriceDelta();
        result = result * PRIME + ($priceDelta == null ? 43 : $priceDelta.hashCode());
        final Object $srcDocId = this.getSrcDocId();
        result = result * PRIME + ($srcDocId == null ? 43 : $srcDocId.hashCode());
        final Object $srcDId = this.getSrcDId();
        result = result * PRIME + ($srcDId == null ? 43 : $srcDId.hashCode());
        final Object $srcDocId2 = this.getSrcDocId2();
        result = result * PRIME + ($srcDocId2 == null ? 43 : $srcDocId2.hashCode());
        final Object $srcDId2 = this.getSrcDId2();
        result = result * PRIME + ($srcDId2 == null ? 43 : $srcDId2.hashCode());
        final Object $en1 = this.getEn1();
        result = result * PRIME + ($en1 == null ? 43 : $en1.hashCode());
        final Object $en2 = this.getEn2();
        result = result * PRIME + ($en2 == null ? 43 : $en2.hashCode());
        final Object $en3 = this.getEn3();
        result = result * PRIME + ($en3 == null ? 43 : $en3.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $priceNo = this.getPriceNo();
        result = result * PRIME + ($priceNo == null ? 43 : $priceNo.hashCode());
        final Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        final Object $priceType2 = this.getPriceType2();
        result = result * PRIME + ($priceType2 == null ? 43 : $priceType2.hashCode());
        final Object $priceType3 = this.getPriceType3();
        result = result * PRIME + ($priceType3 == null ? 43 : $priceType3.hashCode());
        final Object $itemBrand = this.getItemBrand();
        result = result * PRIME + ($itemBrand == null ? 43 : $itemBrand.hashCode());
        final Object $itemBrand2 = this.getItemBrand2();
        result = result * PRIME + ($itemBrand2 == null ? 43 : $itemBrand2.hashCode());
        final Object $nonitemType = this.getNonitemType();
        result = result * PRIME + ($nonitemType == null ? 43 : $nonitemType.hashCode());
        final Object $nonitemCode = this.getNonitemCode();
        result = result * PRIME + ($nonitemCode == null ? 43 : $nonitemCode.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $suppAbbr = this.getSuppAbbr();
        result = result * PRIME + ($suppAbbr == null ? 43 : $suppAbbr.hashCode());
        final Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        final Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        final Object $priceGroup = this.getPriceGroup();
        result = result * PRIME + ($priceGroup == null ? 43 : $priceGroup.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $netPrice = this.getNetPrice();
        result = result * PRIME + ($netPrice == null ? 43 : $netPrice.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        final Object $taxRateNo = this.getTaxRateNo();
        result = result * PRIME + ($taxRateNo == null ? 43 : $taxRateNo.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $freightTaxPrice = this.getFreightTaxPrice();
        result = result * PRIME + ($freightTaxPrice == null ? 43 : $freightTaxPrice.hashCode());
        final Object $freightNetPrice = this.getFreightNetPrice();
        result = result * PRIME + ($freightNetPrice == null ? 43 : $freightNetPrice.hashCode());
        final Object $freightPrice = this.getFreightPrice();
        result = result * PRIME + ($freightPrice == null ? 43 : $freightPrice.hashCode());
        final Object $fee1Desc = this.getFee1Desc();
        result = result * PRIME + ($fee1Desc == null ? 43 : $fee1Desc.hashCode());
        final Object $fee1 = this.getFee1();
        result = result * PRIME + ($fee1 == null ? 43 : $fee1.hashCode());
        final Object $fee2Desc = this.getFee2Desc();
        result = result * PRIME + ($fee2Desc == null ? 43 : $fee2Desc.hashCode());
        final Object $fee2 = this.getFee2();
        result = result * PRIME + ($fee2 == null ? 43 : $fee2.hashCode());
        final Object $fee3Desc = this.getFee3Desc();
        result = result * PRIME + ($fee3Desc == null ? 43 : $fee3Desc.hashCode());
        final Object $fee3 = this.getFee3();
        result = result * PRIME + ($fee3 == null ? 43 : $fee3.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $freightUom = this.getFreightUom();
        result = result * PRIME + ($freightUom == null ? 43 : $freightUom.hashCode());
        final Object $ePrice1 = this.getEPrice1();
        result = result * PRIME + ($ePrice1 == null ? 43 : $ePrice1.hashCode());
        final Object $ePrice2 = this.getEPrice2();
        result = result * PRIME + ($ePrice2 == null ? 43 : $ePrice2.hashCode());
        final Object $ePrice3 = this.getEPrice3();
        result = result * PRIME + ($ePrice3 == null ? 43 : $ePrice3.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $priceDate = this.getPriceDate();
        result = result * PRIME + ($priceDate == null ? 43 : $priceDate.hashCode());
        final Object $validFrom = this.getValidFrom();
        result = result * PRIME + ($validFrom == null ? 43 : $validFrom.hashCode());
        final Object $validTo = this.getValidTo();
        result = result * PRIME + ($validTo == null ? 43 : $validTo.hashCode());
        final Object $expiryDate = this.getExpiryDate();
        result = result * PRIME + ($expiryDate == null ? 43 : $expiryDate.hashCode());
        final Object $priceStatus = this.getPriceStatus();
        result = result * PRIME + ($priceStatus == null ? 43 : $priceStatus.hashCode());
        final Object $priceSource = this.getPriceSource();
        result = result * PRIME + ($priceSource == null ? 43 : $priceSource.hashCode());
        final Object $srcDocCls = this.getSrcDocCls();
        result = result * PRIME + ($srcDocCls == null ? 43 : $srcDocCls.hashCode());
        final Object $srcDocNo = this.getSrcDocNo();
        result = result * PRIME + ($srcDocNo == null ? 43 : $srcDocNo.hashCode());
        final Object $srcDocCls2 = this.getSrcDocCls2();
        result = result * PRIME + ($srcDocCls2 == null ? 43 : $srcDocCls2.hashCode());
        final Object $srcDocNo2 = this.getSrcDocNo2();
        result = result * PRIME + ($srcDocNo2 == null ? 43 : $srcDocNo2.hashCode());
        final Object $es1 = this.getEs1();
        result = result * PRIME + ($es1 == null ? 43 : $es1.hashCode());
        final Object $es2 = this.getEs2();
        result = result * PRIME + ($es2 == null ? 43 : $es2.hashCode());
        final Object $es3 = this.getEs3();
        result = result * PRIME + ($es3 == null ? 43 : $es3.hashCode());
        final Object $es4 = this.getEs4();
        result = result * PRIME + ($es4 == null ? 43 : $es4.hashCode());
        final Object $es5 = this.getEs5();
        result = result * PRIME + ($es5 == null ? 43 : $es5.hashCode());
        // The result may be any int, negative included, because of the wrapping multiplications.
        return result;
    }

    /**
     * Builds one line of name=value pairs for every field declared here, in declaration order,
     * inside PurPurcPriceSaveVO(...). Superclass state is left out since super.toString is not
     * called. Null fields print as null, and amounts use BigDecimal.toString, so a value with
     * negative scale can appear in exponent form such as 1E+3.
     */
    public String toString() {
        // Concatenation calls each getter once, so a subclass override of a getter changes this
        // text. The output includes supplier names and prices, so any log line that prints this
        // object carries them.
        return "PurPurcPriceSaveVO(id=" + this.getId() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", buId=" + this.getBuId() + ", bdId=" + this.getBdId() + ", priceNo=" + this.getPriceNo() + ", priceType=" + this.getPriceType() + ", priceType2=" + this.getPriceType2() + ", priceType3=" + this.getPriceType3() + ", itemId=" + this.getItemId() + ", itemBrand=" + this.getItemBrand() + ", itemBrand2=" + this.getItemBrand2() + ", nonitemType=" + this.getNonitemType() + ", nonitemCode=" + this.getNonitemCode() + ", suppId=" + this.getSuppId() + ", suppCode=" + this.getSuppCode() + ", suppAbbr=" + this.getSuppAbbr() + ", suppName=" + this.getSuppName() + ", region=" + this.getRegion() + ", priceGroup=" + this.getPriceGroup() + ", shiptoAddrNo=" + this.getShiptoAddrNo() + ", whId=" + this.getWhId() + ", fromQty=" + this.getFromQty() + ", toQty=" + this.getToQty() + ", uom=" + this.getUom() + ", netPrice=" + this.getNetPrice() + ", taxCode=" + this.getTaxCode() + ", taxRateNo=" + this.getTaxRateNo() + ", taxRate=" + this.getTaxRate() + ", price=" + this.getPrice() + ", freightTaxPrice=" + this.getFreightTaxPrice() + ", freightNetPrice=" + this.getFreightNetPrice() + ", freightPrice=" + this.getFreightPrice() + ", fee1Desc=" + this.getFee1Desc() + ", fee1=" + this.getFee1() + ", fee2Desc=" + this.getFee2Desc() + ", fee2=" + this.getFee2() + ", fee3Desc=" + this.getFee3Desc() + ", fee3=" + this.getFee3() + ", discRatio=" + this.getDiscRatio() + ", totalPrice=" + this.getTotalPrice() + ", freightUom=" + this.getFreightUom() + ", ePrice1=" + this.getEPrice1() + ", ePrice2=" + this.getEPrice2() + ", ePrice3=" + this.getEPrice3() + ", currCode=" + this.getCurrCode() + ", priceDate=" + this.getPriceDate() + ", validFrom=" + this.getValidFrom() + ", validTo=" + this.getValidTo() + ", expiryDate=" + this.getExpiryDate() + ", periodId=" + this.getPeriodId() + ", relateId1=" + this.getRelateId1() + ", relateId2=" + this.getRelateId2() + ", relateId3=" + this.getRelateId3() + ", buyedQty=" + this.getBuyedQty() + ", priceDelta=" + this.getPriceDelta() + ", priceStatus=" + this.getPriceStatus() + ", priceSource=" + this.getPriceSource() + ", srcDocCls=" + this.getSrcDocCls() + ", srcDocId=" + this.getSrcDocId() + ", srcDocNo=" + this.getSrcDocNo() + ", srcDId=" + this.getSrcDId() + ", srcDocCls2=" + this.getSrcDocCls2() + ", srcDocId2=" + this.getSrcDocId2() + ", srcDocNo2=" + this.getSrcDocNo2() + ", srcDId2=" + this.getSrcDId2() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", en1=" + this.getEn1() + ", en2=" + this.getEn2() + ", en3=" + this.getEn3() + ")";
    }
}
