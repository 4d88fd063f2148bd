/*
 * Holds the data for saving one detail line of a parts-quota amount account, as its API model
 * describes it. The line points to a master record by masId and lineNo and to a related document
 * by type, id and number. It carries an amount that occurred, a quota balance, a document date and
 * a payable amount. PurPartsAccountSaveVO keeps a list of these as its detail lines, so this
 * class's equals and hashCode also decide how two headers compare. The fields have no access
 * modifier, so code in the same package can read and write them without the accessors.
 */
package com.dortera.yst.pur.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * 配件额度金额账户明细表
 */
@ApiModel(value = "PurPartsAccountDSaveVO", description = "配件额度金额账户明细")
public class PurPartsAccountDSaveVO extends BaseModelVO implements Serializable {

    /**
     * Fixes the serialization version, so changes to the class body do not change the version that
     * Java serialization would otherwise compute.
     */
    private static final long serialVersionUID = 7762178888133356861L;

    /**
     * masId and relateDocId use ToStringSerializer, so JSON carries them as strings (an id of 42
     * is written as "42"), while lineNo stays a plain JSON number.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long masId;

    @ApiModelProperty(value = "行号")
    Integer lineNo;

    @ApiModelProperty(value = "关联单据类型")
    String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    String relateDocNo;

    /**
     * BigDecimal equality takes scale into account, so 10.0 and 10.00 make two lines unequal and
     * usually give different hashes, even though the amounts are numerically the same.
     */
    @ApiModelProperty(value = "发生额度")
    BigDecimal amt;

    /**
     * The balance is stored exactly as given; nothing here derives it from amt or checks it
     * against earlier lines of the same master.
     */
    @ApiModelProperty(value = "额度余额")
    BigDecimal partsAmt;

    /**
     * LocalDate has no time or zone, so two lines compare equal on this field whenever the
     * calendar day matches.
     */
    @ApiModelProperty(value = "单据日期")
    LocalDate docDate;

    @ApiModelProperty(value = "应付金额")
    BigDecimal payableAmt;

    public Long getMasId() {
        return masId;
    }

    public Integer getLineNo() {
        return lineNo;
    }

    public String getRelateDocType() {
        return relateDocType;
    }

    public Long getRelateDocId() {
        return relateDocId;
    }

    public String getRelateDocNo() {
        return relateDocNo;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public BigDecimal getPartsAmt() {
        return partsAmt;
    }

    public LocalDate getDocDate() {
        return docDate;
    }

    public BigDecimal getPayableAmt() {
        return payableAmt;
    }

    public void setMasId(Long masId) {
        this.masId = masId;
    }

    public void setLineNo(Integer lineNo) {
        this.lineNo = lineNo;
    }

    public void setRelateDocType(String relateDocType) {
        this.relateDocType = relateDocType;
    }

    public void setRelateDocId(Long relateDocId) {
        this.relateDocId = relateDocId;
    }

    public void setRelateDocNo(String relateDocNo) {
        this.relateDocNo = relateDocNo;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public void setPartsAmt(BigDecimal partsAmt) {
        this.partsAmt = partsAmt;
    }

    public void setDocDate(LocalDate docDate) {
        this.docDate = docDate;
    }

    public void setPayableAmt(BigDecimal payableAmt) {
        this.payableAmt = payableAmt;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurPartsAccountDSaveVO)) return false;
        final PurPartsAccountDSaveVO other = (PurPartsAccountDSaveVO) o;
        // Asks the other object's canEqual as well, so a subclass that narrows canEqual cannot be
        // equal to a plain instance in either direction.
        if (!other.canEqual(this)) return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        // Null-safe comparison: two nulls match, a null against a value fails, and otherwise the
        // value's equals decides. Any fields kept in BaseModelVO are not compared.
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        // relateDocId is checked before relateDocType, which differs from the declaration order.
        // This changes only which mismatch stops the comparison first, not the result.
        final Object this$relateDocId = this.getRelateDocId();
        final Object other$relateDocId = other.getRelateDocId();
        if (this$relateDocId == null ? other$relateDocId != null : !this$relateDocId.equals(other$relateDocId))
            return false;
        final Object this$relateDocType = this.getRelateDocType();
        final Object other$relateDocType = other.getRelateDocType();
        if (this$relateDocType == null ? other$relateDocType != null : !this$relateDocType.equals(other$relateDocType))
            return false;
        final Object this$relateDocNo = this.getRelateDocNo();
        final Object other$relateDocNo = other.getRelateDocNo();
        if (this$relateDocNo == null ? other$relateDocNo != null : !this$relateDocNo.equals(other$relateDocNo))
            return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$partsAmt = this.getPartsAmt();
        final Object other$partsAmt = other.getPartsAmt();
        if (this$partsAmt == null ? other$partsAmt != null : !this$partsAmt.equals(other$partsAmt)) return false;
        final Object this$docDate = this.getDocDate();
        final Object other$docDate = other.getDocDate();
        if (this$docDate == null ? other$docDate != null : !this$docDate.equals(other$docDate)) return false;
        final Object this$payableAmt = this.getPayableAmt();
        final Object other$payableAmt = other.getPayableAmt();
        if (this$payableAmt == null ? other$payableAmt != null : !this$payableAmt.equals(other$payableAmt))
            return false;
        // Reached only when all nine fields match.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Overrides BaseModelVO's canEqual, so equals here accepts only PurPartsAccountDSaveVO
        // instances and their subclasses.
        return other instanceof PurPartsAccountDSaveVO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With masId 1 and
        // lineNo 2 this gives 1*59+1=60, then 60*59+2=3542. The seven later fields keep
        // multiplying, and the int arithmetic wraps on overflow without any error.
        final int PRIME = 59;
        int result = 1;
        final Object $masId = this.getMasId();
        // hashCode covers the same nine fields as equals. If a field were hashed here but not
        // compared in equals, two equal lines could get different hashes.
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $relateDocId = this.getRelateDocId();
        result = result * PRIME + ($relateDocId == null ? 43 : $relateDocId.hashCode());
        final Object $relateDocType = this.getRelateDocType();
        result = result * PRIME + ($relateDocType == null ? 43 : $relateDocType.hashCode());
        final Object $relateDocNo = this.getRelateDocNo();
        result = result * PRIME + ($relateDocNo == null ? 43 : $relateDocNo.hashCode());
        final Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $partsAmt = this.getPartsAmt();
        result = result * PRIME + ($partsAmt == null ? 43 : $partsAmt.hashCode());
        final Object $docDate = this.getDocDate();
        result = result * PRIME + ($docDate == null ? 43 : $docDate.hashCode());
        final Object $payableAmt = this.getPayableAmt();
        result = result * PRIME + ($payableAmt == null ? 43 : $payableAmt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Amounts print through BigDecimal.toString, which switches to exponent form for some
        // scales, for example 1E+3, so the text can differ from how the amount was entered.
        return "PurPartsAccountDSaveVO(masId=" + this.getMasId() + ", lineNo=" + this.getLineNo() + ", relateDocType=" + this.getRelateDocType() + ", relateDocId=" + this.getRelateDocId() + ", relateDocNo=" + this.getRelateDocNo() + ", amt=" + this.getAmt() + ", partsAmt=" + this.getPartsAmt() + ", docDate=" + this.getDocDate() + ", payableAmt=" + this.getPayableAmt() + ")";
    }
}
