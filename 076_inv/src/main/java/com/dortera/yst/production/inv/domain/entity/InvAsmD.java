/*
 * Holds one detail line of an in-warehouse assembly document as a plain data carrier: the master
 * record id, item and variant, lot and serial numbers, two quantity and unit pairs with ratios,
 * production and expiry dates, tax, amount, currency and cost figures, and external document
 * references. Values go in through the setters and come out through the getters, and no method
 * here derives or checks one field from another. equals, canEqual and hashCode first defer to
 * BaseModelVO, then compare every field declared here. Jackson writes the three Long ids as JSON
 * strings.
 */
package com.dortera.yst.production.inv.domain.entity;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
* <p>
    * 库内组装单行
    * </p>
*/
@ApiModel(value = "INV_ASM_D", description = "库内组装明细")
public class InvAsmD extends BaseModelVO implements Serializable {

/**
 * Fixed serial version for Java serialization; changing it makes streams written with the old
 * value fail to deserialize with InvalidClassException.
 */
private static final long serialVersionUID = 5804989339298662169L;

/**
 * This is the only constructor, and it leaves every field null, so every value has to be filled in
 * through the setters.
 */
public InvAsmD() {
}

/**
 * ToStringSerializer writes this Long as a JSON string, so 1234567890123456789 is sent as
 * "1234567890123456789" and keeps digits past JavaScript's 53-bit exact integer range. The fields
 * have no access modifier, so code in the same package can read or write them without the
 * accessors.
 */
@ApiModelProperty(value = "主表ID")
@JsonSerialize(using = ToStringSerializer.class)
Long masId;
/**
 * Double.equals compares bit patterns, so in equals below 0.0 and -0.0 count as different line
 * numbers while NaN equals NaN.
 */
@ApiModelProperty(value = "行号")
Double lineNo;
@ApiModelProperty(value = "行状态")
String lineStatus;
@ApiModelProperty(value = "行类型 [UDC]COM:IO")
@SysCode(sys = "COM",mod = "IO")
String lineType;

/**
 * A line whose type names differ is unequal to an otherwise identical line, because this field
 * takes part in equals and hashCode.
 */
String lineTypeName;
@ApiModelProperty(value = "品项ID")
@JsonSerialize(using = ToStringSerializer.class)
Long itemId;
/**
 * Serialized as a string for the same reason as masId and itemId.
 */
@ApiModelProperty(value = "异构ID")
@JsonSerialize(using = ToStringSerializer.class)
Long variId;
@ApiModelProperty(value = "批次")
String lotNo;
@ApiModelProperty(value = "序列号")
String snNo;
/**
 * BigDecimal equality depends on scale, so a qty of 1.0 and one of 1.00 make two lines unequal and
 * usually give different hash codes. The same holds for every BigDecimal field below.
 */
@ApiModelProperty(value = "数量")
BigDecimal qty;
@ApiModelProperty(value = "单位")
String uom;
/**
 * qty2 and uom2 are stored independently of qty and uom. No code here converts one quantity into
 * the other or applies the ratios.
 */
@ApiModelProperty(value = "数量2")
BigDecimal qty2;
@ApiModelProperty(value = "单位2")
String uom2;
/**
 * Float ratios compare by bit pattern in equals, so 0.0f and -0.0f differ.
 */
@ApiModelProperty(value = "单位转换率")
Float uomRatio;
@ApiModelProperty(value = "单位转换率2")
Float uomRatio2;
/**
 * LocalDateTime equality includes the time of day, so two lines with the same production date but
 * different times are unequal.
 */
@ApiModelProperty(value = "生产日期")
LocalDateTime manuDate;
@ApiModelProperty(value = "生产批号")
String manuLotNo;
@ApiModelProperty(value = "失效日期")
LocalDateTime expireDate;
/**
 * taxAmt, amt and netAmt are set separately, and nothing here requires amt to equal netAmt plus
 * taxAmt.
 */
@ApiModelProperty(value = "税额")
BigDecimal taxAmt;

@ApiModelProperty(value = "含税金额")
BigDecimal amt;

@ApiModelProperty(value = "不含税金额")
BigDecimal netAmt;

/**
 * homeCurr, currCode and currRate are plain values. No code here converts amounts between the
 * booking and transaction currencies.
 */
@ApiModelProperty(value = "记账币种")
String homeCurr;

@ApiModelProperty(value = "交易币种")
String currCode;

@ApiModelProperty(value = "交易币种名")
String currCodeName;
@ApiModelProperty(value = "汇率")
Float currRate;
/**
 * The foreign-currency amounts are not computed from netAmt, amt or currRate by this class.
 */
@ApiModelProperty(value = "外币不含税金额")
BigDecimal currNetAmt;
@ApiModelProperty(value = "外币含税金额")
BigDecimal currAmt;
/**
 * costPrice and costAmt are independent fields. Nothing here multiplies costPrice by qty to get
 * costAmt.
 */
@ApiModelProperty(value = "单位成本")
BigDecimal costPrice;
@ApiModelProperty(value = "成本金额")
BigDecimal costAmt;
/**
 * outerNo and outerLineno are free-form strings kept with the line and take part in equality like
 * the others.
 */
@ApiModelProperty(value = "外部单据号")
String outerNo;
@ApiModelProperty(value = "外部单据行号")
String outerLineno;

/**
 * The getters below return field values as stored, nulls included, with no defaults or conversion.
 */
public Long getMasId() {
return this.masId;
}

public Double getLineNo() {
return this.lineNo;
}

public String getLineStatus() {
return this.lineStatus;
}

public String getLineType() {
return this.lineType;
}

public String getLineTypeName() {
return this.lineTypeName;
}

public Long getItemId() {
return this.itemId;
}

public Long getVariId() {
return this.variId;
}

public String getLotNo() {
return this.lotNo;
}

public String getSnNo() {
return this.snNo;
}

public BigDecimal getQty() {
return this.qty;
}

public String getUom() {
return this.uom;
}

public BigDecimal getQty2() {
return this.qty2;
}

public String getUom2() {
return this.uom2;
}

public Float getUomRatio() {
return this.uomRatio;
}

public Float getUomRatio2() {
return this.uomRatio2;
}

public LocalDateTime getManuDate() {
return this.manuDate;
}

public String getManuLotNo() {
return this.manuLotNo;
}

public LocalDateTime getExpireDate() {
return this.expireDate;
}

public BigDecimal getTaxAmt() {
return this.taxAmt;
}

public BigDecimal getAmt() {
return this.amt;
}

public BigDecimal getNetAmt() {
return this.netAmt;
}

public String getHomeCurr() {
return this.homeCurr;
}

public String getCurrCode() {
return this.currCode;
}

public String getCurrCodeName() {
return this.currCodeName;
}

public Float getCurrRate() {
return this.currRate;
}

public BigDecimal getCurrNetAmt() {
return this.currNetAmt;
}

public BigDecimal getCurrAmt() {
return this.currAmt;
}

public BigDecimal getCostPrice() {
return this.costPrice;
}

public BigDecimal getCostAmt() {
return this.costAmt;
}

public String getOuterNo() {
return this.outerNo;
}

public String getOuterLineno() {
return this.outerLineno;
}

/**
 * The setters below assign without validation, so null, negative or zero values are accepted and
 * kept as given.
 */
public void setMasId(final Long masId) {
this.masId = masId;
}

public void setLineNo(final Double lineNo) {
this.lineNo = lineNo;
}

public void setLineStatus(final String lineStatus) {
this.lineStatus = lineStatus;
}

public void setLineType(final String lineType) {
this.lineType = lineType;
}

public void setLineTypeName(final String lineTypeName) {
this.lineTypeName = lineTypeName;
}

public void setItemId(final Long itemId) {
this.itemId = itemId;
}

public void setVariId(final Long variId) {
this.variId = variId;
}

public void setLotNo(final String lotNo) {
this.lotNo = lotNo;
}

public void setSnNo(final String snNo) {
this.snNo = snNo;
}

public void setQty(final BigDecimal qty) {
this.qty = qty;
}

public void setUom(final String uom) {
this.uom = uom;
}

public void setQty2(final BigDecimal qty2) {
this.qty2 = qty2;
}

public void setUom2(final String uom2) {
this.uom2 = uom2;
}

public void setUomRatio(final Float uomRatio) {
this.uomRatio = uomRatio;
}

public void setUomRatio2(final Float uomRatio2) {
this.uomRatio2 = uomRatio2;
}

public void setManuDate(final LocalDateTime manuDate) {
this.manuDate = manuDate;
}

public void setManuLotNo(final String manuLotNo) {
this.manuLotNo = manuLotNo;
}

public void setExpireDate(final LocalDateTime expireDate) {
this.expireDate = expireDate;
}

public void setTaxAmt(final BigDecimal taxAmt) {
this.taxAmt = taxAmt;
}

public void setAmt(final BigDecimal amt) {
this.amt = amt;
}

public void setNetAmt(final BigDecimal netAmt) {
this.netAmt = netAmt;
}

public void setHomeCurr(final String homeCurr) {
this.homeCurr = homeCurr;
}

public void setCurrCode(final String currCode) {
this.currCode = currCode;
}

public void setCurrCodeName(final String currCodeName) {
this.currCodeName = currCodeName;
}

public void setCurrRate(final Float currRate) {
this.currRate = currRate;
}

public void setCurrNetAmt(final BigDecimal currNetAmt) {
this.currNetAmt = currNetAmt;
}

public void setCurrAmt(final BigDecimal currAmt) {
this.currAmt = currAmt;
}

public void setCostPrice(final BigDecimal costPrice) {
this.costPrice = costPrice;
}

public void setCostAmt(final BigDecimal costAmt) {
this.costAmt = costAmt;
}

public void setOuterNo(final String outerNo) {
this.outerNo = outerNo;
}

public void setOuterLineno(final String outerLineno) {
this.outerLineno = outerLineno;
}

/**
 * Equality is field by field: identity returns true at once, and instanceof rejects null and
 * unrelated types. The canEqual handshake and the superclass check come next, then each field
 * declared here, with the first mismatch returning false.
 */
public boolean equals(final Object o) {
if (o == this) return true;
if (!(o instanceof InvAsmD)) return false;
final InvAsmD other = (InvAsmD) o;
// Asking the other object's canEqual lets a subclass that overrides canEqual refuse to equal a
// plain InvAsmD. This keeps a.equals(b) and b.equals(a) in agreement.
if (!other.canEqual(this)) return false;
// Superclass state is part of equality, so two lines with identical fields here can still be
// unequal if BaseModelVO.equals says so.
if (!super.equals(o)) return false;
final Object this$masId = this.getMasId();
final Object other$masId = other.getMasId();
// This null-safe pattern treats two nulls as equal and a null against a non-null as unequal; every
// field comparison below follows it.
if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
final Object this$lineNo = this.getLineNo();
final Object other$lineNo = other.getLineNo();
if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
final Object this$itemId = this.getItemId();
final Object other$itemId = other.getItemId();
if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
final Object this$variId = this.getVariId();
final Object other$variId = other.getVariId();
if (this$variId == null ? other$variId != null : !this$variId.equals(other$variId)) return false;
// Float.equals compares the values converted by floatToIntBits, so NaN ratios match each other
// while 0.0f and -0.0f do not.
final Object this$uomRatio = this.getUomRatio();
final Object other$uomRatio = other.getUomRatio();
if (this$uomRatio == null ? other$uomRatio != null : !this$uomRatio.equals(other$uomRatio)) return false;
final Object this$uomRatio2 = this.getUomRatio2();
final Object other$uomRatio2 = other.getUomRatio2();
if (this$uomRatio2 == null ? other$uomRatio2 != null : !this$uomRatio2.equals(other$uomRatio2))
  return false;
final Object this$currRate = this.getCurrRate();
final Object other$currRate = other.getCurrRate();
if (this$currRate == null ? other$currRate != null : !this$currRate.equals(other$currRate)) return false;
final Object this$lineStatus = this.getLineStatus();
final Object other$lineStatus = other.getLineStatus();
if (this$lineStatus == null ? other$lineStatus != null : !this$lineStatus.equals(other$lineStatus))
  return false;
final Object this$lineType = this.getLineType();
final Object other$lineType = other.getLineType();
if (this$lineType == null ? other$lineType != null : !this$lineType.equals(other$lineType)) return false;
final Object this$lineTypeName = this.getLineTypeName();
final Object other$lineTypeName = other.getLineTypeName();
if (this$lineTypeName == null ? other$lineTypeName != null : !this$lineTypeName.equals(other$lineTypeName))
  return false;
final Object this$lotNo = this.getLotNo();
final Object other$lotNo = other.getLotNo();
if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo)) return false;
final Object this$snNo = this.getSnNo();
final Object other$snNo = other.getSnNo();
if (this$snNo == null ? other$snNo != null : !this$snNo.equals(other$snNo)) return false;
// A scale-sensitive BigDecimal comparison: qty 2.5 against 2.50 returns false here even though
// compareTo would report them equal.
final Object this$qty = this.getQty();
final Object other$qty = other.getQty();
if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
final Object this$uom = this.getUom();
final Object other$uom = other.getUom();
if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
final Object this$qty2 = this.getQty2();
final Object other$qty2 = other.getQty2();
if (this$qty2 == null ? other$qty2 != null : !this$qty2.equals(other$qty2)) return false;
final Object this$uom2 = this.getUom2();
final Object other$uom2 = other.getUom2();
if (this$uom2 == null ? other$uom2 != null : !this$uom2.equals(other$uom2)) return false;
final Object this$manuDate = this.getManuDate();
final Object other$manuDate = other.getManuDate();
// Date-times must match down to the nanosecond; equal calendar days with different times fail this
// check.
if (this$manuDate == null ? other$manuDate != null : !this$manuDate.equals(other$manuDate)) return false;
final Object this$manuLotNo = this.getManuLotNo();
final Object other$manuLotNo = other.getManuLotNo();
if (this$manuLotNo == null ? other$manuLotNo != null : !this$manuLotNo.equals(other$manuLotNo))
  return false;
final Object this$expireDate = this.getExpireDate();
final Object other$expireDate = other.getExpireDate();
if (this$expireDate == null ? other$expireDate != null : !this$expireDate.equals(other$expireDate))
  return false;
final Object this$taxAmt = this.getTaxAmt();
final Object other$taxAmt = other.getTaxAmt();
if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
final Object this$amt = this.getAmt();
final Object other$amt = other.getAmt();
if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
final Object this$netAmt = this.getNetAmt();
final Object other$netAmt = other.getNetAmt();
if (this$netAmt == null ? other$netAmt != null : !this$netAmt.equals(other$netAmt)) return false;
final Object this$homeCurr = this.getHomeCurr();
final Object other$homeCurr = other.getHomeCurr();
if (this$homeCurr == null ? other$homeCurr != null : !this$homeCurr.equals(other$homeCurr)) return false;
final Object this$currCode = this.getCurrCode();
final Object other$currCode = other.getCurrCode();
if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
final Object this$currCodeName = this.getCurrCodeName();
final Object other$currCodeName = other.getCurrCodeName();
if (this$currCodeName == null ? other$currCodeName != null : !this$currCodeName.equals(other$currCodeName))
  return false;
final Object this$currNetAmt = this.getCurrNetAmt();
final Object other$currNetAmt = other.getCurrNetAmt();
if (this$currNetAmt == null ? other$currNetAmt != null : !this$currNetAmt.equals(other$currNetAmt))
  return false;
final Object this$currAmt = this.getCurrAmt();
final Object other$currAmt = other.getCurrAmt();
if (this$currAmt == null ? other$currAmt != null : !this$currAmt.equals(other$currAmt)) return false;
final Object this$costPrice = this.getCostPrice();
final Object other$costPrice = other.getCostPrice();
if (this$costPrice == null ? other$costPrice != null : !this$costPrice.equals(other$costPrice))
  return false;
final Object this$costAmt = this.getCostAmt();
final Object other$costAmt = other.getCostAmt();
if (this$costAmt == null ? other$costAmt != null : !this$costAmt.equals(other$costAmt)) return false;
final Object this$outerNo = this.getOuterNo();
final Object other$outerNo = other.getOuterNo();
if (this$outerNo == null ? other$outerNo != null : !this$outerNo.equals(other$outerNo)) return false;
final Object this$outerLineno = this.getOuterLineno();
final Object other$outerLineno = other.getOuterLineno();
if (this$outerLineno == null ? other$outerLineno != null : !this$outerLineno.equals(other$outerLineno))
  return false;
// Reached only when the superclass and all fields declared here match.
return true;
}

/**
 * Overridden by any subclass that adds fields, so that instances of that subclass never equal a
 * plain InvAsmD.
 */
protected boolean canEqual(final Object other) {
return other instanceof InvAsmD;
}

/**
 * Combines the superclass hash with each field in the same order that equals compares them. Each
 * step multiplies the running result by 59 and adds the field hash, or 43 for null. Any field
 * added to or removed from equals must change here too, or equal lines could land in different
 * HashMap buckets.
 */
public int hashCode() {
final int PRIME = 59;
// Starting from super.hashCode keeps the hash consistent with the super.equals check. Overflow
// during the multiply-and-add chain wraps around in int arithmetic without error.
int result = super.hashCode();
final Object $masId = this.getMasId();
// Worked example: if super.hashCode returned 1 and masId is null, result becomes 1 * 59 + 43 =
// 102. If masId is 5, Long.hashCode gives 5 and result becomes 64.
result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
final Object $lineNo = this.getLineNo();
result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
final Object $itemId = this.getItemId();
result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
final Object $variId = this.getVariId();
result = result * PRIME + ($variId == null ? 43 : $variId.hashCode());
final Object $uomRatio = this.getUomRatio();
result = result * PRIME + ($uomRatio == null ? 43 : $uomRatio.hashCode());
final Object $uomRatio2 = this.getUomRatio2();
result = result * PRIME + ($uomRatio2 == null ? 43 : $uomRatio2.hashCode());
final Object $currRate = this.getCurrRate();
result = result * PRIME + ($currRate == null ? 43 : $currRate.hashCode());
final Object $lineStatus = this.getLineStatus();
result = result * PRIME + ($lineStatus == null ? 43 : $lineStatus.hashCode());
final Object $lineType = this.getLineType();
result = result * PRIME + ($lineType == null ? 43 : $lineType.hashCode());
final Object $lineTypeName = this.getLineTypeName();
result = result * PRIME + ($lineTypeName == null ? 43 : $lineTypeName.hashCode());
final Object $lotNo = this.getLotNo();
result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
final Object $snNo = this.getSnNo();
result = result * PRIME + ($snNo == null ? 43 : $snNo.hashCode());
final Object $qty = this.getQty();
// BigDecimal.hashCode depends on scale as equals does, so 1.0 and 1.00 usually hash differently,
// which is consistent with their being unequal.
result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
final Object $uom = this.getUom();
result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
final Object $qty2 = this.getQty2();
result = result * PRIME + ($qty2 == null ? 43 : $qty2.hashCode());
final Object $uom2 = this.getUom2();
result = result * PRIME + ($uom2 == null ? 43 : $uom2.hashCode());
final Object $manuDate = this.getManuDate();
result = result * PRIME + ($manuDate == null ? 43 : $manuDate.hashCode());
final Object $manuLotNo = this.getManuLotNo();
result = result * PRIME + ($manuLotNo == null ? 43 : $manuLotNo.hashCode());
final Object $expireDate = this.getExpireDate();
result = result * PRIME + ($expireDate == null ? 43 : $expireDate.hashCode());
final Object $taxAmt = this.getTaxAmt();
result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
final Object $amt = this.getAmt();
result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
final Object $netAmt = this.getNetAmt();
result = result * PRIME + ($netAmt == null ? 43 : $netAmt.hashCode());
final Object $homeCurr = this.getHomeCurr();
result = result * PRIME + ($homeCurr == null ? 43 : $homeCurr.hashCode());
final Object $currCode = this.getCurrCode();
result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
final Object $currCodeName = this.getCurrCodeName();
result = result * PRIME + ($currCodeName == null ? 43 : $currCodeName.hashCode());
final Object $currNetAmt = this.getCurrNetAmt();
result = result * PRIME + ($currNetAmt == null ? 43 : $currNetAmt.hashCode());
final Object $currAmt = this.getCurrAmt();
result = result * PRIME + ($currAmt == null ? 43 : $currAmt.hashCode());
final Object $costPrice = this.getCostPrice();
result = result * PRIME + ($costPrice == null ? 43 : $costPrice.hashCode());
final Object $costAmt = this.getCostAmt();
result = result * PRIME + ($costAmt == null ? 43 : $costAmt.hashCode());
final Object $outerNo = this.getOuterNo();
result = result * PRIME + ($outerNo == null ? 43 : $outerNo.hashCode());
final Object $outerLineno = this.getOuterLineno();
result = result * PRIME + ($outerLineno == null ? 43 : $outerLineno.hashCode());
return result;
}

/**
 * Prints every field declared here in declaration order, with null shown as "null". Superclass
 * fields are left out, so two strings can match while equals returns false.
 */
public String toString() {
return "InvAsmD(masId=" + this.getMasId() + ", lineNo=" + this.getLineNo() + ", lineStatus=" + this.getLineStatus() + ", lineType=" + this.getLineType() + ", lineTypeName=" + this.getLineTypeName() + ", itemId=" + this.getItemId() + ", variId=" + this.getVariId() + ", lotNo=" + this.getLotNo() + ", snNo=" + this.getSnNo() + ", qty=" + this.getQty() + ", uom=" + this.getUom() + ", qty2=" + this.getQty2() + ", uom2=" + this.getUom2() + ", uomRatio=" + this.getUomRatio() + ", uomRatio2=" + this.getUomRatio2() + ", manuDate=" + this.getManuDate() + ", manuLotNo=" + this.getManuLotNo() + ", expireDate=" + this.getExpireDate() + ", taxAmt=" + this.getTaxAmt() + ", amt=" + this.getAmt() + ", netAmt=" + this.getNetAmt() + ", homeCurr=" + this.getHomeCurr() + ", currCode=" + this.getCurrCode() + ", currCodeName=" + this.getCurrCodeName() + ", currRate=" + this.getCurrRate() + ", currNetAmt=" + this.getCurrNetAmt() + ", currAmt=" + this.getCurrAmt() + ", costPrice=" + this.getCostPrice() + ", costAmt=" + this.getCostAmt() + ", outerNo=" + this.getOuterNo() + ", outerLineno=" + this.getOuterLineno() + ")";
}
}
