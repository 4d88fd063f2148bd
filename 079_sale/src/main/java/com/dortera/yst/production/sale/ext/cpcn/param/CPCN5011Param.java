/*
 * A serializable, mutable parameter object for a combined payment request, with 26 fields for
 * order, payer and payee identity, amount, notify and return addresses, and payment-method and
 * installment options. Callers fill it through setters or, for every field but txSN, by writing
 * the public fields directly, then read it back through getters. The toString, equals and hashCode
 * methods all go through the getters, in the same declared field order. Swagger annotations label
 * each field for generated API documentation and do not validate anything.
 */
package com.dortera.yst.production.sale.ext.cpcn.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc 中金综合支付参数
 */
@ApiModel(description = "中金综合支付参数")
public class CPCN5011Param implements Serializable {


    /**
     * A fixed UID lets Java serialization read streams written by earlier compiled forms of this
     * class as long as the fields stay compatible; changing this value makes older streams fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 8883182274949440488L;

    /**
     * This is the only private field, so outside code can reach it only through getTxSN and
     * setTxSN. It is the first value compared in equals and the first mixed into hashCode.
     */
    @ApiModelProperty(value = "交易流水号")
    private String txSN;
    /**
     * This and every field below are public, so callers may assign them directly and skip the
     * setters. Equality and hashing still see such writes, because they read through the getters.
     */
    @ApiModelProperty(value = "业务订单号")
    public String orderNo;
    @ApiModelProperty(value = "付款用户ID")
    public String payerUserID;
    @ApiModelProperty(value = "收款用户ID")
    public String payeeUserID;
    @ApiModelProperty(value = "收款用户帐号")
    public String payeeAccountNumber;
    /**
     * It is the only field with an initializer, so a fresh instance already holds "80" here and
     * every other field starts as null. Two freshly built objects are therefore equal, with this
     * value as the only non-null one they share.
     */
    @ApiModelProperty(value = "付款方式")
    public String paymentWay = "80";
    /**
     * BigDecimal keeps the amount exact. Nothing here checks its sign, its scale or null, so any
     * such rules must be enforced by whoever fills the object.
     */
    @ApiModelProperty(value = "待支付金额")
    public BigDecimal amount;
    @ApiModelProperty(value = "后台通知地址")
    public String noticeUrl;
    @ApiModelProperty(value = "回调URL地址")
    public String pageURL;
    @ApiModelProperty(value = "商品名称")
    public String goodsName;
    @ApiModelProperty(value = "平台名称")
    public String platformName;
    @ApiModelProperty(value = "客户ip")
    public String clientIP;
    /**
     * This is a String, not a boolean. Per its label, "1" means no split and "0" means split,
     * which is the reverse of a truthy reading, and the class does not check the value.
     */
    @ApiModelProperty(value = "是否分账：1-否 0 是")
    public String hasSubsequentSplit;
    @ApiModelProperty(value = "实时扣收手续费挂账的结算标识")
    public String deductionSettlementFlag;
    @ApiModelProperty(value = "备注")
    public String remark;
    @ApiModelProperty(value = "支付方式")
    public String payWay;
    @ApiModelProperty(value = "支付类型")
    public String payType;
    @ApiModelProperty(value = "发卡行")
    public String redirectPayBankID;
    @ApiModelProperty(value = "支付方式限制")
    public String limitPay;
    @ApiModelProperty(value = "支付方式限制")
    public String subOpenID;
    @ApiModelProperty(value = "appId")
    public String subAppID;
    @ApiModelProperty(value = "分期控制标识")
    public String installmentType;
    @ApiModelProperty(value = "手续费收取模式")
    public String feeMode;
    @ApiModelProperty(value = "支付方式限制")
    public String bankAccountNumber;
    /**
     * The installment count is stored as text, so a non-numeric value is accepted here unchanged.
     */
    @ApiModelProperty(value = "分期期数")
    public String numberOfInstallments;
    @ApiModelProperty(value = "跳转前来源")
    public String redirectSource;

    /**
     * This is the only read path for the private txSN, and equals, hashCode and toString all rely
     * on it.
     */
    public String getTxSN() {
        return txSN;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPayerUserID() {
        return payerUserID;
    }

    public String getPayeeUserID() {
        return payeeUserID;
    }

    public String getPayeeAccountNumber() {
        return payeeAccountNumber;
    }

    /**
     * This returns "80" unless a setter call or a direct field write has replaced it, and that
     * replacement may be null.
     */
    public String getPaymentWay() {
        return paymentWay;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getNoticeUrl() {
        return noticeUrl;
    }

    public String getPageURL() {
        return pageURL;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getPlatformName() {
        return platformName;
    }

    public String getClientIP() {
        return clientIP;
    }

    public String getHasSubsequentSplit() {
        return hasSubsequentSplit;
    }

    public String getDeductionSettlementFlag() {
        return deductionSettlementFlag;
    }

    public String getRemark() {
        return remark;
    }

    public String getPayWay() {
        return payWay;
    }

    public String getPayType() {
        return payType;
    }

    public String getRedirectPayBankID() {
        return redirectPayBankID;
    }

    public String getLimitPay() {
        return limitPay;
    }

    public String getSubOpenID() {
        return subOpenID;
    }

    public String getSubAppID() {
        return subAppID;
    }

    public String getInstallmentType() {
        return installmentType;
    }

    public String getFeeMode() {
        return feeMode;
    }

    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    public String getNumberOfInstallments() {
        return numberOfInstallments;
    }

    public String getRedirectSource() {
        return redirectSource;
    }

    /**
     * The value is stored as given, with no trimming or null check. Because txSN takes part in
     * equals and hashCode, changing it on an object already held in a hash-based collection leaves
     * it in the wrong bucket.
     */
    public void setTxSN(final String txSN) {
        this.txSN = txSN;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPayerUserID(final String payerUserID) {
        this.payerUserID = payerUserID;
    }

    public void setPayeeUserID(final String payeeUserID) {
        this.payeeUserID = payeeUserID;
    }

    public void setPayeeAccountNumber(final String payeeAccountNumber) {
        this.payeeAccountNumber = payeeAccountNumber;
    }

    /**
     * Passing null removes the "80" default. After that, equals treats this object as equal only
     * to others whose paymentWay is also null.
     */
    public void setPaymentWay(final String paymentWay) {
        this.paymentWay = paymentWay;
    }

    /**
     * The BigDecimal is stored with its scale intact. For example, 10.0 and 10.00 are kept as
     * different values, and that difference carries into equals and hashCode.
     */
    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    public void setNoticeUrl(final String noticeUrl) {
        this.noticeUrl = noticeUrl;
    }

    public void setPageURL(final String pageURL) {
        this.pageURL = pageURL;
    }

    public void setGoodsName(final String goodsName) {
        this.goodsName = goodsName;
    }

    public void setPlatformName(final String platformName) {
        this.platformName = platformName;
    }

    public void setClientIP(final String clientIP) {
        this.clientIP = clientIP;
    }

    public void setHasSubsequentSplit(final String hasSubsequentSplit) {
        this.hasSubsequentSplit = hasSubsequentSplit;
    }

    public void setDeductionSettlementFlag(final String deductionSettlementFlag) {
        this.deductionSettlementFlag = deductionSettlementFlag;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setPayWay(final String payWay) {
        this.payWay = payWay;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setRedirectPayBankID(final String redirectPayBankID) {
        this.redirectPayBankID = redirectPayBankID;
    }

    public void setLimitPay(final String limitPay) {
        this.limitPay = limitPay;
    }

    public void setSubOpenID(final String subOpenID) {
        this.subOpenID = subOpenID;
    }

    public void setSubAppID(final String subAppID) {
        this.subAppID = subAppID;
    }

    public void setInstallmentType(final String installmentType) {
        this.installmentType = installmentType;
    }

    public void setFeeMode(final String feeMode) {
        this.feeMode = feeMode;
    }

    public void setBankAccountNumber(final String bankAccountNumber) {
        this.bankAccountNumber = bankAccountNumber;
    }

    public void setNumberOfInstallments(final String numberOfInstallments) {
        this.numberOfInstallments = numberOfInstallments;
    }

    public void setRedirectSource(final String redirectSource) {
        this.redirectSource = redirectSource;
    }

    /**
     * This builds one line listing every field in declaration order, each read through its getter.
     * A null field prints as "null", and the amount prints via BigDecimal.toString, which shows
     * its scale, so 10.00 prints as "10.00".
     */
    @Override
    public String toString() {
        return "CPCN5011Param(txSN=" + getTxSN() + ", orderNo=" + getOrderNo() + ", payerUserID=" + getPayerUserID() + ", payeeUserID=" + getPayeeUserID() + ", payeeAccountNumber=" + getPayeeAccountNumber() + ", paymentWay=" + getPaymentWay() + ", amount=" + getAmount() + ", noticeUrl=" + getNoticeUrl() + ", pageURL=" + getPageURL() + ", goodsName=" + getGoodsName() + ", platformName=" + getPlatformName() + ", clientIP=" + getClientIP() + ", hasSubsequentSplit=" + getHasSubsequentSplit() + ", deductionSettlementFlag=" + getDeductionSettlementFlag() + ", remark=" + getRemark() + ", payWay=" + getPayWay() + ", payType=" + getPayType() + ", redirectPayBankID=" + getRedirectPayBankID() + ", limitPay=" + getLimitPay() + ", subOpenID=" + getSubOpenID() + ", subAppID=" + getSubAppID() + ", installmentType=" + getInstallmentType() + ", feeMode=" + getFeeMode() + ", bankAccountNumber=" + getBankAccountNumber() + ", numberOfInstallments=" + getNumberOfInstallments() + ", redirectSource=" + getRedirectSource() + ")";
    }

    /**
     * This compares all 26 values in declaration order, through the getters, and returns false at
     * the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter.
        if (!(o instanceof CPCN5011Param)) return false;
        final CPCN5011Param other = (CPCN5011Param) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to require its own type will refuse to equal a plain instance from either side.
        if (!other.canEqual(this)) return false;
        final Object this$txSN = this.getTxSN();
        final Object other$txSN = other.getTxSN();
        // Each field uses the same null-safe test: two nulls match, and null against a value does
        // not. Otherwise the field's own equals decides.
        if (this$txSN == null ? other$txSN != null : !this$txSN.equals(other$txSN)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$payerUserID = this.getPayerUserID();
        final Object other$payerUserID = other.getPayerUserID();
        if (this$payerUserID == null ? other$payerUserID != null : !this$payerUserID.equals(other$payerUserID))
            return false;
        final Object this$payeeUserID = this.getPayeeUserID();
        final Object other$payeeUserID = other.getPayeeUserID();
        if (this$payeeUserID == null ? other$payeeUserID != null : !this$payeeUserID.equals(other$payeeUserID))
            return false;
        final Object this$payeeAccountNumber = this.getPayeeAccountNumber();
        final Object other$payeeAccountNumber = other.getPayeeAccountNumber();
        if (this$payeeAccountNumber == null ? other$payeeAccountNumber != null : !this$payeeAccountNumber.equals(other$payeeAccountNumber))
            return false;
        final Object this$paymentWay = this.getPaymentWay();
        final Object other$paymentWay = other.getPaymentWay();
        if (this$paymentWay == null ? other$paymentWay != null : !this$paymentWay.equals(other$paymentWay))
            return false;
        // BigDecimal.equals also compares scale, so an amount of 5.0 does not equal 5.00 here,
        // even though compareTo would call them equal.
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$noticeUrl = this.getNoticeUrl();
        final Object other$noticeUrl = other.getNoticeUrl();
        if (this$noticeUrl == null ? other$noticeUrl != null : !this$noticeUrl.equals(other$noticeUrl)) return false;
        final Object this$pageURL = this.getPageURL();
        final Object other$pageURL = other.getPageURL();
        if (this$pageURL == null ? other$pageURL != null : !this$pageURL.equals(other$pageURL)) return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        final Object this$platformName = this.getPlatformName();
        final Object other$platformName = other.getPlatformName();
        if (this$platformName == null ? other$platformName != null : !this$platformName.equals(other$platformName))
            return false;
        final Object this$clientIP = this.getClientIP();
        final Object other$clientIP = other.getClientIP();
        if (this$clientIP == null ? other$clientIP != null : !this$clientIP.equals(other$clientIP)) return false;
        final Object this$hasSubsequentSplit = this.getHasSubsequentSplit();
        final Object other$hasSubsequentSplit = other.getHasSubsequentSplit();
        if (this$hasSubsequentSplit == null ? other$hasSubsequentSplit != null : !this$hasSubsequentSplit.equals(other$hasSubsequentSplit))
            return false;
        final Object this$deductionSettlementFlag = this.getDeductionSettlementFlag();
        final Object other$deductionSettlementFlag = other.getDeductionSettlementFlag();
        if (this$deductionSettlementFlag == null ? other$deductionSettlementFlag != null : !this$deductionSettlementFlag.equals(other$deductionSettlementFlag))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$payWay = this.getPayWay();
        final Object other$payWay = other.getPayWay();
        if (this$payWay == null ? other$payWay != null : !this$payWay.equals(other$payWay)) return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$redirectPayBankID = this.getRedirectPayBankID();
        final Object other$redirectPayBankID = other.getRedirectPayBankID();
        if (this$redirectPayBankID == null ? other$redirectPayBankID != null : !this$redirectPayBankID.equals(other$redirectPayBankID))
            return false;
        final Object this$limitPay = this.getLimitPay();
        final Object other$limitPay = other.getLimitPay();
        if (this$limitPay == null ? other$limitPay != null : !this$limitPay.equals(other$limitPay)) return false;
        final Object this$subOpenID = this.getSubOpenID();
        final Object other$subOpenID = other.getSubOpenID();
        if (this$subOpenID == null ? other$subOpenID != null : !this$subOpenID.equals(other$subOpenID)) return false;
        final Object this$subAppID = this.getSubAppID();
        final Object other$subAppID = other.getSubAppID();
        if (this$subAppID == null ? other$subAppID != null : !this$subAppID.equals(other$subAppID)) return false;
        final Object this$installmentType = this.getInstallmentType();
        final Object other$installmentType = other.getInstallmentType();
        if (this$installmentType == null ? other$installmentType != null : !this$installmentType.equals(other$installmentType))
            return false;
        final Object this$feeMode = this.getFeeMode();
        final Object other$feeMode = other.getFeeMode();
        if (this$feeMode == null ? other$feeMode != null : !this$feeMode.equals(other$feeMode)) return false;
        final Object this$bankAccountNumber = this.getBankAccountNumber();
        final Object other$bankAccountNumber = other.getBankAccountNumber();
        if (this$bankAccountNumber == null ? other$bankAccountNumber != null : !this$bankAccountNumber.equals(other$bankAccountNumber))
            return false;
        final Object this$numberOfInstallments = this.getNumberOfInstallments();
        final Object other$numberOfInstallments = other.getNumberOfInstallments();
        if (this$numberOfInstallments == null ? other$numberOfInstallments != null : !this$numberOfInstallments.equals(other$numberOfInstallments))
            return false;
        final Object this$redirectSource = this.getRedirectSource();
        final Object other$redirectSource = other.getRedirectSource();
        if (this$redirectSource == null ? other$redirectSource != null : !this$redirectSource.equals(other$redirectSource))
            return false;
        // This is reached only after all 26 pairs have matched, including the default paymentWay
        // values.
        return true;
    }

    /**
     * Subclasses that add state can override this to return true only for their own type. Combined
     * with the check in equals, that stops a base instance and a subclass instance from being
     * reported equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CPCN5011Param;
    }

    /**
     * This mixes the same fields, in the same order, that equals compares. Objects that equals
     * calls equal therefore get the same hash, which keeps the equals and hashCode contract for
     * hash-based collections.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // This starts at 1, and each field multiplies the running result by 59 and adds the
        // field's hash, or 43 if it is null. For example, with a null txSN and a null orderNo the
        // result is 1*59+43=102, then 102*59+43=6061.
        int result = 1;
        final Object $txSN = this.getTxSN();
        result = result * PRIME + ($txSN == null ? 43 : $txSN.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $payerUserID = this.getPayerUserID();
        result = result * PRIME + ($payerUserID == null ? 43 : $payerUserID.hashCode());
        final Object $payeeUserID = this.getPayeeUserID();
        result = result * PRIME + ($payeeUserID == null ? 43 : $payeeUserID.hashCode());
        final Object $payeeAccountNumber = this.getPayeeAccountNumber();
        result = result * PRIME + ($payeeAccountNumber == null ? 43 : $payeeAccountNumber.hashCode());
        final Object $paymentWay = this.getPaymentWay();
        result = result * PRIME + ($paymentWay == null ? 43 : $paymentWay.hashCode());
        // BigDecimal.hashCode depends on scale, matching its equals. An amount of 5.0 and one of
        // 5.00 therefore usually hash differently.
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $noticeUrl = this.getNoticeUrl();
        result = result * PRIME + ($noticeUrl == null ? 43 : $noticeUrl.hashCode());
        final Object $pageURL = this.getPageURL();
        result = result * PRIME + ($pageURL == null ? 43 : $pageURL.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $platformName = this.getPlatformName();
        result = result * PRIME + ($platformName == null ? 43 : $platformName.hashCode());
        final Object $clientIP = this.getClientIP();
        result = result * PRIME + ($clientIP == null ? 43 : $clientIP.hashCode());
        final Object $hasSubsequentSplit = this.getHasSubsequentSplit();
        result = result * PRIME + ($hasSubsequentSplit == null ? 43 : $hasSubsequentSplit.hashCode());
        final Object $deductionSettlementFlag = this.getDeductionSettlementFlag();
        result = result * PRIME + ($deductionSettlementFlag == null ? 43 : $deductionSettlementFlag.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $payWay = this.getPayWay();
        result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $redirectPayBankID = this.getRedirectPayBankID();
        result = result * PRIME + ($redirectPayBankID == null ? 43 : $redirectPayBankID.hashCode());
        final Object $limitPay = this.getLimitPay();
        result = result * PRIME + ($limitPay == null ? 43 : $limitPay.hashCode());
        final Object $subOpenID = this.getSubOpenID();
        result = result * PRIME + ($subOpenID == null ? 43 : $subOpenID.hashCode());
        final Object $subAppID = this.getSubAppID();
        result = result * PRIME + ($subAppID == null ? 43 : $subAppID.hashCode());
        final Object $installmentType = this.getInstallmentType();
        result = result * PRIME + ($installmentType == null ? 43 : $installmentType.hashCode());
        final Object $feeMode = this.getFeeMode();
        result = result * PRIME + ($feeMode == null ? 43 : $feeMode.hashCode());
        final Object $bankAccountNumber = this.getBankAccountNumber();
        result = result * PRIME + ($bankAccountNumber == null ? 43 : $bankAccountNumber.hashCode());
        final Object $numberOfInstallments = this.getNumberOfInstallments();
        result = result * PRIME + ($numberOfInstallments == null ? 43 : $numberOfInstallments.hashCode());
        final Object $redirectSource = this.getRedirectSource();
        result = result * PRIME + ($redirectSource == null ? 43 : $redirectSource.hashCode());
        // Repeated multiplication overflows int and wraps silently. With 26 fields the result can
        // be any int, including a negative one, which is fine for a hash code.
        return result;
    }
}
