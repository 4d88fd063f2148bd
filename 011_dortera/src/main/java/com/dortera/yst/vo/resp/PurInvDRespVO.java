/*
 * Holds one invoice detail line for a response: the item and unit, quantity, tax rate, invoice
 * numbers and class, foreign-currency and local-currency prices and amounts, approval data, and
 * the ids that tie the line to its invoice. Values go in through the setters, or by direct access
 * to the package-private fields from the same package, and come out through the public getters,
 * which Jackson reads when writing JSON. Five of the six Long fields carry ToStringSerializer and
 * so are written as JSON strings. equals, hashCode and toString cover all thirty-two fields, read
 * through the getters, and equals and hashCode also fold in the superclass result.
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
 * Extends BaseModelVO, whose state counts in equality and hashing only through super.equals and
 * super.hashCode and does not appear in toString.
 */
@ApiModel(value="PurInvDRespVO",description="发票明细")
public class PurInvDRespVO extends BaseModelVO implements Serializable {
    /**
     * A fixed serialVersionUID lets instances written by Java serialization be read back after
     * edits; changing it makes earlier serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3429646202780032960L;

    /**
     * ToStringSerializer writes the id as a string, so a value such as 9007199254740993, beyond
     * the 2^53 range a JavaScript double holds exactly, reaches a browser client as
     * "9007199254740993" and is not rounded to 9007199254740992.
     */
    @ApiModelProperty("商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long itemId;
    @ApiModelProperty("商品编号")
    String itemCode;
    @ApiModelProperty("商品编号")
    String itemName;
    /**
     * SysCode names module UOM and system COM for this field; the class itself never fills uomName
     * from uom, so the two are set independently.
     */
    @ApiModelProperty("单位")
    @SysCode(mod = "UOM", sys = "COM")
    String uom;
    /**
     * Has no ApiModelProperty label but still goes into the JSON through getUomName and takes part
     * in equals, hashCode and toString.
     */
    String uomName;
    /**
     * Double.equals compares exact binary values, so a quantity computed as 0.1 + 0.2 does not
     * equal one set to 0.3, and 0.0 and -0.0 are unequal.
     */
    @ApiModelProperty("数量")
    Double qty;
    @ApiModelProperty("发票ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long invId;
    @ApiModelProperty("税率ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long taxRateId;
    @ApiModelProperty("税率编号")
    String taxRateNo;
    @ApiModelProperty("税率说明")
    String taxRateDesc;
    /**
     * Kept as a Double beside the Long taxRate field; nothing here derives one from the other or
     * checks that they agree.
     */
    @ApiModelProperty("税率值")
    Double taxRateValue;
    @ApiModelProperty("正式发票代码")
    String finvCode;
    @ApiModelProperty("正式发票号码 正式发票号码")
    String finvNo;
    /**
     * SysCode names module INV_TYPE and system COM; finvClassName below is a separate plain field
     * that this class does not fill from finvClass.
     */
    @ApiModelProperty("发票种类")
    @SysCode(mod = "INV_TYPE", sys = "COM")
    String finvClass;
    String finvClassName;
    /**
     * BigDecimal.equals also compares scale, so a price of 1.0 and one of 1.00 make two lines
     * unequal and usually give them different hash codes, although compareTo would call them
     * equal.
     */
    @ApiModelProperty("外币含税单价")
    BigDecimal currPrice;
    @ApiModelProperty("外币未税单价")
    BigDecimal currNetPrice;
    /**
     * The class never checks that finvAmt equals finvNetamt plus ftaxAmt; each of the three is set
     * on its own.
     */
    @ApiModelProperty("发票金额含税")
    BigDecimal finvAmt;
    @ApiModelProperty("发票金额不含税")
    BigDecimal finvNetamt;
    @ApiModelProperty("发票税额")
    BigDecimal ftaxAmt;

    /**
     * The local-currency amounts are set apart from the foreign-currency ones; no exchange rate is
     * stored or applied in this class.
     */
    @ApiModelProperty("本币发票金额含税")
    BigDecimal finvLocalAmt;
    @ApiModelProperty("本币发票金额不含税")
    BigDecimal finvLocalNetamt;
    @ApiModelProperty("本币发票税额")
    BigDecimal ftaxLocalAmt;
    /**
     * Unlike the other Long fields it has no ToStringSerializer, so Jackson writes it as a JSON
     * number.
     */
    @ApiModelProperty("税率")
    Long taxRate;
    /**
     * LocalDateTime carries no zone or offset, so the value means only what the producer and
     * reader agree on.
     */
    @ApiModelProperty("开票日期")
    LocalDateTime finvDate;
    @ApiModelProperty("发票校验码")
    String finvSymbol;
    @ApiModelProperty("发票类型")
    String invType;
    @ApiModelProperty("形式发票号码")
    String invNo;
    @ApiModelProperty("审批时间")
    LocalDateTime apprTime;
    /**
     * This ID is written as a JSON string, like itemId, invId, taxRateId and masId.
     */
    @ApiModelProperty("审批人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long apprUserId;
    @ApiModelProperty("主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;
    /**
     * A Double, so equality on line numbers follows the same exact-value rule as qty.
     */
    @ApiModelProperty("行号")
    Double lineNo;

    /**
     * equals, hashCode and toString read fields through these getters, so a subclass that
     * overrides a getter changes those results too.
     */
    public Long getItemId() {
        return itemId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getUom() {
        return uom;
    }

    public String getUomName() {
        return uomName;
    }

    public Double getQty() {
        return qty;
    }

    public Long getInvId() {
        return invId;
    }

    public Long getTaxRateId() {
        return taxRateId;
    }

    public String getTaxRateNo() {
        return taxRateNo;
    }

    public String getTaxRateDesc() {
        return taxRateDesc;
    }

    public Double getTaxRateValue() {
        return taxRateValue;
    }

    public String getFinvCode() {
        return finvCode;
    }

    public String getFinvNo() {
        return finvNo;
    }

    public String getFinvClass() {
        return finvClass;
    }

    public String getFinvClassName() {
        return finvClassName;
    }

    public BigDecimal getCurrPrice() {
        return currPrice;
    }

    public BigDecimal getCurrNetPrice() {
        return currNetPrice;
    }

    public BigDecimal getFinvAmt() {
        return finvAmt;
    }

    public BigDecimal getFinvNetamt() {
        return finvNetamt;
    }

    public BigDecimal getFtaxAmt() {
        return ftaxAmt;
    }

    public BigDecimal getFinvLocalAmt() {
        return finvLocalAmt;
    }

    public BigDecimal getFinvLocalNetamt() {
        return finvLocalNetamt;
    }

    public BigDecimal getFtaxLocalAmt() {
        return ftaxLocalAmt;
    }

    public Long getTaxRate() {
        return taxRate;
    }

    public LocalDateTime getFinvDate() {
        return finvDate;
    }

    public String getFinvSymbol() {
        return finvSymbol;
    }

    public String getInvType() {
        return invType;
    }

    public String getInvNo() {
        return invNo;
    }

    public LocalDateTime getApprTime() {
        return apprTime;
    }

    public Long getApprUserId() {
        return apprUserId;
    }

    public Long getMasId() {
        return masId;
    }

    public Double getLineNo() {
        return lineNo;
    }

    /**
     * Setters store the given reference as is; because every field takes part in hashCode,
     * changing one after the object has been put in a HashSet or used as a HashMap key leaves it
     * in the wrong bucket, where lookups no longer find it.
     */
    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setUomName(final String uomName) {
        this.uomName = uomName;
    }

    public void setQty(final Double qty) {
        this.qty = qty;
    }

    public void setInvId(final Long invId) {
        this.invId = invId;
    }

    public void setTaxRateId(final Long taxRateId) {
        this.taxRateId = taxRateId;
    }

    public void setTaxRateNo(final String taxRateNo) {
        this.taxRateNo = taxRateNo;
    }

    public void setTaxRateDesc(final String taxRateDesc) {
        this.taxRateDesc = taxRateDesc;
    }

    public void setTaxRateValue(final Double taxRateValue) {
        this.taxRateValue = taxRateValue;
    }

    public void setFinvCode(final String finvCode) {
        this.finvCode = finvCode;
    }

    public void setFinvNo(final String finvNo) {
        this.finvNo = finvNo;
    }

    public void setFinvClass(final String finvClass) {
        this.finvClass = finvClass;
    }

    public void setFinvClassName(final String finvClassName) {
        this.finvClassName = finvClassName;
    }

    public void setCurrPrice(final BigDecimal currPrice) {
        this.currPrice = currPrice;
    }

    public void setCurrNetPrice(final BigDecimal currNetPrice) {
        this.currNetPrice = currNetPrice;
    }

    public void setFinvAmt(final BigDecimal finvAmt) {
        this.finvAmt = finvAmt;
    }

    public void setFinvNetamt(final BigDecimal finvNetamt) {
        this.finvNetamt = finvNetamt;
    }

    public void setFtaxAmt(final BigDecimal ftaxAmt) {
        this.ftaxAmt = ftaxAmt;
    }

    public void setFinvLocalAmt(final BigDecimal finvLocalAmt) {
        this.finvLocalAmt = finvLocalAmt;
    }

    public void setFinvLocalNetamt(final BigDecimal finvLocalNetamt) {
        this.finvLocalNetamt = finvLocalNetamt;
    }

    public void setFtaxLocalAmt(final BigDecimal ftaxLocalAmt) {
        this.ftaxLocalAmt = ftaxLocalAmt;
    }

    public void setTaxRate(final Long taxRate) {
        this.taxRate = taxRate;
    }

    public void setFinvDate(final LocalDateTime finvDate) {
        this.finvDate = finvDate;
    }

    public void setFinvSymbol(final String finvSymbol) {
        this.finvSymbol = finvSymbol;
    }

    public void setInvType(final String invType) {
        this.invType = invType;
    }

    public void setInvNo(final String invNo) {
        this.invNo = invNo;
    }

    public void setApprTime(final LocalDateTime apprTime) {
        this.apprTime = apprTime;
    }

    public void setApprUserId(final Long apprUserId) {
        this.apprUserId = apprUserId;
    }

    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    public void setLineNo(final Double lineNo) {
        this.lineNo = lineNo;
    }

    /**
     * Two lines are equal only when super.equals accepts them and all thirty-two fields match,
     * checked one by one and stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof PurInvDRespVO)) return false;
        final PurInvDRespVO other = (PurInvDRespVO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual(this)) return false;
        // Passes o on to the superclass so its own state must match as well.
        if (!super.equals(o)) return false;
        // Each check treats two nulls as equal and a null against a value as unequal, and only
        // calls equals on a non-null receiver.
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$invId = this.getInvId();
        final Object other$invId = other.getInvId();
        if (this$invId == null ? other$invId != null : !this$invId.equals(other$invId)) return false;
        final Object this$taxRateId = this.getTaxRateId();
        final Object other$taxRateId = other.getTaxRateId();
        if (this$taxRateId == null ? other$taxRateId != null : !this$taxRateId.equals(other$taxRateId)) return false;
        final Object this$taxRateValue = this.getTaxRateValue();
        final Object other$taxRateValue = other.getTaxRateValue();
        if (this$taxRateValue == null ? other$taxRateValue != null : !this$taxRateValue.equals(other$taxRateValue))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$apprUserId = this.getApprUserId();
        final Object other$apprUserId = other.getApprUserId();
        if (this$apprUserId == null ? other$apprUserId != null : !this$apprUserId.equals(other$apprUserId))
            return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        // The Long and Double fields are compared before the Strings; the order only sets which
        // mismatch ends the method first, not the result.
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$uomName = this.getUomName();
        final Object other$uomName = other.getUomName();
        if (this$uomName == null ? other$uomName != null : !this$uomName.equals(other$uomName)) return false;
        final Object this$taxRateNo = this.getTaxRateNo();
        final Object other$taxRateNo = other.getTaxRateNo();
        if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo)) return false;
        final Object this$taxRateDesc = this.getTaxRateDesc();
        final Object other$taxRateDesc = other.getTaxRateDesc();
        if (this$taxRateDesc == null ? other$taxRateDesc != null : !this$taxRateDesc.equals(other$taxRateDesc))
            return false;
        final Object this$finvCode = this.getFinvCode();
        final Object other$finvCode = other.getFinvCode();
        if (this$finvCode == null ? other$finvCode != null : !this$finvCode.equals(other$finvCode)) return false;
        final Object this$finvNo = this.getFinvNo();
        final Object other$finvNo = other.getFinvNo();
        if (this$finvNo == null ? other$finvNo != null : !this$finvNo.equals(other$finvNo)) return false;
        final Object this$finvClass = this.getFinvClass();
        final Object other$finvClass = other.getFinvClass();
        if (this$finvClass == null ? other$finvClass != null : !this$finvClass.equals(other$finvClass)) return false;
        final Object this$finvClassName = this.getFinvClassName();
        final Object other$finvClassName = other.getFinvClassName();
        if (this$finvClassName == null ? other$finvClassName != null : !this$finvClassName.equals(other$finvClassName))
            return false;
        // For prices and amounts, 2.50 against 2.5 returns false here because BigDecimal.equals
        // counts scale.
        final Object this$currPrice = this.getCurrPrice();
        final Object other$currPrice = other.getCurrPrice();
        if (this$currPrice == null ? other$currPrice != null : !this$currPrice.equals(other$currPrice)) return false;
        final Object this$currNetPrice = this.getCurrNetPrice();
        final Object other$currNetPrice = other.getCurrNetPrice();
        if (this$currNetPrice == null ? other$currNetPrice != null : !this$currNetPrice.equals(other$currNetPrice))
            return false;
        final Object this$finvAmt = this.getFinvAmt();
        final Object other$finvAmt = other.getFinvAmt();
        if (this$finvAmt == null ? other$finvAmt != null : !this$finvAmt.equals(other$finvAmt)) return false;
        final Object this$finvNetamt = this.getFinvNetamt();
        final Object other$finvNetamt = other.getFinvNetamt();
        if (this$finvNetamt == null ? other$finvNetamt != null : !this$finvNetamt.equals(other$finvNetamt))
            return false;
        final Object this$ftaxAmt = this.getFtaxAmt();
        final Object other$ftaxAmt = other.getFtaxAmt();
        if (this$ftaxAmt == null ? other$ftaxAmt != null : !this$ftaxAmt.equals(other$ftaxAmt)) return false;
        final Object this$finvLocalAmt = this.getFinvLocalAmt();
        final Object other$finvLocalAmt = other.getFinvLocalAmt();
        if (this$finvLocalAmt == null ? other$finvLocalAmt != null : !this$finvLocalAmt.equals(other$finvLocalAmt))
            return false;
        final Object this$finvLocalNetamt = this.getFinvLocalNetamt();
        final Object other$finvLocalNetamt = other.getFinvLocalNetamt();
        if (this$finvLocalNetamt == null ? other$finvLocalNetamt != null : !this$finvLocalNetamt.equals(other$finvLocalNetamt))
            return false;
        final Object this$ftaxLocalAmt = this.getFtaxLocalAmt();
        final Object other$ftaxLocalAmt = other.getFtaxLocalAmt();
        if (this$ftaxLocalAmt == null ? other$ftaxLocalAmt != null : !this$ftaxLocalAmt.equals(other$ftaxLocalAmt))
            return false;
        // LocalDateTime equality needs the same date and time down to the nanosecond, so times
        // that differ only in fractions of a second are unequal.
        final Object this$finvDate = this.getFinvDate();
        final Object other$finvDate = other.getFinvDate();
        if (this$finvDate == null ? other$finvDate != null : !this$finvDate.equals(other$finvDate)) return false;
        final Object this$finvSymbol = this.getFinvSymbol();
        final Object other$finvSymbol = other.getFinvSymbol();
        if (this$finvSymbol == null ? other$finvSymbol != null : !this$finvSymbol.equals(other$finvSymbol))
            return false;
        final Object this$invType = this.getInvType();
        final Object other$invType = other.getInvType();
        if (this$invType == null ? other$invType != null : !this$invType.equals(other$invType)) return false;
        final Object this$invNo = this.getInvNo();
        final Object other$invNo = other.getInvNo();
        if (this$invNo == null ? other$invNo != null : !this$invNo.equals(other$invNo)) return false;
        final Object this$apprTime = this.getApprTime();
        final Object other$apprTime = other.getApprTime();
        if (this$apprTime == null ? other$apprTime != null : !this$apprTime.equals(other$apprTime)) return false;
        // Reached only when every field and the superclass check have matched.
        return true;
    }

    /**
     * Overrides the superclass hook used by equals; any PurInvDRespVO, including a subclass
     * instance, is accepted unless the subclass overrides this method.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PurInvDRespVO;
    }

    /**
     * Uses the same fields in the same order as equals, so equal objects always hash alike;
     * unequal ones may still collide.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added, so swapping two field
        // values usually changes the hash.
        final int PRIME = 59;
        // Starting from the superclass hash ties the result to the BaseModelVO state that
        // super.equals compares.
        int result = super.hashCode();
        final Object $itemId = this.getItemId();
        // A null field adds 43; for example, with a superclass hash of 1 and a null itemId the
        // result becomes 1 * 59 + 43 = 102. int arithmetic wraps on overflow without error.
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $invId = this.getInvId();
        result = result * PRIME + ($invId == null ? 43 : $invId.hashCode());
        final Object $taxRateId = this.getTaxRateId();
        result = result * PRIME + ($taxRateId == null ? 43 : $taxRateId.hashCode());
        final Object $taxRateValue = this.getTaxRateValue();
        result = result * PRIME + ($taxRateValue == null ? 43 : $taxRateValue.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $apprUserId = this.getApprUserId();
        result = result * PRIME + ($apprUserId == null ? 43 : $apprUserId.hashCode());
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $uomName = this.getUomName();
        result = result * PRIME + ($uomName == null ? 43 : $uomName.hashCode());
        final Object $taxRateNo = this.getTaxRateNo();
        result = result * PRIME + ($taxRateNo == null ? 43 : $taxRateNo.hashCode());
        final Object $taxRateDesc = this.getTaxRateDesc();
        result = result * PRIME + ($taxRateDesc == null ? 43 : $taxRateDesc.hashCode());
        final Object $finvCode = this.getFinvCode();
        result = result * PRIME + ($finvCode == null ? 43 : $finvCode.hashCode());
        final Object $finvNo = this.getFinvNo();
        result = result * PRIME + ($finvNo == null ? 43 : $finvNo.hashCode());
        final Object $finvClass = this.getFinvClass();
        result = result * PRIME + ($finvClass == null ? 43 : $finvClass.hashCode());
        final Object $finvClassName = this.getFinvClassName();
        result = result * PRIME + ($finvClassName == null ? 43 : $finvClassName.hashCode());
        final Object $currPrice = this.getCurrPrice();
        result = result * PRIME + ($currPrice == null ? 43 : $currPrice.hashCode());
        final Object $currNetPrice = this.getCurrNetPrice();
        result = result * PRIME + ($currNetPrice == null ? 43 : $currNetPrice.hashCode());
        final Object $finvAmt = this.getFinvAmt();
        result = result * PRIME + ($finvAmt == null ? 43 : $finvAmt.hashCode());
        final Object $finvNetamt = this.getFinvNetamt();
        result = result * PRIME + ($finvNetamt == null ? 43 : $finvNetamt.hashCode());
        final Object $ftaxAmt = this.getFtaxAmt();
        result = result * PRIME + ($ftaxAmt == null ? 43 : $ftaxAmt.hashCode());
        final Object $finvLocalAmt = this.getFinvLocalAmt();
        result = result * PRIME + ($finvLocalAmt == null ? 43 : $finvLocalAmt.hashCode());
        final Object $finvLocalNetamt = this.getFinvLocalNetamt();
        result = result * PRIME + ($finvLocalNetamt == null ? 43 : $finvLocalNetamt.hashCode());
        final Object $ftaxLocalAmt = this.getFtaxLocalAmt();
        result = result * PRIME + ($ftaxLocalAmt == null ? 43 : $ftaxLocalAmt.hashCode());
        final Object $finvDate = this.getFinvDate();
        result = result * PRIME + ($finvDate == null ? 43 : $finvDate.hashCode());
        final Object $finvSymbol = this.getFinvSymbol();
        result = result * PRIME + ($finvSymbol == null ? 43 : $finvSymbol.hashCode());
        final Object $invType = this.getInvType();
        result = result * PRIME + ($invType == null ? 43 : $invType.hashCode());
        final Object $invNo = this.getInvNo();
        result = result * PRIME + ($invNo == null ? 43 : $invNo.hashCode());
        final Object $apprTime = this.getApprTime();
        result = result * PRIME + ($apprTime == null ? 43 : $apprTime.hashCode());
        // The value depends on every field, so it changes whenever any setter changes a value.
        return result;
    }

    /**
     * Lists all thirty-two fields in declaration order under the class name, prints null fields as
     * "null", and leaves out the superclass state.
     */
    @Override
    public String toString() {
        return "PurInvDRespVO(itemId=" + this.getItemId() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", uom=" + this.getUom() + ", uomName=" + this.getUomName() + ", qty=" + this.getQty() + ", invId=" + this.getInvId() + ", taxRateId=" + this.getTaxRateId() + ", taxRateNo=" + this.getTaxRateNo() + ", taxRateDesc=" + this.getTaxRateDesc() + ", taxRateValue=" + this.getTaxRateValue() + ", finvCode=" + this.getFinvCode() + ", finvNo=" + this.getFinvNo() + ", finvClass=" + this.getFinvClass() + ", finvClassName=" + this.getFinvClassName() + ", currPrice=" + this.getCurrPrice() + ", currNetPrice=" + this.getCurrNetPrice() + ", finvAmt=" + this.getFinvAmt() + ", finvNetamt=" + this.getFinvNetamt() + ", ftaxAmt=" + this.getFtaxAmt() + ", finvLocalAmt=" + this.getFinvLocalAmt() + ", finvLocalNetamt=" + this.getFinvLocalNetamt() + ", ftaxLocalAmt=" + this.getFtaxLocalAmt() + ", taxRate=" + this.getTaxRate() + ", finvDate=" + this.getFinvDate() + ", finvSymbol=" + this.getFinvSymbol() + ", invType=" + this.getInvType() + ", invNo=" + this.getInvNo() + ", apprTime=" + this.getApprTime() + ", apprUserId=" + this.getApprUserId() + ", masId=" + this.getMasId() + ", lineNo=" + this.getLineNo() + ")";
    }
}
