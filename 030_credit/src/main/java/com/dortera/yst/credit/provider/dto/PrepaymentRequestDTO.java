/*
 * Carries one prepayment request as a serializable, mutable value: the user and business
 * identifiers, the payer's account, password and company code, a total amount, and a list of
 * installment periods. Code outside this package creates instances through the nested builder,
 * because the all-field constructor is package-private. Each builder method stores one value and
 * returns the builder, and build() passes every stored value to that constructor in field order.
 * Setters can still change the object afterwards. Equality and hashing cover all thirteen fields,
 * including the password, and both toString methods print every field but mask the password and
 * the encrypted value.
 */
package com.dortera.yst.credit.provider.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Because the class is Serializable, every field value, including each element of the installment
 * list, must itself be serializable when an instance is written. Otherwise writing throws
 * NotSerializableException.
 */
public class PrepaymentRequestDTO implements Serializable {


    /**
     * Fixed stream version id. Changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 4504155924064178857L;

    /**
     * 用户编号
     */
    private String userId;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 加密值
     */
    private String encryptValue;

    /**
     * 业务token
     */
    private String bizToken;

    /**
     * 业务单号
     */
    private String bizNo;

    /**
     * 来源系统
     */
    private String bizSystem;

    /**
     * 需要进行分期的总金额
     */
    private BigDecimal preTotalAmount;

    /**
     * 业务类型
     */
    private String bizType;

    /**
     * 分期工具
     */
    private String installmentTool;

    /**
     * 付款方账号
     */
    @ApiModelProperty(value = "付款方账号")
    private String payerNo;

    /**
     * 付款方密码
     */
    @ApiModelProperty(value = "付款方密码")
    private String payerPwd;

    /**
     * 付款方企业编码
     */
    @ApiModelProperty(value = "付款方企业编码")
    private String payerBusinessCode;

    /**
     * 分期列表
     */
    private List<InstallmentPeriodRequestDTO> installmentPeriodRequestDTOList;

    /**
     * Package-private, so code in other packages must go through builder(). Takes every field in
     * declaration order and stores each reference as given, with no null checks and no copying, so
     * the list stays shared with whoever passed it in.
     */
    PrepaymentRequestDTO(String userId, String userName, String encryptValue, String bizToken, String bizNo,
     String bizSystem, BigDecimal preTotalAmount, String bizType, String installmentTool, String payerNo, String payerPwd,
     String payerBusinessCode, List<InstallmentPeriodRequestDTO> installmentPeriodRequestDTOList) {
        this.userId = userId;
        this.userName = userName;
        this.encryptValue = encryptValue;
        this.bizToken = bizToken;
        this.bizNo = bizNo;
        this.bizSystem = bizSystem;
        this.preTotalAmount = preTotalAmount;
        this.bizType = bizType;
        this.installmentTool = installmentTool;
        this.payerNo = payerNo;
        this.payerPwd = payerPwd;
        this.payerBusinessCode = payerBusinessCode;
        this.installmentPeriodRequestDTOList = installmentPeriodRequestDTOList;
    }

    /**
     * Returns a new builder on every call with all its fields null, so separate callers never
     * share builder state.
     */
    public static PrepaymentRequestDTOBuilder builder() {
        return new PrepaymentRequestDTOBuilder();
    }

    /**
     * Accessors return the stored values with no defaults, so any field left unset on the builder
     * comes back as null.
     */
    public String getUserId() {
        return this.userId;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getEncryptValue() {
        return this.encryptValue;
    }

    public String getBizToken() {
        return this.bizToken;
    }

    public String getBizNo() {
        return this.bizNo;
    }

    public String getBizSystem() {
        return this.bizSystem;
    }

    /**
     * Returns null when the amount was never set. Nothing in this class checks it against the sum
     * of the installment periods.
     */
    public BigDecimal getPreTotalAmount() {
        return this.preTotalAmount;
    }

    public String getBizType() {
        return this.bizType;
    }

    public String getInstallmentTool() {
        return this.installmentTool;
    }

    public String getPayerNo() {
        return this.payerNo;
    }

    /**
     * Returns the password exactly as stored. Only the two toString methods mask it.
     */
    public String getPayerPwd() {
        return this.payerPwd;
    }

    public String getPayerBusinessCode() {
        return this.payerBusinessCode;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this object, including
     * its equals and hashCode results.
     */
    public List<InstallmentPeriodRequestDTO> getInstallmentPeriodRequestDTOList() {
        return this.installmentPeriodRequestDTOList;
    }

    /**
     * Setters replace one field with no validation. Because equals and hashCode read every field,
     * changing an instance while it sits in a HashSet or serves as a HashMap key makes it
     * impossible to find there.
     */
    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setEncryptValue(final String encryptValue) {
        this.encryptValue = encryptValue;
    }

    public void setBizToken(final String bizToken) {
        this.bizToken = bizToken;
    }

    public void setBizNo(final String bizNo) {
        this.bizNo = bizNo;
    }

    public void setBizSystem(final String bizSystem) {
        this.bizSystem = bizSystem;
    }

    public void setPreTotalAmount(final BigDecimal preTotalAmount) {
        this.preTotalAmount = preTotalAmount;
    }

    public void setBizType(final String bizType) {
        this.bizType = bizType;
    }

    public void setInstallmentTool(final String installmentTool) {
        this.installmentTool = installmentTool;
    }

    public void setPayerNo(final String payerNo) {
        this.payerNo = payerNo;
    }

    public void setPayerPwd(final String payerPwd) {
        this.payerPwd = payerPwd;
    }

    public void setPayerBusinessCode(final String payerBusinessCode) {
        this.payerBusinessCode = payerBusinessCode;
    }

    public void setInstallmentPeriodRequestDTOList(final List<InstallmentPeriodRequestDTO> installmentPeriodRequestDTOList) {
        this.installmentPeriodRequestDTOList = installmentPeriodRequestDTOList;
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference. Two
     * nulls count as equal, and a null compared with a non-null value counts as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PrepaymentRequestDTO)) return false;
        final PrepaymentRequestDTO other = (PrepaymentRequestDTO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
        // canEqual rejects this comparison no matter which side starts it.
        if (!other.canEqual(this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$encryptValue = this.getEncryptValue();
        final Object other$encryptValue = other.getEncryptValue();
        if (this$encryptValue == null ? other$encryptValue != null : !this$encryptValue.equals(other$encryptValue))
            return false;
        final Object this$bizToken = this.getBizToken();
        final Object other$bizToken = other.getBizToken();
        if (this$bizToken == null ? other$bizToken != null : !this$bizToken.equals(other$bizToken)) return false;
        final Object this$bizNo = this.getBizNo();
        final Object other$bizNo = other.getBizNo();
        if (this$bizNo == null ? other$bizNo != null : !this$bizNo.equals(other$bizNo)) return false;
        final Object this$bizSystem = this.getBizSystem();
        final Object other$bizSystem = other.getBizSystem();
        if (this$bizSystem == null ? other$bizSystem != null : !this$bizSystem.equals(other$bizSystem)) return false;
        // BigDecimal.equals also compares scale, so amounts of 1.0 and 1.00 make two requests
        // unequal.
        final Object this$preTotalAmount = this.getPreTotalAmount();
        final Object other$preTotalAmount = other.getPreTotalAmount();
        if (this$preTotalAmount == null ? other$preTotalAmount != null : !this$preTotalAmount.equals(other$preTotalAmount))
            return false;
        final Object this$bizType = this.getBizType();
        final Object other$bizType = other.getBizType();
        if (this$bizType == null ? other$bizType != null : !this$bizType.equals(other$bizType)) return false;
        final Object this$installmentTool = this.getInstallmentTool();
        final Object other$installmentTool = other.getInstallmentTool();
        if (this$installmentTool == null ? other$installmentTool != null : !this$installmentTool.equals(other$installmentTool))
            return false;
        final Object this$payerNo = this.getPayerNo();
        final Object other$payerNo = other.getPayerNo();
        if (this$payerNo == null ? other$payerNo != null : !this$payerNo.equals(other$payerNo)) return false;
        // The password takes part in equality, so two requests that differ only in password are
        // unequal.
        final Object this$payerPwd = this.getPayerPwd();
        final Object other$payerPwd = other.getPayerPwd();
        if (this$payerPwd == null ? other$payerPwd != null : !this$payerPwd.equals(other$payerPwd)) return false;
        final Object this$payerBusinessCode = this.getPayerBusinessCode();
        final Object other$payerBusinessCode = other.getPayerBusinessCode();
        if (this$payerBusinessCode == null ? other$payerBusinessCode != null : !this$payerBusinessCode.equals(other$payerBusinessCode))
            return false;
        // List equality requires the same size and pairwise-equal elements in the same order, so
        // the same periods in a different order make the requests unequal.
        final Object this$installmentPeriodRequestDTOList = this.getInstallmentPeriodRequestDTOList();
        final Object other$installmentPeriodRequestDTOList = other.getInstallmentPeriodRequestDTOList();
        if (this$installmentPeriodRequestDTOList == null ? other$installmentPeriodRequestDTOList != null : !this$installmentPeriodRequestDTOList.equals(other$installmentPeriodRequestDTOList))
            return false;
        return true;
    }

    /**
     * Hook for subclasses. A subclass that adds fields overrides this to accept only its own type,
     * so a plain instance and a subclass instance never compare equal in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PrepaymentRequestDTO;
    }

    /**
     * Folds the fields in the same order as equals, using result = result * 59 + the field's hash,
     * with 43 standing in for null, so equal objects get equal hashes. With every field null, the
     * first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061, continuing for all
     * thirteen fields. Overflow wraps silently in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $encryptValue = this.getEncryptValue();
        result = result * PRIME + ($encryptValue == null ? 43 : $encryptValue.hashCode());
        final Object $bizToken = this.getBizToken();
        result = result * PRIME + ($bizToken == null ? 43 : $bizToken.hashCode());
        final Object $bizNo = this.getBizNo();
        result = result * PRIME + ($bizNo == null ? 43 : $bizNo.hashCode());
        final Object $bizSystem = this.getBizSystem();
        result = result * PRIME + ($bizSystem == null ? 43 : $bizSystem.hashCode());
        final Object $preTotalAmount = this.getPreTotalAmount();
        // BigDecimal's hash also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($preTotalAmount == null ? 43 : $preTotalAmount.hashCode());
        final Object $bizType = this.getBizType();
        result = result * PRIME + ($bizType == null ? 43 : $bizType.hashCode());
        final Object $installmentTool = this.getInstallmentTool();
        result = result * PRIME + ($installmentTool == null ? 43 : $installmentTool.hashCode());
        final Object $payerNo = this.getPayerNo();
        result = result * PRIME + ($payerNo == null ? 43 : $payerNo.hashCode());
        final Object $payerPwd = this.getPayerPwd();
        result = result * PRIME + ($payerPwd == null ? 43 : $payerPwd.hashCode());
        final Object $payerBusinessCode = this.getPayerBusinessCode();
        result = result * PRIME + ($payerBusinessCode == null ? 43 : $payerBusinessCode.hashCode());
        final Object $installmentPeriodRequestDTOList = this.getInstallmentPeriodRequestDTOList();
        result = result * PRIME + ($installmentPeriodRequestDTOList == null ? 43 : $installmentPeriodRequestDTOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Joins every field value as it stands, except the password and encrypted value, which are
        // masked. Null renders as "null", and the list uses its own toString.
        return "PrepaymentRequestDTO(userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", encryptValue=" + (this.getEncryptValue() == null ? null : "****") + ", bizToken=" + this.getBizToken() + ", bizNo=" + this.getBizNo() + ", bizSystem=" + this.getBizSystem() + ", preTotalAmount=" + this.getPreTotalAmount() + ", bizType=" + this.getBizType() + ", installmentTool=" + this.getInstallmentTool() + ", payerNo=" + this.getPayerNo() + ", payerPwd=" + (this.getPayerPwd() == null ? null : "****") + ", payerBusinessCode=" + this.getPayerBusinessCode() + ", installmentPeriodRequestDTOList=" + this.getInstallmentPeriodRequestDTOList() + ")";
    }

    /**
     * Mutable holder for the field values until build() runs. Unset fields stay null, nothing is
     * validated, and a second call for the same field overwrites the first.
     */
    public static class PrepaymentRequestDTOBuilder {
        private String userId;
        private String userName;
        private String encryptValue;
        private String bizToken;
        private String bizNo;
        private String bizSystem;
        private BigDecimal preTotalAmount;
        private String bizType;
        private String installmentTool;
        private String payerNo;
        private String payerPwd;
        private String payerBusinessCode;
        private List<InstallmentPeriodRequestDTO> installmentPeriodRequestDTOList;

        /**
         * Package-private, so builder() is the entry point for other packages.
         */
        PrepaymentRequestDTOBuilder() {
        }

        public PrepaymentRequestDTOBuilder userId(final String userId) {
            this.userId = userId;
            return this;
        }

        public PrepaymentRequestDTOBuilder userName(final String userName) {
            this.userName = userName;
            return this;
        }

        public PrepaymentRequestDTOBuilder encryptValue(final String encryptValue) {
            this.encryptValue = encryptValue;
            return this;
        }

        public PrepaymentRequestDTOBuilder bizToken(final String bizToken) {
            this.bizToken = bizToken;
            return this;
        }

        public PrepaymentRequestDTOBuilder bizNo(final String bizNo) {
            this.bizNo = bizNo;
            return this;
        }

        public PrepaymentRequestDTOBuilder bizSystem(final String bizSystem) {
            this.bizSystem = bizSystem;
            return this;
        }

        public PrepaymentRequestDTOBuilder preTotalAmount(final BigDecimal preTotalAmount) {
            this.preTotalAmount = preTotalAmount;
            return this;
        }

        public PrepaymentRequestDTOBuilder bizType(final String bizType) {
            this.bizType = bizType;
            return this;
        }

        public PrepaymentRequestDTOBuilder installmentTool(final String installmentTool) {
            this.installmentTool = installmentTool;
            return this;
        }

        public PrepaymentRequestDTOBuilder payerNo(final String payerNo) {
            this.payerNo = payerNo;
            return this;
        }

        public PrepaymentRequestDTOBuilder payerPwd(final String payerPwd) {
            this.payerPwd = payerPwd;
            return this;
        }

        public PrepaymentRequestDTOBuilder payerBusinessCode(final String payerBusinessCode) {
            this.payerBusinessCode = payerBusinessCode;
            return this;
        }

        /**
         * Stores the list reference itself, so later changes to that list show up in every DTO
         * built from this builder.
         */
        public PrepaymentRequestDTOBuilder installmentPeriodRequestDTOList(final List<InstallmentPeriodRequestDTO> installmentPeriodRequestDTOList) {
            this.installmentPeriodRequestDTOList = installmentPeriodRequestDTOList;
            return this;
        }

        /**
         * Creates a new DTO from the current values on each call and leaves the builder usable.
         * Two build() calls therefore give equal but distinct objects that share the same list
         * reference.
         */
        public PrepaymentRequestDTO build() {
            return new PrepaymentRequestDTO(this.userId, this.userName, this.encryptValue, this.bizToken, this.bizNo, this.bizSystem, this.preTotalAmount, this.bizType, this.installmentTool, this.payerNo, this.payerPwd, this.payerBusinessCode, this.installmentPeriodRequestDTOList);
        }

        @Override
        public String toString() {
            // Prints the builder's current values, with unset fields shown as "null" and the
            // password and encrypted value masked.
            return "PrepaymentRequestDTO.PrepaymentRequestDTOBuilder(userId=" + this.userId + ", userName=" + this.userName + ", encryptValue=" + (this.encryptValue == null ? null : "****") + ", bizToken=" + this.bizToken + ", bizNo=" + this.bizNo + ", bizSystem=" + this.bizSystem + ", preTotalAmount=" + this.preTotalAmount + ", bizType=" + this.bizType + ", installmentTool=" + this.installmentTool + ", payerNo=" + this.payerNo + ", payerPwd=" + (this.payerPwd == null ? null : "****") + ", payerBusinessCode=" + this.payerBusinessCode + ", installmentPeriodRequestDTOList=" + this.installmentPeriodRequestDTOList + ")";
        }
    }
}
