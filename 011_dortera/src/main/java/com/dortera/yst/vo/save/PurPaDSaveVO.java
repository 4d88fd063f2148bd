/*
 * Carries one detail line of a purchase payment request as it is saved: links to the header and
 * the purchase order, UDC-coded payment category and type with their display names, order and
 * remaining amounts, advance amounts in home and foreign currency, and two dates. Callers fill it
 * through setters that return this and read it through plain getters, and no method derives one
 * field from another. equals and hashCode first defer to BaseModelVO and then cover all nineteen
 * fields null-safely and in the same order, so equal instances always hash alike. toString prints
 * the nineteen fields but not the inherited state.
 */
package com.dortera.yst.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@ApiModel(value="purPaDSaveVO", description="采购付款申请明细")
public class PurPaDSaveVO extends BaseModelVO implements Serializable {

    /**
     * An explicit value keeps the serialization identity fixed when fields are added or removed,
     * so Java serialization still accepts older streams; change it only to reject previously
     * serialized instances on purpose.
     */
    private static final long serialVersionUID = 4602720132727801428L;

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, so ids above 2^53 reach
     * JavaScript clients without losing digits. The field is package-private, so code in the same
     * package can assign it without going through the setter.
     */
    @ApiModelProperty(value = "主表ID PUR_PA.ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long masId;

    /**
     * Typed as Double, so a line number may hold a fraction such as 1.5. Equality uses
     * Double.equals, under which 0.0 and -0.0 differ and NaN equals NaN.
     */
    @ApiModelProperty(value = "行号")
    Double lineNo;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "采购订单编号")
    private String poCode;

    /**
     * Serialized as a JSON string like masId, while poCode above stays a plain string; nothing in
     * this class checks that the id and the code name the same order.
     */
    @ApiModelProperty(value = "采购订单ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long poId;

    /**
     * Private like suppCode and poCode, unlike most fields here, so same-package code must use the
     * accessor pair for it.
     */
    @ApiModelProperty(value = "采购场景类型")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long sceneTypeId;

    @ApiModelProperty(value = "付款类别 [UDC]PUR:PAD_CLS")
    @SysCode(sys = "PUR",mod = "PAD_CLS")
    String padCls;

    /**
     * The display name takes part in equals and hashCode, so two lines with the same padCls but
     * different names compare unequal.
     */
    String padClsName;

    @ApiModelProperty(value = "付款类型 [UDC]PUR:PAD_TYPE")
    @SysCode(sys = "PUR",mod = "PAD_TYPE")
    String padType;

    String padTypeName;

    /**
     * The BigDecimal amounts compare with BigDecimal.equals, which counts scale: 100.0 against
     * 100.00 makes equals return false, and the two usually hash differently too.
     */
    @ApiModelProperty(value = "采购订单金额(含税)")
    BigDecimal currAmt;

    /**
     * Nothing here checks remainAmt against currAmt or paAmt; each value is stored exactly as set,
     * null included.
     */
    @ApiModelProperty(value = "剩余可付金额(含税)")
    BigDecimal remainAmt;

    @ApiModelProperty(value = "预付金额(含税)")
    BigDecimal paAmt;

    @ApiModelProperty(value = "币种")
    String currCode;

    /**
     * currRate, paAmt and currPaAmt are independent here: no setter converts one into another, so
     * the caller keeps them consistent, e.g. a rate of 7 with currPaAmt 10 is stored unchanged
     * whatever paAmt holds.
     */
    @ApiModelProperty(value = "汇率")
    BigDecimal currRate;

    @ApiModelProperty(value = "外币预付金额")
    BigDecimal currPaAmt;

    @ApiModelProperty(value = "本币币种")
    String homeCurr;

    /**
     * LocalDateTime has no zone. Equality compares the full date and time down to nanoseconds, so
     * two values on the same day at different times are unequal.
     */
    @ApiModelProperty(value = "预计付款日期")
    LocalDateTime planPayDate;

    @ApiModelProperty(value = "账款到期日")
    LocalDateTime dueDate;



    /**
     * Each getter returns the stored reference. Every field type here is immutable, so a caller
     * cannot change this object through what it gets back.
     */
    public Long getMasId() {
        return masId;
    }

    public Double getLineNo() {
        return lineNo;
    }

    public String getSuppCode() {
        return suppCode;
    }

    public String getPoCode() {
        return poCode;
    }

    public Long getPoId() {
        return poId;
    }

    public Long getSceneTypeId() {
        return sceneTypeId;
    }

    public String getPadCls() {
        return padCls;
    }

    public String getPadClsName() {
        return padClsName;
    }

    public String getPadType() {
        return padType;
    }

    public String getPadTypeName() {
        return padTypeName;
    }

    public BigDecimal getCurrAmt() {
        return currAmt;
    }

    public BigDecimal getRemainAmt() {
        return remainAmt;
    }

    public BigDecimal getPaAmt() {
        return paAmt;
    }

    public String getCurrCode() {
        return currCode;
    }

    public BigDecimal getCurrRate() {
        return currRate;
    }

    public BigDecimal getCurrPaAmt() {
        return currPaAmt;
    }

    public String getHomeCurr() {
        return homeCurr;
    }

    public LocalDateTime getPlanPayDate() {
        return planPayDate;
    }

    public LocalDateTime getDueDate() {
        return dueDate;
    }

    /**
     * Each setter assigns without validation and returns this, so calls chain, e.g. new
     * PurPaDSaveVO().setMasId(1L).setLineNo(1.0).setPaAmt(x).
     */
    public PurPaDSaveVO setMasId(final Long masId) {
        this.masId = masId;
        return this;
    }

    public PurPaDSaveVO setLineNo(final Double lineNo) {
        this.lineNo = lineNo;
        return this;
    }

    public PurPaDSaveVO setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
        return this;
    }

    public PurPaDSaveVO setPoCode(final String poCode) {
        this.poCode = poCode;
        return this;
    }

    public PurPaDSaveVO setPoId(final Long poId) {
        this.poId = poId;
        return this;
    }

    public PurPaDSaveVO setSceneTypeId(final Long sceneTypeId) {
        this.sceneTypeId = sceneTypeId;
        return this;
    }

    public PurPaDSaveVO setPadCls(final String padCls) {
        this.padCls = padCls;
        return this;
    }

    public PurPaDSaveVO setPadClsName(final String padClsName) {
        this.padClsName = padClsName;
        return this;
    }

    public PurPaDSaveVO setPadType(final String padType) {
        this.padType = padType;
        return this;
    }

    public PurPaDSaveVO setPadTypeName(final String padTypeName) {
        this.padTypeName = padTypeName;
        return this;
    }

    public PurPaDSaveVO setCurrAmt(final BigDecimal currAmt) {
        this.currAmt = currAmt;
        return this;
    }

    public PurPaDSaveVO setRemainAmt(final BigDecimal remainAmt) {
        this.remainAmt = remainAmt;
        return this;
    }

    public PurPaDSaveVO setPaAmt(final BigDecimal paAmt) {
        this.paAmt = paAmt;
        return this;
    }

    public PurPaDSaveVO setCurrCode(final String currCode) {
        this.currCode = currCode;
        return this;
    }

    public PurPaDSaveVO setCurrRate(final BigDecimal currRate) {
        this.currRate = currRate;
        return this;
    }

    public PurPaDSaveVO setCurrPaAmt(final BigDecimal currPaAmt) {
        this.currPaAmt = currPaAmt;
        return this;
    }

    public PurPaDSaveVO setHomeCurr(final String homeCurr) {
        this.homeCurr = homeCurr;
        return this;
    }

    public PurPaDSaveVO setPlanPayDate(final LocalDateTime planPayDate) {
        this.planPayDate = planPayDate;
        return this;
    }

    public PurPaDSaveVO setDueDate(final LocalDateTime dueDate) {
        this.dueDate = dueDate;
        return this;
    }

    /**
     * Checks run in this order: identity, then type, then the other object's canEqual, then
     * BaseModelVO's equals, then each field in turn. The first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurPaDSaveVO)) return false;
        final PurPaDSaveVO other = (PurPaDSaveVO) o;
        // Asking other.canEqual(this) rather than the reverse keeps equals symmetric when other is
        // a subclass whose canEqual accepts only its own type.
        if (!other.canEqual(this)) return false;
        // The inherited state is compared before any field here; if BaseModelVO's equals rejects,
        // the field checks below never run.
        if (!super.equals(o)) return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        // This null-safe test repeats for every field: two nulls match, a single null fails, and
        // otherwise the field's own equals decides.
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$poId = this.getPoId();
        final Object other$poId = other.getPoId();
        if (this$poId == null ? other$poId != null : !this$poId.equals(other$poId)) return false;
        final Object this$sceneTypeId = this.getSceneTypeId();
        final Object other$sceneTypeId = other.getSceneTypeId();
        if (this$sceneTypeId == null ? other$sceneTypeId != null : !this$sceneTypeId.equals(other$sceneTypeId))
            return false;
        final Object this$suppCode = this.getSuppCode();
        final Object other$suppCode = other.getSuppCode();
        if (this$suppCode == null ? other$suppCode != null : !this$suppCode.equals(other$suppCode)) return false;
        final Object this$poCode = this.getPoCode();
        final Object other$poCode = other.getPoCode();
        if (this$poCode == null ? other$poCode != null : !this$poCode.equals(other$poCode)) return false;
        final Object this$padCls = this.getPadCls();
        final Object other$padCls = other.getPadCls();
        if (this$padCls == null ? other$padCls != null : !this$padCls.equals(other$padCls)) return false;
        final Object this$padClsName = this.getPadClsName();
        final Object other$padClsName = other.getPadClsName();
        if (this$padClsName == null ? other$padClsName != null : !this$padClsName.equals(other$padClsName))
            return false;
        final Object this$padType = this.getPadType();
        final Object other$padType = other.getPadType();
        if (this$padType == null ? other$padType != null : !this$padType.equals(other$padType)) return false;
        final Object this$padTypeName = this.getPadTypeName();
        final Object other$padTypeName = other.getPadTypeName();
        if (this$padTypeName == null ? other$padTypeName != null : !this$padTypeName.equals(other$padTypeName))
            return false;
        final Object this$currAmt = this.getCurrAmt();
        final Object other$currAmt = other.getCurrAmt();
        if (this$currAmt == null ? other$currAmt != null : !this$currAmt.equals(other$currAmt)) return false;
        final Object this$remainAmt = this.getRemainAmt();
        final Object other$remainAmt = other.getRemainAmt();
        if (this$remainAmt == null ? other$remainAmt != null : !this$remainAmt.equals(other$remainAmt)) return false;
        final Object this$paAmt = this.getPaAmt();
        final Object other$paAmt = other.getPaAmt();
        if (this$paAmt == null ? other$paAmt != null : !this$paAmt.equals(other$paAmt)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        final Object this$currRate = this.getCurrRate();
        final Object other$currRate = other.getCurrRate();
        if (this$currRate == null ? other$currRate != null : !this$currRate.equals(other$currRate)) return false;
        final Object this$currPaAmt = this.getCurrPaAmt();
        final Object other$currPaAmt = other.getCurrPaAmt();
        if (this$currPaAmt == null ? other$currPaAmt != null : !this$currPaAmt.equals(other$currPaAmt)) return false;
        final Object this$homeCurr = this.getHomeCurr();
        final Object other$homeCurr = other.getHomeCurr();
        if (this$homeCurr == null ? other$homeCurr != null : !this$homeCurr.equals(other$homeCurr)) return false;
        final Object this$planPayDate = this.getPlanPayDate();
        final Object other$planPayDate = other.getPlanPayDate();
        if (this$planPayDate == null ? other$planPayDate != null : !this$planPayDate.equals(other$planPayDate))
            return false;
        final Object this$dueDate = this.getDueDate();
        final Object other$dueDate = other.getDueDate();
        if (this$dueDate == null ? other$dueDate != null : !this$dueDate.equals(other$dueDate)) return false;
        return true;
    }

    /**
     * Lets any PurPaDSaveVO or subclass be equal to this. A subclass that adds fields must
     * override it again, or equals loses symmetry.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PurPaDSaveVO;
    }

    /**
     * Starts from BaseModelVO's hash and folds in each field as result = result * 59 + fieldHash,
     * where null adds 43. For example, with a base hash h and a null masId, the first step gives h
     * * 59 + 43. The field order matches equals, and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $poId = this.getPoId();
        result = result * PRIME + ($poId == null ? 43 : $poId.hashCode());
        final Object $sceneTypeId = this.getSceneTypeId();
        result = result * PRIME + ($sceneTypeId == null ? 43 : $sceneTypeId.hashCode());
        final Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        final Object $poCode = this.getPoCode();
        result = result * PRIME + ($poCode == null ? 43 : $poCode.hashCode());
        final Object $padCls = this.getPadCls();
        result = result * PRIME + ($padCls == null ? 43 : $padCls.hashCode());
        final Object $padClsName = this.getPadClsName();
        result = result * PRIME + ($padClsName == null ? 43 : $padClsName.hashCode());
        final Object $padType = this.getPadType();
        result = result * PRIME + ($padType == null ? 43 : $padType.hashCode());
        final Object $padTypeName = this.getPadTypeName();
        result = result * PRIME + ($padTypeName == null ? 43 : $padTypeName.hashCode());
        final Object $currAmt = this.getCurrAmt();
        result = result * PRIME + ($currAmt == null ? 43 : $currAmt.hashCode());
        final Object $remainAmt = this.getRemainAmt();
        result = result * PRIME + ($remainAmt == null ? 43 : $remainAmt.hashCode());
        final Object $paAmt = this.getPaAmt();
        result = result * PRIME + ($paAmt == null ? 43 : $paAmt.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        final Object $currRate = this.getCurrRate();
        result = result * PRIME + ($currRate == null ? 43 : $currRate.hashCode());
        final Object $currPaAmt = this.getCurrPaAmt();
        result = result * PRIME + ($currPaAmt == null ? 43 : $currPaAmt.hashCode());
        final Object $homeCurr = this.getHomeCurr();
        result = result * PRIME + ($homeCurr == null ? 43 : $homeCurr.hashCode());
        final Object $planPayDate = this.getPlanPayDate();
        result = result * PRIME + ($planPayDate == null ? 43 : $planPayDate.hashCode());
        final Object $dueDate = this.getDueDate();
        result = result * PRIME + ($dueDate == null ? 43 : $dueDate.hashCode());
        return result;
    }

    /**
     * Null fields print as null. Amounts use BigDecimal.toString, so a value held as 1E+3 prints
     * in that exponent form, not as 1000.
     */
    @Override
    public String toString() {
        return "PurPaDSaveVO(masId=" + this.getMasId() + ", lineNo=" + this.getLineNo() + ", suppCode=" + this.getSuppCode() + ", poCode=" + this.getPoCode() + ", poId=" + this.getPoId() + ", sceneTypeId=" + this.getSceneTypeId() + ", padCls=" + this.getPadCls() + ", padClsName=" + this.getPadClsName() + ", padType=" + this.getPadType() + ", padTypeName=" + this.getPadTypeName() + ", currAmt=" + this.getCurrAmt() + ", remainAmt=" + this.getRemainAmt() + ", paAmt=" + this.getPaAmt() + ", currCode=" + this.getCurrCode() + ", currRate=" + this.getCurrRate() + ", currPaAmt=" + this.getCurrPaAmt() + ", homeCurr=" + this.getHomeCurr() + ", planPayDate=" + this.getPlanPayDate() + ", dueDate=" + this.getDueDate() + ")";
    }
}
