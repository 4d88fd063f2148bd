/*
 * Carries the filter values for a query over inventory check detail lines: the owning order id,
 * line number and status, warehouse and item keys, lot and serial numbers, and the book, counted
 * and difference quantities with their unit. It is a mutable bean set through setters or JSON
 * binding and read through getters. Several string fields also carry @SysCode with a sys and mod
 * pair matching the code table named in their property description. equals, hashCode and toString
 * use only the sixteen fields declared here and ignore anything inherited from
 * AbstractOrderQueryParam.
 */
package com.dortera.yst.inv.param;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Unlike the order-level query, each filter here holds one value: a single warehouse, item, deter1
 * and deter2 rather than lists of them.
 */
@ApiModel(value = "inv_ck_d", description = "库存盘点单明细QP")
public class InvCkDQueryParam extends AbstractOrderQueryParam {

    /**
     * This and the other Long ids (whId, itemId, variId) are written to JSON as strings, so a
     * value such as 9007199254740993 stays exact as "9007199254740993" for clients that parse
     * numbers as doubles.
     */
    @ApiModelProperty("主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;

    /**
     * Being a Float, a line number like 1.5 is representable, and toString prints a whole number
     * such as 1 as 1.0.
     */
    @ApiModelProperty("行号")
    Float lineNo;

    @ApiModelProperty("行状态")
    String lineStatus;

    /**
     * The sys and mod values repeat the COM:IO code named in the description; the same pairing
     * holds for deter1 and deter2 below.
     */
    @ApiModelProperty("行类型 [UDC]COM:IO")
    @SysCode(sys = "COM", mod = "IO")
    String lineType;

    @ApiModelProperty("仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long whId;

    @ApiModelProperty("温层 [UDC]INV:TEMP_TYPE")
    @SysCode(sys = "INV", mod = "TEMP_TYPE")
    String deter1;

    @ApiModelProperty("功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "INV", mod = "FUNC_TYPE")
    String deter2;

    @ApiModelProperty("客户标识")
    String deter3;

    @ApiModelProperty("品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long itemId;

    @ApiModelProperty("异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long variId;

    @ApiModelProperty("批次")
    String lotNo;

    @ApiModelProperty("序列号")
    String snNo;

    /**
     * accQty, factQty and diffQty are independent fields: setting the first two does not compute
     * diffQty, so a query carries whatever difference value the caller supplies.
     */
    @ApiModelProperty("账面数")
    Float accQty;

    @ApiModelProperty("实盘数")
    Float factQty;

    @ApiModelProperty("差异数")
    Float diffQty;

    @ApiModelProperty("单位")
    String uom;

    public Long getMasId() {
        return masId;
    }

    public Float getLineNo() {
        return lineNo;
    }

    public String getLineStatus() {
        return lineStatus;
    }

    public String getLineType() {
        return lineType;
    }

    public Long getWhId() {
        return whId;
    }

    public String getDeter1() {
        return deter1;
    }

    public String getDeter2() {
        return deter2;
    }

    public String getDeter3() {
        return deter3;
    }

    public Long getItemId() {
        return itemId;
    }

    public Long getVariId() {
        return variId;
    }

    public String getLotNo() {
        return lotNo;
    }

    public String getSnNo() {
        return snNo;
    }

    public Float getAccQty() {
        return accQty;
    }

    public Float getFactQty() {
        return factQty;
    }

    public Float getDiffQty() {
        return diffQty;
    }

    public String getUom() {
        return uom;
    }

    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    public void setLineNo(final Float lineNo) {
        this.lineNo = lineNo;
    }

    public void setLineStatus(final String lineStatus) {
        this.lineStatus = lineStatus;
    }

    public void setLineType(final String lineType) {
        this.lineType = lineType;
    }

    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setDeter1(final String deter1) {
        this.deter1 = deter1;
    }

    public void setDeter2(final String deter2) {
        this.deter2 = deter2;
    }

    public void setDeter3(final String deter3) {
        this.deter3 = deter3;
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

    public void setAccQty(final Float accQty) {
        this.accQty = accQty;
    }

    public void setFactQty(final Float factQty) {
        this.factQty = factQty;
    }

    public void setDiffQty(final Float diffQty) {
        this.diffQty = diffQty;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    /**
     * Checks the numeric wrapper fields first and the strings after, an order that differs from
     * declaration but not from hashCode; a null matches only a null, and the first mismatch
     * returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InvCkDQueryParam)) return false;
        final InvCkDQueryParam other = (InvCkDQueryParam) o;
        // Asking the other object's canEqual keeps equals symmetric when one side is a subclass
        // that overrides canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$variId = this.getVariId();
        final Object other$variId = other.getVariId();
        if (this$variId == null ? other$variId != null : !this$variId.equals(other$variId)) return false;
        final Object this$accQty = this.getAccQty();
        final Object other$accQty = other.getAccQty();
        // Float.equals compares floatToIntBits patterns, so a NaN matches another NaN while 0.0f
        // and -0.0f do not match, the reverse of what the == operator gives.
        if (this$accQty == null ? other$accQty != null : !this$accQty.equals(other$accQty)) return false;
        final Object this$factQty = this.getFactQty();
        final Object other$factQty = other.getFactQty();
        if (this$factQty == null ? other$factQty != null : !this$factQty.equals(other$factQty)) return false;
        final Object this$diffQty = this.getDiffQty();
        final Object other$diffQty = other.getDiffQty();
        if (this$diffQty == null ? other$diffQty != null : !this$diffQty.equals(other$diffQty)) return false;
        final Object this$lineStatus = this.getLineStatus();
        final Object other$lineStatus = other.getLineStatus();
        if (this$lineStatus == null ? other$lineStatus != null : !this$lineStatus.equals(other$lineStatus))
            return false;
        final Object this$lineType = this.getLineType();
        final Object other$lineType = other.getLineType();
        if (this$lineType == null ? other$lineType != null : !this$lineType.equals(other$lineType)) return false;
        final Object this$deter1 = this.getDeter1();
        final Object other$deter1 = other.getDeter1();
        if (this$deter1 == null ? other$deter1 != null : !this$deter1.equals(other$deter1)) return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
        final Object this$deter3 = this.getDeter3();
        final Object other$deter3 = other.getDeter3();
        if (this$deter3 == null ? other$deter3 != null : !this$deter3.equals(other$deter3)) return false;
        final Object this$lotNo = this.getLotNo();
        final Object other$lotNo = other.getLotNo();
        if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo)) return false;
        final Object this$snNo = this.getSnNo();
        final Object other$snNo = other.getSnNo();
        if (this$snNo == null ? other$snNo != null : !this$snNo.equals(other$snNo)) return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        return true;
    }

    /**
     * Accepts any InvCkDQueryParam, subclasses included; a subclass adding fields overrides this
     * to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvCkDQueryParam;
    }

    /**
     * Mixes the same sixteen fields in the same order as equals, so equal objects always get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result * 59 + fieldHash, 43 for null; a Float's hash is its bit
        // pattern, so accQty 1.0f contributes 1065353216, and the running total wraps silently on
        // int overflow.
        int result = 1;
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $variId = this.getVariId();
        result = result * PRIME + ($variId == null ? 43 : $variId.hashCode());
        final Object $accQty = this.getAccQty();
        result = result * PRIME + ($accQty == null ? 43 : $accQty.hashCode());
        final Object $factQty = this.getFactQty();
        result = result * PRIME + ($factQty == null ? 43 : $factQty.hashCode());
        final Object $diffQty = this.getDiffQty();
        result = result * PRIME + ($diffQty == null ? 43 : $diffQty.hashCode());
        final Object $lineStatus = this.getLineStatus();
        result = result * PRIME + ($lineStatus == null ? 43 : $lineStatus.hashCode());
        final Object $lineType = this.getLineType();
        result = result * PRIME + ($lineType == null ? 43 : $lineType.hashCode());
        final Object $deter1 = this.getDeter1();
        result = result * PRIME + ($deter1 == null ? 43 : $deter1.hashCode());
        final Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        final Object $deter3 = this.getDeter3();
        result = result * PRIME + ($deter3 == null ? 43 : $deter3.hashCode());
        final Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        final Object $snNo = this.getSnNo();
        result = result * PRIME + ($snNo == null ? 43 : $snNo.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        return result;
    }

    /**
     * Lists all sixteen declared fields, printing nulls as null and Floats in Float.toString form,
     * e.g. accQty=2.0; inherited fields are not shown.
     */
    @Override
    public String toString() {
        return "InvCkDQueryParam(masId=" + this.getMasId() + ", lineNo=" + this.getLineNo() + ", lineStatus=" + this.getLineStatus() + ", lineType=" + this.getLineType() + ", whId=" + this.getWhId() + ", deter1=" + this.getDeter1() + ", deter2=" + this.getDeter2() + ", deter3=" + this.getDeter3() + ", itemId=" + this.getItemId() + ", variId=" + this.getVariId() + ", lotNo=" + this.getLotNo() + ", snNo=" + this.getSnNo() + ", accQty=" + this.getAccQty() + ", factQty=" + this.getFactQty() + ", diffQty=" + this.getDiffQty() + ", uom=" + this.getUom() + ")";
    }
}
