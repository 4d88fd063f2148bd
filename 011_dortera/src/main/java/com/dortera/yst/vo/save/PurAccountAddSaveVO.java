/*
 * Holds one extra-fee line of a purchase settlement statement. It carries the fee type, the
 * promotion, the tax rate and tax amount, and tax-inclusive and tax-exclusive amounts in both
 * transaction and local currency. It links to the statement header through masId and to a
 * settlement check record through purAccountCheckId. Setters return this so they can be chained.
 * equals and hashCode first defer to BaseModelVO and then compare all 17 fields of this class.
 * toString prints only these 17 fields.
 */
package com.dortera.yst.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 对账单额外费用
 */
@Data
@Accessors(
        chain = true
)
@EqualsAndHashCode(
        callSuper = true
)
@ApiModel(value = "PUR_ACCOUNT_ADD", description = "对账单额外费用")
public class PurAccountAddSaveVO extends BaseModelVO implements Serializable {

    /**
     * Fixed serialization version, so serialized instances stay readable after compatible edits to
     * the class.
     */
    private static final long serialVersionUID = 757782251983777532L;

    /**
     * ToStringSerializer writes this id as a JSON string, so 1234567890123456789 becomes
     * "1234567890123456789". A JavaScript client would otherwise round any value above 2^53 when
     * parsing it as a number.
     */
    @ApiModelProperty(value = "主表ID PUR_PA.ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;

    /**
     * Because lineNo is a Float, equals goes through Float.equals, which compares bit patterns. So
     * 0.0f and -0.0f are unequal, while NaN equals NaN.
     */
    @ApiModelProperty(value = "行号")
    Float lineNo;

    @ApiModelProperty(value = "费用类型 [UDC]PUR:PAY_ADD_TYPE")
    String addType;

    /**
     * Display name paired with the addType code. It has no Swagger annotation, but it is still
     * read and written through its getter and setter and takes part in equals.
     */
    String addTypeName;

    @ApiModelProperty(value = "成本扣款类型 [UDC]PUR:COST_DEDUC_TYPE")
    String costDeducType;

    /**
     * Display name paired with the costDeducType code. Like addTypeName, it is included in
     * equality, hashing and toString.
     */
    String costDeducTypeName;

    /**
     * Written as a JSON string for the same precision reason as masId.
     */
    @ApiModelProperty(value = "促销ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long promId;

    @ApiModelProperty(value = "促销编号")
    String promNo;

    @ApiModelProperty(value = "税率编码")
    String taxRateNo;

    /**
     * Stored as a Double, so equality uses Double.equals with the same bit-pattern rules as
     * lineNo.
     */
    @ApiModelProperty(value = "税率值")
    Double taxRateValue;

    /**
     * BigDecimal equality depends on scale, so a taxAmt of 1.0 and one of 1.00 make two lines
     * unequal. Callers comparing lines should keep the scale consistent.
     */
    @ApiModelProperty(value = "税额")
    BigDecimal taxAmt;

    /**
     * Of the four amounts, the two Curr fields are the fee in the transaction currency and the
     * other two are in local currency. Net means tax-exclusive. Nothing in this class computes or
     * checks one amount from another.
     */
    @ApiModelProperty(value = "费用金额(含税)")
    BigDecimal addCurrAmt;

    @ApiModelProperty(value = "费用金额(未税)")
    BigDecimal addCurrNetAmt;

    @ApiModelProperty(value = "费用本币金额(含税)")
    BigDecimal addAmt;

    @ApiModelProperty(value = "费用本币金额(未税)")
    BigDecimal addNetAmt;

    @ApiModelProperty(value = "币种")
    String currCode;

    /**
     * Written as a JSON string, like the other Long ids, so large values keep full precision on
     * the client.
     */
    @ApiModelProperty(value = "采购结算对账单ID")
    @JsonSerialize(using = ToStringSerializer.class
    )
    private Long purAccountCheckId;

    /**
     * Getters return the stored value unchanged. An unset field reads as null; nothing supplies a
     * default.
     */
    public Long getMasId() {
        return this.masId;
    }

    public Float getLineNo() {
        return this.lineNo;
    }

    public String getAddType() {
        return this.addType;
    }

    public String getAddTypeName() {
        return this.addTypeName;
    }

    public String getCostDeducType() {
        return this.costDeducType;
    }

    public String getCostDeducTypeName() {
        return this.costDeducTypeName;
    }

    public Long getPromId() {
        return this.promId;
    }

    public String getPromNo() {
        return this.promNo;
    }

    public String getTaxRateNo() {
        return this.taxRateNo;
    }

    public Double getTaxRateValue() {
        return this.taxRateValue;
    }

    public BigDecimal getTaxAmt() {
        return this.taxAmt;
    }

    public BigDecimal getAddCurrAmt() {
        return this.addCurrAmt;
    }

    public BigDecimal getAddCurrNetAmt() {
        return this.addCurrNetAmt;
    }

    public BigDecimal getAddAmt() {
        return this.addAmt;
    }

    public BigDecimal getAddNetAmt() {
        return this.addNetAmt;
    }

    public String getCurrCode() {
        return this.currCode;
    }

    public Long getPurAccountCheckId() {
        return this.purAccountCheckId;
    }

    /**
     * Each setter stores its argument without validation, null included, and returns this. This
     * allows chaining, for example new
     * PurAccountAddSaveVO().setMasId(1L).setLineNo(1f).setCurrCode(code).
     */
    public PurAccountAddSaveVO setMasId(final Long masId) {
        this.masId = masId;
        return this;
    }

    public PurAccountAddSaveVO setLineNo(final Float lineNo) {
        this.lineNo = lineNo;
        return this;
    }

    public PurAccountAddSaveVO setAddType(final String addType) {
        this.addType = addType;
        return this;
    }

    public PurAccountAddSaveVO setAddTypeName(final String addTypeName) {
        this.addTypeName = addTypeName;
        return this;
    }

    public PurAccountAddSaveVO setCostDeducType(final String costDeducType) {
        this.costDeducType = costDeducType;
        return this;
    }

    public PurAccountAddSaveVO setCostDeducTypeName(final String costDeducTypeName) {
        this.costDeducTypeName = costDeducTypeName;
        return this;
    }

    public PurAccountAddSaveVO setPromId(final Long promId) {
        this.promId = promId;
        return this;
    }

    public PurAccountAddSaveVO setPromNo(final String promNo) {
        this.promNo = promNo;
        return this;
    }

    public PurAccountAddSaveVO setTaxRateNo(final String taxRateNo) {
        this.taxRateNo = taxRateNo;
        return this;
    }

    public PurAccountAddSaveVO setTaxRateValue(final Double taxRateValue) {
        this.taxRateValue = taxRateValue;
        return this;
    }

    public PurAccountAddSaveVO setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
        return this;
    }

    public PurAccountAddSaveVO setAddCurrAmt(final BigDecimal addCurrAmt) {
        this.addCurrAmt = addCurrAmt;
        return this;
    }

    public PurAccountAddSaveVO setAddCurrNetAmt(final BigDecimal addCurrNetAmt) {
        this.addCurrNetAmt = addCurrNetAmt;
        return this;
    }

    public PurAccountAddSaveVO setAddAmt(final BigDecimal addAmt) {
        this.addAmt = addAmt;
        return this;
    }

    public PurAccountAddSaveVO setAddNetAmt(final BigDecimal addNetAmt) {
        this.addNetAmt = addNetAmt;
        return this;
    }

    public PurAccountAddSaveVO setCurrCode(final String currCode) {
        this.currCode = currCode;
        return this;
    }

    public PurAccountAddSaveVO setPurAccountCheckId(final Long purAccountCheckId) {
        this.purAccountCheckId = purAccountCheckId;
        return this;
    }

    /**
     * No-argument constructor. All fields start as null, and JSON binding can create an instance
     * before filling it through the setters.
     */
    public PurAccountAddSaveVO() {
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: comparing an object to itself returns true without touching any
        // field.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so both return false here.
        if (!(o instanceof PurAccountAddSaveVO)) return false;
        final PurAccountAddSaveVO other = (PurAccountAddSaveVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse to equal a plain instance, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        // BaseModelVO state must match first. If it differs, none of this class's fields are
        // compared.
        if (!super.equals(o)) return false;
        // Each field test is null-safe: two nulls count as equal, and a null against a value
        // returns false. The first mismatching field ends the method.
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$promId = this.getPromId();
        final Object other$promId = other.getPromId();
        if (this$promId == null ? other$promId != null : !this$promId.equals(other$promId)) return false;
        final Object this$taxRateValue = this.getTaxRateValue();
        final Object other$taxRateValue = other.getTaxRateValue();
        // Double.equals is used here, so two NaN rates compare equal and 0.0 does not equal -0.0.
        if (this$taxRateValue == null ? other$taxRateValue != null : !this$taxRateValue.equals(other$taxRateValue))
            return false;
        final Object this$purAccountCheckId = this.getPurAccountCheckId();
        final Object other$purAccountCheckId = other.getPurAccountCheckId();
        if (this$purAccountCheckId == null ? other$purAccountCheckId != null : !this$purAccountCheckId.equals(other$purAccountCheckId))
            return false;
        final Object this$addType = this.getAddType();
        final Object other$addType = other.getAddType();
        if (this$addType == null ? other$addType != null : !this$addType.equals(other$addType)) return false;
        final Object this$addTypeName = this.getAddTypeName();
        final Object other$addTypeName = other.getAddTypeName();
        if (this$addTypeName == null ? other$addTypeName != null : !this$addTypeName.equals(other$addTypeName))
            return false;
        final Object this$costDeducType = this.getCostDeducType();
        final Object other$costDeducType = other.getCostDeducType();
        if (this$costDeducType == null ? other$costDeducType != null : !this$costDeducType.equals(other$costDeducType))
            return false;
        final Object this$costDeducTypeName = this.getCostDeducTypeName();
        final Object other$costDeducTypeName = other.getCostDeducTypeName();
        if (this$costDeducTypeName == null ? other$costDeducTypeName != null : !this$costDeducTypeName.equals(other$costDeducTypeName))
            return false;
        final Object this$promNo = this.getPromNo();
        final Object other$promNo = other.getPromNo();
        if (this$promNo == null ? other$promNo != null : !this$promNo.equals(other$promNo)) return false;
        final Object this$taxRateNo = this.getTaxRateNo();
        final Object other$taxRateNo = other.getTaxRateNo();
        if (this$taxRateNo == null ? other$taxRateNo != null : !this$taxRateNo.equals(other$taxRateNo)) return false;
        // The four BigDecimal amounts compare with scale, as noted on the field declarations.
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
        final Object this$addCurrAmt = this.getAddCurrAmt();
        final Object other$addCurrAmt = other.getAddCurrAmt();
        if (this$addCurrAmt == null ? other$addCurrAmt != null : !this$addCurrAmt.equals(other$addCurrAmt))
            return false;
        final Object this$addCurrNetAmt = this.getAddCurrNetAmt();
        final Object other$addCurrNetAmt = other.getAddCurrNetAmt();
        if (this$addCurrNetAmt == null ? other$addCurrNetAmt != null : !this$addCurrNetAmt.equals(other$addCurrNetAmt))
            return false;
        final Object this$addAmt = this.getAddAmt();
        final Object other$addAmt = other.getAddAmt();
        if (this$addAmt == null ? other$addAmt != null : !this$addAmt.equals(other$addAmt)) return false;
        final Object this$addNetAmt = this.getAddNetAmt();
        final Object other$addNetAmt = other.getAddNetAmt();
        if (this$addNetAmt == null ? other$addNetAmt != null : !this$addNetAmt.equals(other$addNetAmt)) return false;
        final Object this$currCode = this.getCurrCode();
        final Object other$currCode = other.getCurrCode();
        if (this$currCode == null ? other$currCode != null : !this$currCode.equals(other$currCode)) return false;
        // Reached only when the superclass state and all 17 fields match.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Returning true for any instance of this class or its subclasses lets the check at the
        // top of equals pass, unless a subclass narrows it.
        return other instanceof PurAccountAddSaveVO;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash. For each field it multiplies the running result by 59
        // and adds the field's hash, or 43 when the field is null. For example, with a superclass
        // hash of 0 and masId and lineNo both null, the result goes 0*59+43=43, then
        // 43*59+43=2580. Int overflow simply wraps.
        final int PRIME = 59;
        // Including the superclass hash keeps hashCode consistent with equals, which also checks
        // BaseModelVO state first.
        int result = super.hashCode();
        final Object $masId = this.getMasId();
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $promId = this.getPromId();
        result = result * PRIME + ($promId == null ? 43 : $promId.hashCode());
        final Object $taxRateValue = this.getTaxRateValue();
        result = result * PRIME + ($taxRateValue == null ? 43 : $taxRateValue.hashCode());
        final Object $purAccountCheckId = this.getPurAccountCheckId();
        result = result * PRIME + ($purAccountCheckId == null ? 43 : $purAccountCheckId.hashCode());
        final Object $addType = this.getAddType();
        result = result * PRIME + ($addType == null ? 43 : $addType.hashCode());
        final Object $addTypeName = this.getAddTypeName();
        result = result * PRIME + ($addTypeName == null ? 43 : $addTypeName.hashCode());
        final Object $costDeducType = this.getCostDeducType();
        result = result * PRIME + ($costDeducType == null ? 43 : $costDeducType.hashCode());
        final Object $costDeducTypeName = this.getCostDeducTypeName();
        result = result * PRIME + ($costDeducTypeName == null ? 43 : $costDeducTypeName.hashCode());
        final Object $promNo = this.getPromNo();
        result = result * PRIME + ($promNo == null ? 43 : $promNo.hashCode());
        final Object $taxRateNo = this.getTaxRateNo();
        result = result * PRIME + ($taxRateNo == null ? 43 : $taxRateNo.hashCode());
        final Object $taxAmt = this.getTaxAmt();
        // BigDecimal.hashCode also depends on scale. This matches equals, so 1.0 and 1.00 hash
        // differently and are unequal.
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        final Object $addCurrAmt = this.getAddCurrAmt();
        result = result * PRIME + ($addCurrAmt == null ? 43 : $addCurrAmt.hashCode());
        final Object $addCurrNetAmt = this.getAddCurrNetAmt();
        result = result * PRIME + ($addCurrNetAmt == null ? 43 : $addCurrNetAmt.hashCode());
        final Object $addAmt = this.getAddAmt();
        result = result * PRIME + ($addAmt == null ? 43 : $addAmt.hashCode());
        final Object $addNetAmt = this.getAddNetAmt();
        result = result * PRIME + ($addNetAmt == null ? 43 : $addNetAmt.hashCode());
        final Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        // The fields are hashed in the same set as equals compares, so equal objects always return
        // the same hash.
        return result;
    }

    @Override
    public String toString() {
        // Lists each of the 17 fields in declaration order, with null values shown as the text
        // null. BaseModelVO state is not included.
        return "PurAccountAddSaveVO(masId=" + this.getMasId() + ", lineNo=" + this.getLineNo() + ", addType=" + this.getAddType() + ", addTypeName=" + this.getAddTypeName() + ", costDeducType=" + this.getCostDeducType() + ", costDeducTypeName=" + this.getCostDeducTypeName() + ", promId=" + this.getPromId() + ", promNo=" + this.getPromNo() + ", taxRateNo=" + this.getTaxRateNo() + ", taxRateValue=" + this.getTaxRateValue() + ", taxAmt=" + this.getTaxAmt() + ", addCurrAmt=" + this.getAddCurrAmt() + ", addCurrNetAmt=" + this.getAddCurrNetAmt() + ", addAmt=" + this.getAddAmt() + ", addNetAmt=" + this.getAddNetAmt() + ", currCode=" + this.getCurrCode() + ", purAccountCheckId=" + this.getPurAccountCheckId() + ")";
    }
}
