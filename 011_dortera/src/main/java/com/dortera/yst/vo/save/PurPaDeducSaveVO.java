/*
 * Carries one deduction line of a purchase payment request for saving: header and advance-payment
 * ids, a UDC-coded deduction type with its name, an optional promotion reference, an amount and a
 * currency. It is filled through chained setters and read through plain getters, with no derived
 * values. equals and hashCode defer to BaseModelVO first and then compare all nine fields
 * null-safely, using the same 59 and 43 constants as the detail-line class.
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

@ApiModel(value="purPaDeducSaveVO", description="采购付款申请扣款")
public class PurPaDeducSaveVO extends BaseModelVO implements Serializable {

    /**
     * The fixed value keeps Java serialization accepting older streams after field changes; change
     * it only to break compatibility on purpose.
     */
    private static final long serialVersionUID = 3459415159165865003L;

    /**
     * Written by Jackson as a JSON string, so long ids keep every digit in JavaScript clients.
     */
    @ApiModelProperty(value = "主表ID PUR_PA.ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long masId;

    /**
     * Unlike masId and promId, paId has no ToStringSerializer, so Jackson writes it as a JSON
     * number.
     */
    @ApiModelProperty(value = "预付款单ID")
    Long paId;

    /**
     * A Double, so fractional line numbers are possible; Double.equals treats 0.0 and -0.0 as
     * different.
     */
    @ApiModelProperty(value = "行号")
    Double lineNo;

    @ApiModelProperty(value = "费用类型 [UDC]PUR:PAY_DEDUC_TYPE")
    @SysCode(sys = "PUR",mod = "PAY_DEDUC_TYPE")
    String deducType;

    String deducTypeName;

    /**
     * promId and promNo are independent fields; nothing here checks that they name the same
     * promotion, and both may be null.
     */
    @ApiModelProperty(value = "促销ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long promId;

    @ApiModelProperty(value = "促销编号")
    String promNo;

    /**
     * Compared with BigDecimal.equals, so 5.0 and 5.00 are unequal; neither sign nor magnitude is
     * checked here.
     */
    @ApiModelProperty(value = "金额")
    BigDecimal deducAmt;

    @ApiModelProperty(value = "币种")
    String currCode;

    /**
     * Each getter returns the stored immutable value, with null when the field was never set.
     */
    public Long getMasId() {
        return masId;
    }

    public Long getPaId() {
        return paId;
    }

    public Double getLineNo() {
        return lineNo;
    }

    public String getDeducType() {
        return deducType;
    }

    public String getDeducTypeName() {
        return deducTypeName;
    }

    public Long getPromId() {
        return promId;
    }

    public String getPromNo() {
        return promNo;
    }

    public BigDecimal getDeducAmt() {
        return deducAmt;
    }

    public String getCurrCode() {
        return currCode;
    }

    /**
     * Each setter stores its argument without validation and returns this, so calls chain as in
     * setMasId(1L).setDeducAmt(x).
     */
    public PurPaDeducSaveVO setMasId(final Long masId) {
        this.masId = masId;
        return this;
    }

    public PurPaDeducSaveVO setPaId(final Long paId) {
        this.paId = paId;
        return this;
    }

    public PurPaDeducSaveVO setLineNo(final Double lineNo) {
        this.lineNo = lineNo;
        return this;
    }

    public PurPaDeducSaveVO setDeducType(final String deducType) {
        this.deducType = deducType;
        return this;
    }

    public PurPaDeducSaveVO setDeducTypeName(final String deducTypeName) {
        this.deducTypeName = deducTypeName;
        return this;
    }

    public PurPaDeducSaveVO setPromId(final Long promId) {
        this.promId = promId;
        return this;
    }

    public PurPaDeducSaveVO setPromNo(final String promNo) {
        this.promNo = promNo;
        return this;
    }

    public PurPaDeducSaveVO setDeducAmt(final BigDecimal deducAmt) {
        this.deducAmt = deducAmt;
        return this;
    }

    public PurPaDeducSaveVO setCurrCode(final String currCode) {
        this.currCode = currCode;
        return this;
    }

    /**
     * Checks run as identity, type, the other object's canEqual, BaseModelVO's equals, and then
     * each field null-safely (two nulls match).
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurPaDeducSaveVO)) return false;
        final PurPaDeducSaveVO other = (PurPaDeducSaveVO) o;
        // Calling canEqual on other keeps equals symmetric against a subclass whose canEqual is
        // narrower.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$paId = this.getPaId();
        final Object other$paId = other.getPaId();
        if (this$paId == null ? other$paId != null : !this$paId.equals(other$paId)) return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$promId = this.getPromId();
        final Object other$promId = other.getPromId();
        if (this$promId == null ? other$promId != null : !this$promId.equals(other$promId)) return false;
        final Object this$deducType = this.getDeducType();
        final Object other$deducType = other.getDeducType();
        if (this$deducType == null ? other$deducType != null : !this$deducType.equals(other$deducType)) return false;
        final Object this$deducTypeName = this.getDeducTypeName();
        final Object other$deducTypeName = other.getDeducTypeName();
        if (this$deducTypeName == null ? other$deducTypeName != null : !this$deducTypeName.equals(other$deducTypeName))
            return false;
        final Object this$promNo = this.getPromNo();
        final Object other$promNo = other.getPromNo();
        if (this$promNo == null ? other$promNo != null : !this$promNo.equals(other$promNo)) return false;
        final Object this$deducAmt = this.getDeducAmt();
        final Object other$deducAmt = other.getDeducAmt();
        if (this$deducAmt == null ? other$deducAmt != null : !this$deducAmt.equals(other$deducAmt)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        return true;
    }

    /**
     * Accepts any PurPaDeducSaveVO or subclass; a subclass with extra fields must override this
     * again.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PurPaDeducSaveVO;
    }

    /**
     * Folds nine fields onto BaseModelVO's hash as result * 59 + fieldHash, with null adding 43.
     * For example, a base hash of 0 with a null masId gives 43 after the first step. The field
     * order matches equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $paId = this.getPaId();
        result = result * PRIME + ($paId == null ? 43 : $paId.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $promId = this.getPromId();
        result = result * PRIME + ($promId == null ? 43 : $promId.hashCode());
        final Object $deducType = this.getDeducType();
        result = result * PRIME + ($deducType == null ? 43 : $deducType.hashCode());
        final Object $deducTypeName = this.getDeducTypeName();
        result = result * PRIME + ($deducTypeName == null ? 43 : $deducTypeName.hashCode());
        final Object $promNo = this.getPromNo();
        result = result * PRIME + ($promNo == null ? 43 : $promNo.hashCode());
        final Object $deducAmt = this.getDeducAmt();
        result = result * PRIME + ($deducAmt == null ? 43 : $deducAmt.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        return result;
    }

    /**
     * Lists the nine fields in declaration order without BaseModelVO's state, printing null for
     * unset fields.
     */
    @Override
    public String toString() {
        return "PurPaDeducSaveVO(masId=" + this.getMasId() + ", paId=" + this.getPaId() + ", lineNo=" + this.getLineNo() + ", deducType=" + this.getDeducType() + ", deducTypeName=" + this.getDeducTypeName() + ", promId=" + this.getPromId() + ", promNo=" + this.getPromNo() + ", deducAmt=" + this.getDeducAmt() + ", currCode=" + this.getCurrCode() + ")";
    }
}
