/*
 * Holds one line item of a payment request (付款申请条目) as a mutable, Serializable bean that can be
 * serialized to JSON with Jackson or with Java serialization. It carries nineteen fields: our and
 * the payee's bank details, references to a source document line, paid and tax-inclusive amounts
 * in transaction and base currency, and the expense department. Jackson writes the five Long ID
 * fields as JSON strings. equals, hashCode and toString read every field through its getter, so
 * they share one field set and must stay in step when fields are added or removed.
 */
package com.dortera.yst.production.fin.param.payorder;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * description: 付款申请条目信息
 **/
public class PayOrderDtlRpcParam implements Serializable {

    /**
     * Fixed so that Java-serialized instances stay readable while this value is unchanged.
     * Changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    @Serial
    private static final long serialVersionUID = -9126525154153716180L;

    /**
     * ToStringSerializer affects only output: an ID such as 1234567890123456789 is written as the
     * JSON string "1234567890123456789". JavaScript numbers are doubles and cannot hold integers
     * above 2^53 exactly, so readers that parse it that way keep every digit.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "总单ID")
    private Long masId;

    @ApiModelProperty(value = "付款方式")
    private String payType;

    @ApiModelProperty(value = "我方开户行名称")
    private String payBank;

    @ApiModelProperty(value = "我方银行账号")
    private String payAccount;

    @ApiModelProperty(value = "收款银行名称")
    private String recBank;

    @ApiModelProperty(value = "收款银行账号")
    private String recAccount;

    @ApiModelProperty(value = "来源单号")
    private String sourceNo;

    /**
     * Unlike the Long IDs, this Integer has no serializer annotation, so Jackson writes it as a
     * plain JSON number.
     */
    @ApiModelProperty(value = "来源行号")
    private Integer sourceLine;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "来源ID")
    private Long sourceId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "来源行号ID")
    private Long sourceLineId;

    /**
     * Amounts are BigDecimal, and equals and hashCode compare them scale-sensitively. A line with
     * 100.0 is not equal to one with 100.00, even though both hold the same value.
     */
    @ApiModelProperty(value = "实际支付金额")
    private BigDecimal realPayAmt;

    /**
     * Kept separately from realPayAmt. Nothing here converts between the two, so whoever fills the
     * bean must set both consistently.
     */
    @ApiModelProperty(value = "实际支付金额(本位币)")
    private BigDecimal realPayCurAmt;

    @ApiModelProperty(value = "含税总金额")
    private BigDecimal totalAmt;

    @ApiModelProperty(value = "含税总金额(本位币)")
    private BigDecimal totalCurAmt;

    @ApiModelProperty(value = "费用类型")
    private String expensesType;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "费用部门ID")
    private Long buId;

    @ApiModelProperty(value = "费用部门")
    private String buName;

    @ApiModelProperty(value = "费用部门编码")
    private String buCode;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Every getter returns the stored reference as is, and may return null. equals, hashCode and
     * toString go through these getters, so a subclass that overrides one also changes how that
     * field is compared, hashed and printed.
     */
    public Long getMasId() {
        return masId;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayBank() {
        return payBank;
    }

    public String getPayAccount() {
        return payAccount;
    }

    public String getRecBank() {
        return recBank;
    }

    public String getRecAccount() {
        return recAccount;
    }

    public String getSourceNo() {
        return sourceNo;
    }

    public Integer getSourceLine() {
        return sourceLine;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public Long getSourceLineId() {
        return sourceLineId;
    }

    public BigDecimal getRealPayAmt() {
        return realPayAmt;
    }

    public BigDecimal getRealPayCurAmt() {
        return realPayCurAmt;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public BigDecimal getTotalCurAmt() {
        return totalCurAmt;
    }

    public String getExpensesType() {
        return expensesType;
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

    public String getRemark() {
        return remark;
    }

    /**
     * Setters assign without validation; null is accepted for every field. Because hashCode reads
     * all fields, changing any field of an instance held in a HashSet or used as a HashMap key
     * moves it to a different bucket, and it can no longer be found.
     */
    public void setMasId(final Long masId) {
        this.masId = masId;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPayBank(final String payBank) {
        this.payBank = payBank;
    }

    public void setPayAccount(final String payAccount) {
        this.payAccount = payAccount;
    }

    public void setRecBank(final String recBank) {
        this.recBank = recBank;
    }

    public void setRecAccount(final String recAccount) {
        this.recAccount = recAccount;
    }

    public void setSourceNo(final String sourceNo) {
        this.sourceNo = sourceNo;
    }

    public void setSourceLine(final Integer sourceLine) {
        this.sourceLine = sourceLine;
    }

    public void setSourceId(final Long sourceId) {
        this.sourceId = sourceId;
    }

    public void setSourceLineId(final Long sourceLineId) {
        this.sourceLineId = sourceLineId;
    }

    public void setRealPayAmt(final BigDecimal realPayAmt) {
        this.realPayAmt = realPayAmt;
    }

    public void setRealPayCurAmt(final BigDecimal realPayCurAmt) {
        this.realPayCurAmt = realPayCurAmt;
    }

    public void setTotalAmt(final BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public void setTotalCurAmt(final BigDecimal totalCurAmt) {
        this.totalCurAmt = totalCurAmt;
    }

    public void setExpensesType(final String expensesType) {
        this.expensesType = expensesType;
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

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference: skip the field comparisons.
        if (o == this) { return true; }
        // The pattern binds the argument as other. A null argument fails instanceof, so
        // equals(null) returns false without a NullPointerException.
        if (!(o instanceof PayOrderDtlRpcParam other)) { return false; }
        // Asking other whether it accepts this keeps equals symmetric with subclasses. If a
        // subclass overrides canEqual to accept only its own type, base.equals(sub) and
        // sub.equals(base) both return false.
        if (!other.canEqual(this)) { return false; }
        // Each field uses the same null-safe test: two nulls match, null against non-null fails,
        // otherwise the value's own equals decides. IDs come first, then strings, then amounts.
        // The order only decides which mismatch returns first, never the result.
        final Object this$masId = this.getMasId();
        final Object other$masId = other.getMasId();
        if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) { return false; }
        final Object this$sourceLine = this.getSourceLine();
        final Object other$sourceLine = other.getSourceLine();
        if (this$sourceLine == null ? other$sourceLine != null : !this$sourceLine.equals(other$sourceLine)) { return false; }
        final Object this$sourceId = this.getSourceId();
        final Object other$sourceId = other.getSourceId();
        if (this$sourceId == null ? other$sourceId != null : !this$sourceId.equals(other$sourceId)) { return false; }
        final Object this$sourceLineId = this.getSourceLineId();
        final Object other$sourceLineId = other.getSourceLineId();
        if (this$sourceLineId == null ? other$sourceLineId != null : !this$sourceLineId.equals(other$sourceLineId)) { return false; }
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) { return false; }
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) { return false; }
        final Object this$payBank = this.getPayBank();
        final Object other$payBank = other.getPayBank();
        if (this$payBank == null ? other$payBank != null : !this$payBank.equals(other$payBank)) { return false; }
        final Object this$payAccount = this.getPayAccount();
        final Object other$payAccount = other.getPayAccount();
        if (this$payAccount == null ? other$payAccount != null : !this$payAccount.equals(other$payAccount)) { return false; }
        final Object this$recBank = this.getRecBank();
        final Object other$recBank = other.getRecBank();
        if (this$recBank == null ? other$recBank != null : !this$recBank.equals(other$recBank)) { return false; }
        final Object this$recAccount = this.getRecAccount();
        final Object other$recAccount = other.getRecAccount();
        if (this$recAccount == null ? other$recAccount != null : !this$recAccount.equals(other$recAccount)) { return false; }
        final Object this$sourceNo = this.getSourceNo();
        final Object other$sourceNo = other.getSourceNo();
        if (this$sourceNo == null ? other$sourceNo != null : !this$sourceNo.equals(other$sourceNo)) { return false; }
        // BigDecimal.equals compares scale as well as value. realPayAmt of 5.0 against 5.00
        // returns false here, unlike compareTo, which would report them equal.
        final Object this$realPayAmt = this.getRealPayAmt();
        final Object other$realPayAmt = other.getRealPayAmt();
        if (this$realPayAmt == null ? other$realPayAmt != null : !this$realPayAmt.equals(other$realPayAmt)) { return false; }
        final Object this$realPayCurAmt = this.getRealPayCurAmt();
        final Object other$realPayCurAmt = other.getRealPayCurAmt();
        if (this$realPayCurAmt == null ? other$realPayCurAmt != null : !this$realPayCurAmt.equals(other$realPayCurAmt)) { return false; }
        final Object this$totalAmt = this.getTotalAmt();
        final Object other$totalAmt = other.getTotalAmt();
        if (this$totalAmt == null ? other$totalAmt != null : !this$totalAmt.equals(other$totalAmt)) { return false; }
        final Object this$totalCurAmt = this.getTotalCurAmt();
        final Object other$totalCurAmt = other.getTotalCurAmt();
        if (this$totalCurAmt == null ? other$totalCurAmt != null : !this$totalCurAmt.equals(other$totalCurAmt)) { return false; }
        final Object this$expensesType = this.getExpensesType();
        final Object other$expensesType = other.getExpensesType();
        if (this$expensesType == null ? other$expensesType != null : !this$expensesType.equals(other$expensesType)) { return false; }
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) { return false; }
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) { return false; }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) { return false; }
        // Reached only when all nineteen fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass unless overridden. equals calls it on the other
     * object, so an overriding subclass decides whether it can equal a base instance.
     */
    protected boolean canEqual(final Object other) { return other instanceof PayOrderDtlRpcParam; }

    /**
     * Hashes the same nineteen fields as equals, so equal objects always get equal hashes. Each
     * step computes result = result * 59 + fieldHash, and a null field adds 43. Arithmetic is int
     * and wraps on overflow without error.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $masId = this.getMasId();
        // Worked from result = 1. A null masId gives 1 * 59 + 43 = 102. If sourceLine is then also
        // null, 102 * 59 + 43 = 6061. Because each earlier result is multiplied again, the same
        // values in different fields usually give different hashes.
        result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
        final Object $sourceLine = this.getSourceLine();
        result = result * PRIME + ($sourceLine == null ? 43 : $sourceLine.hashCode());
        final Object $sourceId = this.getSourceId();
        result = result * PRIME + ($sourceId == null ? 43 : $sourceId.hashCode());
        final Object $sourceLineId = this.getSourceLineId();
        result = result * PRIME + ($sourceLineId == null ? 43 : $sourceLineId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payBank = this.getPayBank();
        result = result * PRIME + ($payBank == null ? 43 : $payBank.hashCode());
        final Object $payAccount = this.getPayAccount();
        result = result * PRIME + ($payAccount == null ? 43 : $payAccount.hashCode());
        final Object $recBank = this.getRecBank();
        result = result * PRIME + ($recBank == null ? 43 : $recBank.hashCode());
        final Object $recAccount = this.getRecAccount();
        result = result * PRIME + ($recAccount == null ? 43 : $recAccount.hashCode());
        final Object $sourceNo = this.getSourceNo();
        result = result * PRIME + ($sourceNo == null ? 43 : $sourceNo.hashCode());
        // BigDecimal.hashCode also depends on scale, matching the scale-sensitive equals. 100.0
        // and 100.00 usually hash differently, just as they compare unequal.
        final Object $realPayAmt = this.getRealPayAmt();
        result = result * PRIME + ($realPayAmt == null ? 43 : $realPayAmt.hashCode());
        final Object $realPayCurAmt = this.getRealPayCurAmt();
        result = result * PRIME + ($realPayCurAmt == null ? 43 : $realPayCurAmt.hashCode());
        final Object $totalAmt = this.getTotalAmt();
        result = result * PRIME + ($totalAmt == null ? 43 : $totalAmt.hashCode());
        final Object $totalCurAmt = this.getTotalCurAmt();
        result = result * PRIME + ($totalCurAmt == null ? 43 : $totalCurAmt.hashCode());
        final Object $expensesType = this.getExpensesType();
        result = result * PRIME + ($expensesType == null ? 43 : $expensesType.hashCode());
        final Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order as name=value. Null prints as "null", and amounts
     * use BigDecimal.toString, which can use exponent notation, for example 1E+3 for a value with
     * negative scale. Bank accounts and remarks appear in full wherever the object is logged or
     * concatenated.
     */
    public String toString() {
        return "PayOrderDtlRpcParam(masId=" + this.getMasId() + ", payType=" + this.getPayType() + ", payBank=" + this.getPayBank() + ", payAccount=" + this.getPayAccount() + ", recBank=" + this.getRecBank() + ", recAccount=" + this.getRecAccount() + ", sourceNo=" + this.getSourceNo() + ", sourceLine=" + this.getSourceLine() + ", sourceId=" + this.getSourceId() + ", sourceLineId=" + this.getSourceLineId() + ", realPayAmt=" + this.getRealPayAmt() + ", realPayCurAmt=" + this.getRealPayCurAmt() + ", totalAmt=" + this.getTotalAmt() + ", totalCurAmt=" + this.getTotalCurAmt() + ", expensesType=" + this.getExpensesType() + ", buId=" + this.getBuId() + ", buName=" + this.getBuName() + ", buCode=" + this.getBuCode() + ", remark=" + this.getRemark() + ")";
    }
}
