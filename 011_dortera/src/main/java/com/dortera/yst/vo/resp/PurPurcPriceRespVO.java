/*
 * Carries one purchase price record to API callers as a flat set of mutable fields, read and
 * written through plain getters and setters that do no validation and derive no values. Company,
 * business-unit, item, supplier, quantity-band, tax, freight, fee, validity and source-document
 * data all sit side by side, and none of them is checked against another. equals, canEqual and
 * hashCode first defer to the BaseModelVO supertype and then compare or mix every instance field
 * declared here, so two instances match only when the inherited state and all local fields match.
 * toString reports the local fields through their getters but leaves out inherited state.
 */
package com.dortera.yst.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * The ApiModel value and description only shape the generated Swagger model and play no part in
 * the logic below. Because canEqual, getRemark and setRemark carry Override, the supertype chain
 * declares them, and any call made through a BaseModelVO reference ends up in the versions written
 * here.
 */
@ApiModel(value = "purPurcPriceRespVO", description = "品项采购价格")
public class PurPurcPriceRespVO extends BaseModelVO implements Serializable {

	/**
	 * Fixed stream identifier for Java serialization: while it stays the same, changes that
	 * serialization treats as compatible, such as adding a field, can still read older streams,
	 * whereas changing the value makes reading an older stream fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -7088824509020545241L;

	/**
	 * Every Long identifier in this class carries ToStringSerializer, so Jackson writes it as a
	 * JSON string; for example 9007199254740993 goes out as "9007199254740993", whereas a
	 * JavaScript client parsing a bare number would round it to 9007199254740992, because doubles
	 * hold integers exactly only up to 2^53. A new Long id field needs the same annotation to be
	 * emitted the same way.
	 */
	@ApiModelProperty(value = "公司ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long ouId;


	/**
	 * The name and code travel beside ouId as independent values; nothing here looks them up or
	 * checks that they describe the same company, so they agree only if the code that fills the
	 * object sets them together.
	 */
	@ApiModelProperty(value = "公司名称")
	private String ouName;

	@ApiModelProperty(value = "公司编号")
	private String ouCode;

	@ApiModelProperty(value = "组织中心(BU)ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long buId;

	@ApiModelProperty(value = "组织中心(BU)名称")
	private String buName;

	@ApiModelProperty(value = "组织中心(BU)编码")
	private String buCode;

	@ApiModelProperty(value = "事业部ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long bdId;

	/**
	 * Unlike its neighbours this field has no ApiModelProperty, so it has no description in the
	 * Swagger model, yet it still has a public getter and setter and takes part in equals,
	 * hashCode and toString like every other field.
	 */
	private String bdName;


	@ApiModelProperty(value = "价格编号")
	private String priceNo;

	/**
	 * SysCode names a code category (sys PRI, mod PURC_PRICE_TYPE) for the raw value held here;
	 * the readable text sits in priceTypeName, which this class neither fills nor checks against
	 * priceType, so the two can disagree or one can be null while the other is set.
	 */
	@ApiModelProperty(value = "价格类型")
	@SysCode(sys = "PRI", mod = "PURC_PRICE_TYPE")
	private String priceType;

	@ApiModelProperty(value = "价格类型名称")
	private String priceTypeName;

	/**
	 * priceType2 and priceType3 are plain strings with no SysCode annotation, so any handling
	 * keyed on that annotation passes them by.
	 */
	@ApiModelProperty(value = "价格类型2")
	private String priceType2;

	@ApiModelProperty(value = "价格类型3")
	private String priceType3;

	@ApiModelProperty(value = "品项ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long itemId;

	/**
	 * This field and itemCode, brandName, agencyName, agencyCode, abbrName, managerEmpId,
	 * managerEmpName, uomName, currCodeName and priceStatusName have package-private access rather
	 * than private, so other classes in com.dortera.yst.vo.resp can assign them directly without
	 * going through the setters; since every setter only assigns, either path leaves the same
	 * state.
	 */
	@ApiModelProperty(value = "品项名称")
	String itemName;

	@ApiModelProperty(value = "品项编号")
	String itemCode;

	@ApiModelProperty(value = "品牌")
	private String itemBrand;

	@ApiModelProperty(value = "品牌名称")
	String brandName;

	/**
	 * agencyName and agencyCode also lack ApiModelProperty; they are still exposed through public
	 * accessors and compared, hashed and printed exactly like the documented fields.
	 */
	String agencyName;

	String agencyCode;

	@ApiModelProperty(value = "品牌简称")
	String abbrName;

	@ApiModelProperty(value = "品牌负责人")
	@JsonSerialize(using = ToStringSerializer.class)
	Long managerEmpId;

	@ApiModelProperty(value = "品牌负责人名称")
	String managerEmpName;

	@ApiModelProperty(value = "品牌2")
	private String itemBrand2;

	/**
	 * nonitemType and nonitemCode sit beside itemId, and nothing here requires that exactly one of
	 * them be set; an instance with all three null, or all three filled, is accepted and compares
	 * like any other.
	 */
	@ApiModelProperty(value = "非品项价格对象类型")
	private String nonitemType;

	@ApiModelProperty(value = "非品项价格对象编号")
	private String nonitemCode;

	@ApiModelProperty(value = "供应商ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long suppId;

	@ApiModelProperty(value = "供应商编号")
	private String suppCode;

	@ApiModelProperty(value = "供应商简称")
	private String suppAbbr;

	@ApiModelProperty(value = "供应商名称")
	private String suppName;

	@ApiModelProperty(value = "采购区域")
	private String region;

	@ApiModelProperty(value = "价格组")
	private String priceGroup;

	/**
	 * The only Integer field, and the only numeric id without ToStringSerializer, so it reaches
	 * JSON as a bare number, which is exact for every int value.
	 */
	@ApiModelProperty(value = "配送地址号")
	private Integer shiptoAddrNo;

	@ApiModelProperty(value = "仓库ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long whId;

	/**
	 * fromQty and toQty are boxed Doubles with no ordering check, so fromQty 100.0 with toQty 10.0
	 * is stored as given; null stands for an unset bound and equals only another null.
	 */
	@ApiModelProperty(value = "从数量")
	private Double fromQty;

	@ApiModelProperty(value = "到数量")
	private Double toQty;

	/**
	 * Same pairing as priceType: the unit code carries SysCode (sys COM, mod UOM), and its display
	 * text lives in the separate uomName field, which is not derived from it here.
	 */
	@ApiModelProperty(value = "单位")
	@SysCode(sys = "COM", mod = "UOM")
	private String uom;

	@ApiModelProperty(value = "单位名称")
	String uomName;

	/**
	 * netPrice, taxRate and price are stored independently and no code here derives one from
	 * another; setting netPrice alone, for example, leaves price null.
	 */
	@ApiModelProperty(value = "不含税单价")
	private BigDecimal netPrice;

	@ApiModelProperty(value = "税码")
	private String taxCode;

	@ApiModelProperty(value = "税率编号")
	private String taxRateNo;

	/**
	 * taxRate is a Double while the amounts are BigDecimal, so code that combines them has to
	 * convert; BigDecimal.valueOf(0.13) gives 0.13, whereas new BigDecimal(0.13) gives the exact
	 * binary value 0.13000000000000000444089209850062616169452667236328125.
	 */
	@ApiModelProperty(value = "税率")
	private Double taxRate;

	@ApiModelProperty(value = "税率说明")
	private String taxRateDesc;

	@ApiModelProperty(value = "含税单价")
	private BigDecimal price;

	/**
	 * freightTaxPrice, freightNetPrice and freightPrice are separate stored amounts; nothing adds
	 * freightPrice into netPrice or price here, so any sum they show is whatever the producer
	 * computed.
	 */
	@ApiModelProperty(value = "含运费含税价格")
	private BigDecimal freightTaxPrice;

	@ApiModelProperty(value = "含运费净价")
	private BigDecimal freightNetPrice;

	@ApiModelProperty(value = "运费")
	private BigDecimal freightPrice;

	/**
	 * Each of the three fee slots is a description string plus a BigDecimal amount with no link
	 * enforced between the two; a description without an amount, or an amount without a
	 * description, is stored as given.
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
	 * discRatio is a boxed Double that no method in this class applies; the stored prices are not
	 * adjusted by it.
	 */
	@ApiModelProperty(value = "折扣率")
	private Double discRatio;

	/**
	 * totalPrice is a stored amount as well; nothing here sums price, freight and fee1 to fee3 or
	 * applies discRatio to it, so it can differ from any sum of the other fields.
	 */
	@ApiModelProperty(value = "总价")
	private BigDecimal totalPrice;

	/**
	 * freightUom is a unit code separate from uom and, unlike uom, has no SysCode annotation and
	 * no companion name field.
	 */
	@ApiModelProperty(value = "运费单位")
	private String freightUom;

	/**
	 * The accessors for ePrice1 to ePrice3 are spelled getEPrice1 and setEPrice1 with a capital E;
	 * bean tooling names the property from that spelling, and Jackson's default naming lowercases
	 * the leading capitals of EPrice1, so the JSON key is eprice1 rather than ePrice1 unless the
	 * mapper is configured otherwise.
	 */
	@ApiModelProperty(value = "辅助价格1")
	private BigDecimal ePrice1;

	@ApiModelProperty(value = "辅助价格2")
	private BigDecimal ePrice2;

	@ApiModelProperty(value = "辅助价格3")
	private BigDecimal ePrice3;

	/**
	 * currCode has a companion currCodeName like uom and priceType, but carries no SysCode
	 * annotation; the name is stored separately and not derived here.
	 */
	@ApiModelProperty(value = "币种")
	private String currCode;

	@ApiModelProperty(value = "币种名称")
	String currCodeName;

	/**
	 * The three timestamps are LocalDateTime, which holds no zone or offset, so one instant
	 * recorded in two zones gives unequal objects; validFrom is not checked to fall before
	 * validTo, and priceDate is not checked against either.
	 */
	@ApiModelProperty(value = "定价时间")
	private LocalDateTime priceDate;

	@ApiModelProperty(value = "生效时间")
	private LocalDateTime validFrom;

	@ApiModelProperty(value = "失效时间")
	private LocalDateTime validTo;

	@ApiModelProperty(value = "期间ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long periodId;

	/**
	 * relateId1 to relateId3 are opaque Long links serialized as strings like the other
	 * identifiers; this class gives their values no meaning.
	 */
	@ApiModelProperty(value = "相关ID1 促销活动等")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long relateId1;

	@ApiModelProperty(value = "相关ID2")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long relateId2;

	@ApiModelProperty(value = "相关ID3")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long relateId3;

	/**
	 * buyedQty and priceDelta are stored Doubles; priceDelta is not computed here from any pair of
	 * prices, so it holds whatever the producer set.
	 */
	@ApiModelProperty(value = "实际采购量")
	private Double buyedQty;

	@ApiModelProperty(value = "价格涨跌幅")
	private Double priceDelta;

	/**
	 * The third SysCode-annotated field (sys COM, mod STATUS_ACTIVEORNO), paired with
	 * priceStatusName; as with priceType and uom, the name is set on its own and may be null while
	 * the code is filled.
	 */
	@ApiModelProperty(value = "价格状态")
	@SysCode(sys = "COM", mod = "STATUS_ACTIVEORNO")
	private String priceStatus;

	@ApiModelProperty(value = "价格状态名称")
	String priceStatusName;

	@ApiModelProperty(value = "价格来源")
	private String priceSource;

	/**
	 * Two parallel groups of source-document references follow, each made of class, id, number and
	 * detail id; the second repeats the first with a 2 suffix, and neither group is tied to the
	 * other or required to match it.
	 */
	@ApiModelProperty(value = "来源单据类别")
	private String srcDocCls;

	@ApiModelProperty(value = "来源单据ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long srcDocId;

	@ApiModelProperty(value = "来源单据编号")
	private String srcDocNo;

	@ApiModelProperty(value = "来源单据明细ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long srcDId;

	@ApiModelProperty(value = "来源单据类别2")
	private String srcDocCls2;

	@ApiModelProperty(value = "来源单据ID2")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long srcDocId2;

	@ApiModelProperty(value = "来源单据编号2")
	private String srcDocNo2;

	@ApiModelProperty(value = "来源单据明细ID2")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long srcDId2;

	/**
	 * es1 to es5 are free string slots and en1 to en3 free Double slots; this class gives them no
	 * meaning beyond taking part in equality, hashing and toString.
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

	@ApiModelProperty(value = "EN1")
	private Double en1;

	@ApiModelProperty(value = "EN2")
	private Double en2;

	@ApiModelProperty(value = "EN3")
	private Double en3;

	/**
	 * This class keeps its own remark field and overrides getRemark and setRemark, so calls
	 * through a BaseModelVO reference read and write this field.
	 */
	@ApiModelProperty(value = "备注")
	private String remark;


	/**
	 * Getters return the stored reference unchanged, including null; every field type here
	 * (String, Long, Integer, Double, BigDecimal, LocalDateTime) is immutable, so a caller cannot
	 * alter this object through a returned value.
	 */
	public Long getOuId() {
		return ouId;
	}

	public String getOuName() {
		return ouName;
	}

	public String getOuCode() {
		return ouCode;
	}

	public Long getBuId() {
		return buId;
	}

	public String getBuName() {
		return buName;
	}

	public String getBuCode() {
		return buCode;
	}

	public Long getBdId() {
		return bdId;
	}

	public String getBdName() {
		return bdName;
	}

	public String getPriceNo() {
		return priceNo;
	}

	public String getPriceType() {
		return priceType;
	}

	public String getPriceTypeName() {
		return priceTypeName;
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

	public String getItemName() {
		return itemName;
	}

	public String getItemCode() {
		return itemCode;
	}

	public String getItemBrand() {
		return itemBrand;
	}

	public String getBrandName() {
		return brandName;
	}

	public String getAgencyName() {
		return agencyName;
	}

	public String getAgencyCode() {
		return agencyCode;
	}

	public String getAbbrName() {
		return abbrName;
	}

	public Long getManagerEmpId() {
		return managerEmpId;
	}

	public String getManagerEmpName() {
		return managerEmpName;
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

	public String getUomName() {
		return uomName;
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

	public String getTaxRateDesc() {
		return taxRateDesc;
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

	public String getCurrCodeName() {
		return currCodeName;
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

	public String getPriceStatusName() {
		return priceStatusName;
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
	 * Overrides the supertype accessor; equals, hashCode and toString all call getRemark, so a
	 * subclass overriding it would change all three at once.
	 */
	@Override
	public String getRemark() {
		return remark;
	}

	/**
	 * Setters assign without validation, so null, zero or negative ids are accepted; because
	 * equals and hashCode read these fields, changing any field of an instance already held in a
	 * HashSet or used as a HashMap key leaves it in the wrong bucket, and lookups then miss it.
	 */
	public void setOuId(final Long ouId) {
		this.ouId = ouId;
	}

	public void setOuName(final String ouName) {
		this.ouName = ouName;
	}

	public void setOuCode(final String ouCode) {
		this.ouCode = ouCode;
	}

	public void setBuId(final Long buId) {
		this.buId = buId;
	}

	public void setBuName(final String buName) {
		this.buName = buName;
	}

	public void setBuCode(final String buCode) {
		this.buCode = buCode;
	}

	public void setBdId(final Long bdId) {
		this.bdId = bdId;
	}

	public void setBdName(final String bdName) {
		this.bdName = bdName;
	}

	public void setPriceNo(final String priceNo) {
		this.priceNo = priceNo;
	}

	public void setPriceType(final String priceType) {
		this.priceType = priceType;
	}

	public void setPriceTypeName(final String priceTypeName) {
		this.priceTypeName = priceTypeName;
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

	public void setItemName(final String itemName) {
		this.itemName = itemName;
	}

	public void setItemCode(final String itemCode) {
		this.itemCode = itemCode;
	}

	public void setItemBrand(final String itemBrand) {
		this.itemBrand = itemBrand;
	}

	public void setBrandName(final String brandName) {
		this.brandName = brandName;
	}

	public void setAgencyName(final String agencyName) {
		this.agencyName = agencyName;
	}

	public void setAgencyCode(final String agencyCode) {
		this.agencyCode = agencyCode;
	}

	public void setAbbrName(final String abbrName) {
		this.abbrName = abbrName;
	}

	public void setManagerEmpId(final Long managerEmpId) {
		this.managerEmpId = managerEmpId;
	}

	public void setManagerEmpName(final String managerEmpName) {
		this.managerEmpName = managerEmpName;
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

	public void setFromQty(final Double fromQty) {
		this.fromQty = fromQty;
	}

	public void setToQty(final Double toQty) {
		this.toQty = toQty;
	}

	public void setUom(final String uom) {
		this.uom = uom;
	}

	public void setUomName(final String uomName) {
		this.uomName = uomName;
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

	public void setTaxRateDesc(final String taxRateDesc) {
		this.taxRateDesc = taxRateDesc;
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

	public void setCurrCodeName(final String currCodeName) {
		this.currCodeName = currCodeName;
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

	public void setPriceStatusName(final String priceStatusName) {
		this.priceStatusName = priceStatusName;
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
	 * Writes go to this class's remark field, which toString prints last and which equals and
	 * hashCode handle last.
	 */
	@Override
	public void setRemark(final String remark) {
		this.remark = remark;
	}

	/**
	 * Builds the text by calling each getter in declaration order, so a subclass that overrides a
	 * getter changes the output; nulls print as null, and BigDecimal values go through
	 * BigDecimal.toString, so an amount of 0.0000000001 with scale 10 prints as 1E-10. Unlike
	 * equals and hashCode, it leaves out the supertype's state.
	 */
	@Override
	public String toString() {
		return "PurPurcPriceRespVO(ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", ouCode=" + this.getOuCode() + ", buId=" + this.getBuId() + ", buName=" + this.getBuName() + ", buCode=" + this.getBuCode() + ", bdId=" + this.getBdId() + ", bdName=" + this.getBdName() + ", priceNo=" + this.getPriceNo() + ", priceType=" + this.getPriceType() + ", priceTypeName=" + this.getPriceTypeName() + ", priceType2=" + this.getPriceType2() + ", priceType3=" + this.getPriceType3() + ", itemId=" + this.getItemId() + ", itemName=" + this.getItemName() + ", itemCode=" + this.getItemCode() + ", itemBrand=" + this.getItemBrand() + ", brandName=" + this.getBrandName() + ", agencyName=" + this.getAgencyName() + ", agencyCode=" + this.getAgencyCode() + ", abbrName=" + this.getAbbrName() + ", managerEmpId=" + this.getManagerEmpId() + ", managerEmpName=" + this.getManagerEmpName() + ", itemBrand2=" + this.getItemBrand2() + ", nonitemType=" + this.getNonitemType() + ", nonitemCode=" + this.getNonitemCode() + ", suppId=" + this.getSuppId() + ", suppCode=" + this.getSuppCode() + ", suppAbbr=" + this.getSuppAbbr() + ", suppName=" + this.getSuppName() + ", region=" + this.getRegion() + ", priceGroup=" + this.getPriceGroup() + ", shiptoAddrNo=" + this.getShiptoAddrNo() + ", whId=" + this.getWhId() + ", fromQty=" + this.getFromQty() + ", toQty=" + this.getToQty() + ", uom=" + this.getUom() + ", uomName=" + this.getUomName() + ", netPrice=" + this.getNetPrice() + ", taxCode=" + this.getTaxCode() + ", taxRateNo=" + this.getTaxRateNo() + ", taxRate=" + this.getTaxRate() + ", taxRateDesc=" + this.getTaxRateDesc() + ", price=" + this.getPrice() + ", freightTaxPrice=" + this.getFreightTaxPrice() + ", freightNetPrice=" + this.getFreightNetPrice() + ", freightPrice=" + this.getFreightPrice() + ", fee1Desc=" + this.getFee1Desc() + ", fee1=" + this.getFee1() + ", fee2Desc=" + this.getFee2Desc() + ", fee2=" + this.getFee2() + ", fee3Desc=" + this.getFee3Desc() + ", fee3=" + this.getFee3() + ", discRatio=" + this.getDiscRatio() + ", totalPrice=" + this.getTotalPrice() + ", freightUom=" + this.getFreightUom() + ", ePrice1=" + this.getEPrice1() + ", ePrice2=" + this.getEPrice2() + ", ePrice3=" + this.getEPrice3() + ", currCode=" + this.getCurrCode() + ", currCodeName=" + this.getCurrCodeName() + ", priceDate=" + this.getPriceDate() + ", validFrom=" + this.getValidFrom() + ", validTo=" + this.getValidTo() + ", periodId=" + this.getPeriodId() + ", relateId1=" + this.getRelateId1() + ", relateId2=" + this.getRelateId2() + ", relateId3=" + this.getRelateId3() + ", buyedQty=" + this.getBuyedQty() + ", priceDelta=" + this.getPriceDelta() + ", priceStatus=" + this.getPriceStatus() + ", priceStatusName=" + this.getPriceStatusName() + ", priceSource=" + this.getPriceSource() + ", srcDocCls=" + this.getSrcDocCls() + ", srcDocId=" + this.getSrcDocId() + ", srcDocNo=" + this.getSrcDocNo() + ", srcDId=" + this.getSrcDId() + ", srcDocCls2=" + this.getSrcDocCls2() + ", srcDocId2=" + this.getSrcDocId2() + ", srcDocNo2=" + this.getSrcDocNo2() + ", srcDId2=" + this.getSrcDId2() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", en1=" + this.getEn1() + ", en2=" + this.getEn2() + ", en3=" + this.getEn3() + ", remark=" + this.getRemark() + ")";
	}

	/**
	 * Follows the canEqual pattern: a same-reference check, a type check, a call to
	 * other.canEqual(this), then super.equals, and only then the local fields one by one, each
	 * null-safe, returning false at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		// A same-reference call matches at once, which keeps equals reflexive without reading any
		// field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check; subclass instances still get past this test.
		if (!(o instanceof PurPurcPriceRespVO)) return false;
		final PurPurcPriceRespVO other = (PurPurcPriceRespVO) o;
		// The question goes to the other object, not to this one: if other is a subclass whose
		// canEqual accepts only its own type, this returns false, so a.equals(b) and b.equals(a)
		// give the same answer.
		if (!other.canEqual(this)) return false;
		// Inherited state has to match first, so whatever BaseModelVO counts as equal is a
		// precondition for any match here.
		if (!super.equals(o)) return false;
		// Values are read through the getters rather than the fields, so a subclass overriding a
		// getter changes what equality compares.
		final Object this$ouId = this.getOuId();
		final Object other$ouId = other.getOuId();
		// Every comparison follows one template: if this side is null, match only when the other
		// side is null too; otherwise defer to the value's own equals. For ouId, null against null
		// passes, null against 5L fails, and 5L against 5L passes because Long.equals compares
		// values, not references.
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
		final Object this$managerEmpId = this.getManagerEmpId();
		final Object other$managerEmpId = other.getManagerEmpId();
		if (this$managerEmpId == null ? other$managerEmpId != null : !this$managerEmpId.equals(other$managerEmpId))
			return false;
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
		// Double.equals compares bit patterns, so 0.0 and -0.0 differ and two NaN values match,
		// unlike the primitive == operator; a quantity computed as 0.1 + 0.2 is
		// 0.30000000000000004 and will not equal a stored 0.3.
		final Object this$fromQty = this.getFromQty();
		final Object other$fromQty = other.getFromQty();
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
		// From here the string, decimal and date fields are compared in declaration order;
		// String.equals is case-sensitive, so "abc" and "ABC" differ, and an empty string does not
		// equal null.
		final Object this$ouName = this.getOuName();
		final Object other$ouName = other.getOuName();
		if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
		final Object this$ouCode = this.getOuCode();
		final Object other$ouCode = other.getOuCode();
		if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
		final Object this$buName = this.getBuName();
		final Object other$buName = other.getBuName();
		if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) return false;
		final Object this$buCode = this.getBuCode();
		final Object other$buCode = other.getBuCode();
		if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
		final Object this$bdName = this.getBdName();
		final Object other$bdName = other.getBdName();
		if (this$bdName == null ? other$bdName != null : !this$bdName.equals(other$bdName)) return false;
		final Object this$priceNo = this.getPriceNo();
		final Object other$priceNo = other.getPriceNo();
		if (this$priceNo == null ? other$priceNo != null : !this$priceNo.equals(other$priceNo)) return false;
		final Object this$priceType = this.getPriceType();
		final Object other$priceType = other.getPriceType();
		if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType)) return false;
		final Object this$priceTypeName = this.getPriceTypeName();
		final Object other$priceTypeName = other.getPriceTypeName();
		if (this$priceTypeName == null ? other$priceTypeName != null : !this$priceTypeName.equals(other$priceTypeName))
			return false;
		final Object this$priceType2 = this.getPriceType2();
		final Object other$priceType2 = other.getPriceType2();
		if (this$priceType2 == null ? other$priceType2 != null : !this$priceType2.equals(other$priceType2))
			return false;
		final Object this$priceType3 = this.getPriceType3();
		final Object other$priceType3 = other.getPriceType3();
		if (this$priceType3 == null ? other$priceType3 != null : !this$priceType3.equals(other$priceType3))
			return false;
		final Object this$itemName = this.getItemName();
		final Object other$itemName = other.getItemName();
		if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
		final Object this$itemCode = this.getItemCode();
		final Object other$itemCode = other.getItemCode();
		if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
		final Object this$itemBrand = this.getItemBrand();
		final Object other$itemBrand = other.getItemBrand();
		if (this$itemBrand == null ? other$itemBrand != null : !this$itemBrand.equals(other$itemBrand)) return false;
		final Object this$brandName = this.getBrandName();
		final Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
		final Object this$agencyName = this.getAgencyName();
		final Object other$agencyName = other.getAgencyName();
		if (this$agencyName == null ? other$agencyName != null : !this$agencyName.equals(other$agencyName))
			return false;
		final Object this$agencyCode = this.getAgencyCode();
		final Object other$agencyCode = other.getAgencyCode();
		if (this$agencyCode == null ? other$agencyCode != null : !this$agencyCode.equals(other$agencyCode))
			return false;
		final Object this$abbrName = this.getAbbrName();
		final Object other$abbrName = other.getAbbrName();
		if (this$abbrName == null ? other$abbrName != null : !this$abbrName.equals(other$abbrName)) return false;
		final Object this$managerEmpName = this.getManagerEmpName();
		final Object other$managerEmpName = other.getManagerEmpName();
		if (this$managerEmpName == null ? other$managerEmpName != null : !this$managerEmpName.equals(other$managerEmpName))
			return false;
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
		// Both the code and its display name take part, so two records with the same uom are
		// unequal when one has uomName filled and the other has it null.
		final Object this$uom = this.getUom();
		final Object other$uom = other.getUom();
		if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
		final Object this$uomName = this.getUomName();
		final Object other$uomName = other.getUomName();
		if (this$uomName == null ? other$uomName != null : !this$uomName.equals(other$uomName)) return false;
		// BigDecimal.equals compares scale as well as value, so a netPrice of 10.5 does not equal
		// 10.50 even though compareTo returns 0; amounts read back with a different scale make
		// otherwise identical records unequal.
		final Object this$netPrice = this.getNetPrice();
		final Object other$netPrice = other.getNetPrice();
		if (this$netPrice == null ? other$netPrice != null : !this$netPrice.equals(other$netPrice)) return false;
		final Object this$taxCode = this.getTaxCode();
		final Object other$taxCode = other.getTaxCode();
		if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
		final Object this$taxRateNo = this.getTaxRateNo();
		final Object other$taxRateNo = other.getTaxRateNo();
		if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo)) return false;
		final Object this$taxRateDesc = this.getTaxRateDesc();
		final Object other$taxRateDesc = other.getTaxRateDesc();
		if (this$taxRateDesc == null ? other$taxRateDesc != null : !this$taxRateDesc.equals(other$taxRateDesc))
			return false;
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
		final Object this$currCodeName = this.getCurrCodeName();
		final Object other$currCodeName = other.getCurrCodeName();
		if (this$currCodeName == null ? other$currCodeName != null : !this$currCodeName.equals(other$currCodeName))
			return false;
		// LocalDateTime.equals compares down to the nanosecond, so timestamps that differ only in
		// fractional seconds, for example one cut to milliseconds, make records unequal.
		final Object this$priceDate = this.getPriceDate();
		final Object other$priceDate = other.getPriceDate();
		if (this$priceDate == null ? other$priceDate != null : !this$priceDate.equals(other$priceDate)) return false;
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
		final Object this$priceStatusName = this.getPriceStatusName();
		final Object other$priceStatusName = other.getPriceStatusName();
		if (this$priceStatusName == null ? other$priceStatusName != null : !this$priceStatusName.equals(other$priceStatusName))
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
		if (this$srcDocNo2 == null ? other$srcDocNo2 != null : !this$srcDocNo2.equals(other$srcDocNo2))
			return false;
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
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		// Reaching this point means super.equals agreed and every local field matched.
		return true;
	}

	/**
	 * Returns true for this class and any subclass; a subclass that overrides it to accept only
	 * its own type stops plain instances from equaling it, through the other.canEqual(this) call
	 * in equals.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PurPurcPriceRespVO;
	}

	/**
	 * Mixes the supertype hash with the same set of fields that equals compares, so objects that
	 * equals accepts hash alike as long as the supertype's equals and hashCode agree with each
	 * other.
	 */
	@Override
	public int hashCode() {
		// Each step computes result * 59 + fieldHash, so the value depends on field order;
		// reordering the steps changes every hash value but keeps it consistent with equals.
		final int PRIME = 59;
		// Starting from super.hashCode folds the inherited state in first, matching the
		// super.equals check at the start of equals.
		int result = super.hashCode();
		final Object $ouId = this.getOuId();
		// A null field adds 43 instead of a hash. Worked through: if super.hashCode() returned 1
		// and ouId is null, result becomes 1 * 59 + 43 = 102; if buId is then 5L, whose Long hash
		// is 5, result becomes 102 * 59 + 5 = 6023.
		result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
		final Object $buId = this.getBuId();
		// The int arithmetic overflows silently: after a handful of multiplications by 59 the
		// value wraps modulo 2^32, so negative results are normal and no exception is thrown.
		result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
		final Object $bdId = this.getBdId();
		result = result * PRIME + ($bdId == null ? 43 : $bdId.hashCode());
		final Object $itemId = this.getItemId();
		result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
		final Object $managerEmpId = this.getManagerEmpId();
		result = result * PRIME + ($managerEmpId == null ? 43 : $managerEmpId.hashCode());
		final Object $suppId = this.getSuppId();
		result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
		final Object $shiptoAddrNo = this.getShiptoAddrNo();
		result = result * PRIME + ($shiptoAddrNo == null ? 43 : $shiptoAddrNo.hashCode());
		final Object $whId = this.getWhId();
		result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
		final Object $fromQty = this.getFromQty();
		// Double.hashCode folds the upper and lower 32 bits of the value, so 0.0 hashes to 0 and
		// -0.0 to -2147483648, consistent with Double.equals treating them as different.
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
		final Object $ouCode = this.getOuCode();
		result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
		final Object $buName = this.getBuName();
		result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
		final Object $buCode = this.getBuCode();
		result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
		final Object $bdName = this.getBdName();
		result = result * PRIME + ($bdName == null ? 43 : $bdName.hashCode());
		final Object $priceNo = this.getPriceNo();
		result = result * PRIME + ($priceNo == null ? 43 : $priceNo.hashCode());
		final Object $priceType = this.getPriceType();
		result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
		final Object $priceTypeName = this.getPriceTypeName();
		result = result * PRIME + ($priceTypeName == null ? 43 : $priceTypeName.hashCode());
		final Object $priceType2 = this.getPriceType2();
		result = result * PRIME + ($priceType2 == null ? 43 : $priceType2.hashCode());
		final Object $priceType3 = this.getPriceType3();
		result = result * PRIME + ($priceType3 == null ? 43 : $priceType3.hashCode());
		final Object $itemName = this.getItemName();
		result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
		final Object $itemCode = this.getItemCode();
		result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
		final Object $itemBrand = this.getItemBrand();
		result = result * PRIME + ($itemBrand == null ? 43 : $itemBrand.hashCode());
		final Object $brandName = this.getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		final Object $agencyName = this.getAgencyName();
		result = result * PRIME + ($agencyName == null ? 43 : $agencyName.hashCode());
		final Object $agencyCode = this.getAgencyCode();
		result = result * PRIME + ($agencyCode == null ? 43 : $agencyCode.hashCode());
		final Object $abbrName = this.getAbbrName();
		result = result * PRIME + ($abbrName == null ? 43 : $abbrName.hashCode());
		final Object $managerEmpName = this.getManagerEmpName();
		result = result * PRIME + ($managerEmpName == null ? 43 : $managerEmpName.hashCode());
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
		final Object $uomName = this.getUomName();
		result = result * PRIME + ($uomName == null ? 43 : $uomName.hashCode());
		final Object $netPrice = this.getNetPrice();
		// BigDecimal.hashCode depends on scale, so 10.5 and 10.50 hash differently, matching
		// equals treating them as unequal.
		result = result * PRIME + ($netPrice == null ? 43 : $netPrice.hashCode());
		final Object $taxCode = this.getTaxCode();
		result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
		final Object $taxRateNo = this.getTaxRateNo();
		result = result * PRIME + ($taxRateNo == null ? 43 : $taxRateNo.hashCode());
		final Object $taxRateDesc = this.getTaxRateDesc();
		result = result * PRIME + ($taxRateDesc == null ? 43 : $taxRateDesc.hashCode());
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
		final Object $currCodeName = this.getCurrCodeName();
		result = result * PRIME + ($currCodeName == null ? 43 : $currCodeName.hashCode());
		final Object $priceDate = this.getPriceDate();
		// LocalDateTime.hashCode combines the date and time parts; a null timestamp adds 43 like
		// any other null field.
		result = result * PRIME + ($priceDate == null ? 43 : $priceDate.hashCode());
		final Object $validFrom = this.getValidFrom();
		result = result * PRIME + ($validFrom == null ? 43 : $validFrom.hashCode());
		final Object $validTo = this.getValidTo();
		result = result * PRIME + ($validTo == null ? 43 : $validTo.hashCode());
		final Object $priceStatus = this.getPriceStatus();
		result = result * PRIME + ($priceStatus == null ? 43 : $priceStatus.hashCode());
		final Object $priceStatusName = this.getPriceStatusName();
		result = result * PRIME + ($priceStatusName == null ? 43 : $priceStatusName.hashCode());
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
		final Object $remark = this.getRemark();
		// remark is hashed last, through the overridden getRemark, mirroring the last comparison
		// in equals.
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		// The returned int has no meaning beyond hashing: unequal records can share a value, and
		// only equal ones are bound to agree.
		return result;
	}
}
