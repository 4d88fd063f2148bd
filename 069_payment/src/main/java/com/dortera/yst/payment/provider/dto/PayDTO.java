/*
 * Carries one payment request as a serializable bean: business identifiers, the encrypted payload,
 * the amount and trade and payment-tool codes, payer and payee details, and a planned pay time.
 * Each field is plain state, written by a setter and read by a getter, and nothing is validated or
 * derived. equals, hashCode and toString all read the same seventeen fields through the getters.
 * So two plain PayDTOs are equal exactly when each field pair is both null or equal, and equal
 * instances always hash alike. A new field must be added to all three methods to keep that
 * pairing.
 */
package com.dortera.yst.payment.provider.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PayDTO implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6239988858812470798L;
    private String bizToken;// 业务凭证
    /**
     * Holds ciphertext that toString hides, but equals and hashCode use its full value, so two
     * requests whose payloads were encrypted differently are unequal even if everything else
     * matches.
     */
    private String encryptValue;// 加密数据（密文）
    private String userId;// 用户id
    private String bizNo;// 业务标识号
    private String bizSystem;// 业务方名称
    private String bizType;// 业务类型
    /**
     * Compared with BigDecimal.equals, which counts scale, so amounts of 10.0 and 10.00 make two
     * otherwise identical instances unequal and usually give them different hash codes.
     */
    private BigDecimal transAmt;// 交易金额
    private String transType;// 交易类型
    private String payTool;// 支付工具
    private String subPayTool;// 子支付工具
    private String clientSource;
    private String accType;// 账户类型
    private String payerNo;// 付款人编号
    private String payerName;// 付款人名称
    /**
     * This field and the two below are public, so callers can write them without the setters;
     * equals, hashCode and toString still see such writes because the getters return the field
     * itself.
     */
    public String payeeNo;// 收款人编号
    public String payeeName;// 收款人名称
    /**
     * Date equality compares the millisecond instant, so two plan times one millisecond apart make
     * instances unequal.
     */
    public Date payPlanTime;//付款计划时间

    public String getBizToken() {
        return bizToken;
    }

    public String getEncryptValue() {
        return encryptValue;
    }

    public String getUserId() {
        return userId;
    }

    public String getBizNo() {
        return bizNo;
    }

    public String getBizSystem() {
        return bizSystem;
    }

    public String getBizType() {
        return bizType;
    }

    public BigDecimal getTransAmt() {
        return transAmt;
    }

    public String getTransType() {
        return transType;
    }

    public String getPayTool() {
        return payTool;
    }

    public String getSubPayTool() {
        return subPayTool;
    }

    public String getClientSource() {
        return clientSource;
    }

    public String getAccType() {
        return accType;
    }

    public String getPayerNo() {
        return payerNo;
    }

    public String getPayerName() {
        return payerName;
    }

    public String getPayeeNo() {
        return payeeNo;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public Date getPayPlanTime() {
        return payPlanTime;
    }

    public void setBizToken(final String bizToken) {
        this.bizToken = bizToken;
    }

    public void setEncryptValue(final String encryptValue) {
        this.encryptValue = encryptValue;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setBizNo(final String bizNo) {
        this.bizNo = bizNo;
    }

    public void setBizSystem(final String bizSystem) {
        this.bizSystem = bizSystem;
    }

    public void setBizType(final String bizType) {
        this.bizType = bizType;
    }

    public void setTransAmt(final BigDecimal transAmt) {
        this.transAmt = transAmt;
    }

    public void setTransType(final String transType) {
        this.transType = transType;
    }

    public void setPayTool(final String payTool) {
        this.payTool = payTool;
    }

    public void setSubPayTool(final String subPayTool) {
        this.subPayTool = subPayTool;
    }

    public void setClientSource(final String clientSource) {
        this.clientSource = clientSource;
    }

    public void setAccType(final String accType) {
        this.accType = accType;
    }

    public void setPayerNo(final String payerNo) {
        this.payerNo = payerNo;
    }

    public void setPayerName(final String payerName) {
        this.payerName = payerName;
    }

    public void setPayeeNo(final String payeeNo) {
        this.payeeNo = payeeNo;
    }

    public void setPayeeName(final String payeeName) {
        this.payeeName = payeeName;
    }

    public void setPayPlanTime(final Date payPlanTime) {
        this.payPlanTime = payPlanTime;
    }

    /**
     * Checks in order: the same reference, a PayDTO type, the other side's canEqual, then each
     * field in declaration order, returning false at the first mismatch. A null field matches only
     * a null field; a non-null one is compared with its own equals. The order of the field checks
     * affects only how soon a mismatch is found, not the result.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PayDTO)) {
            return false;
        } else {
            PayDTO other = (PayDTO)o;
            // Asking the other object rather than this one keeps equals symmetric: if other is a
            // subclass whose canEqual rejects plain PayDTOs, this returns false just as
            // other.equals(this) would.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labeled-block form of the null-safe check: break leaves the block when both
                // values are null or equal, and any path that does not break reaches return false.
                bizTokenMatches: {
                    Object this$bizToken = this.getBizToken();
                    Object other$bizToken = other.getBizToken();
                    if (this$bizToken == null) {
                        if (other$bizToken == null) {
                            break bizTokenMatches;
                        }
                    } else if (this$bizToken.equals(other$bizToken)) {
                        break bizTokenMatches;
                    }

                    return false;
                }

                // Same rule as the labeled blocks with the conditions inverted: null against
                // non-null returns false, both null passes, and otherwise the value's own equals
                // decides.
                Object this$encryptValue = this.getEncryptValue();
                Object other$encryptValue = other.getEncryptValue();
                if (this$encryptValue == null) {
                    if (other$encryptValue != null) {
                        return false;
                    }
                } else if (!this$encryptValue.equals(other$encryptValue)) {
                    return false;
                }

                Object this$userId = this.getUserId();
                Object other$userId = other.getUserId();
                if (this$userId == null) {
                    if (other$userId != null) {
                        return false;
                    }
                } else if (!this$userId.equals(other$userId)) {
                    return false;
                }

                bizNoMatches: {
                    Object this$bizNo = this.getBizNo();
                    Object other$bizNo = other.getBizNo();
                    if (this$bizNo == null) {
                        if (other$bizNo == null) {
                            break bizNoMatches;
                        }
                    } else if (this$bizNo.equals(other$bizNo)) {
                        break bizNoMatches;
                    }

                    return false;
                }

                bizSystemMatches: {
                    Object this$bizSystem = this.getBizSystem();
                    Object other$bizSystem = other.getBizSystem();
                    if (this$bizSystem == null) {
                        if (other$bizSystem == null) {
                            break bizSystemMatches;
                        }
                    } else if (this$bizSystem.equals(other$bizSystem)) {
                        break bizSystemMatches;
                    }

                    return false;
                }

                Object this$bizType = this.getBizType();
                Object other$bizType = other.getBizType();
                if (this$bizType == null) {
                    if (other$bizType != null) {
                        return false;
                    }
                } else if (!this$bizType.equals(other$bizType)) {
                    return false;
                }

                // Worked case: this amount 5.00 and other amount 5.0 are both non-null,
                // 5.00.equals(5.0) is false because the scales differ, no break runs, and the
                // method returns false.
                transAmtMatches: {
                    Object this$transAmt = this.getTransAmt();
                    Object other$transAmt = other.getTransAmt();
                    if (this$transAmt == null) {
                        if (other$transAmt == null) {
                            break transAmtMatches;
                        }
                    } else if (this$transAmt.equals(other$transAmt)) {
                        break transAmtMatches;
                    }

                    return false;
                }

                Object this$transType = this.getTransType();
                Object other$transType = other.getTransType();
                if (this$transType == null) {
                    if (other$transType != null) {
                        return false;
                    }
                } else if (!this$transType.equals(other$transType)) {
                    return false;
                }

                Object this$payTool = this.getPayTool();
                Object other$payTool = other.getPayTool();
                if (this$payTool == null) {
                    if (other$payTool != null) {
                        return false;
                    }
                } else if (!this$payTool.equals(other$payTool)) {
                    return false;
                }

                subPayToolMatches: {
                    Object this$subPayTool = this.getSubPayTool();
                    Object other$subPayTool = other.getSubPayTool();
                    if (this$subPayTool == null) {
                        if (other$subPayTool == null) {
                            break subPayToolMatches;
                        }
                    } else if (this$subPayTool.equals(other$subPayTool)) {
                        break subPayToolMatches;
                    }

                    return false;
                }

                clientSourceMatches: {
                    Object this$clientSource = this.getClientSource();
                    Object other$clientSource = other.getClientSource();
                    if (this$clientSource == null) {
                        if (other$clientSource == null) {
                            break clientSourceMatches;
                        }
                    } else if (this$clientSource.equals(other$clientSource)) {
                        break clientSourceMatches;
                    }

                    return false;
                }

                Object this$accType = this.getAccType();
                Object other$accType = other.getAccType();
                if (this$accType == null) {
                    if (other$accType != null) {
                        return false;
                    }
                } else if (!this$accType.equals(other$accType)) {
                    return false;
                }

                Object this$payerNo = this.getPayerNo();
                Object other$payerNo = other.getPayerNo();
                if (this$payerNo == null) {
                    if (other$payerNo != null) {
                        return false;
                    }
                } else if (!this$payerNo.equals(other$payerNo)) {
                    return false;
                }

                payerNameMatches: {
                    Object this$payerName = this.getPayerName();
                    Object other$payerName = other.getPayerName();
                    if (this$payerName == null) {
                        if (other$payerName == null) {
                            break payerNameMatches;
                        }
                    } else if (this$payerName.equals(other$payerName)) {
                        break payerNameMatches;
                    }

                    return false;
                }

                Object this$payeeNo = this.getPayeeNo();
                Object other$payeeNo = other.getPayeeNo();
                if (this$payeeNo == null) {
                    if (other$payeeNo != null) {
                        return false;
                    }
                } else if (!this$payeeNo.equals(other$payeeNo)) {
                    return false;
                }

                Object this$payeeName = this.getPayeeName();
                Object other$payeeName = other.getPayeeName();
                if (this$payeeName == null) {
                    if (other$payeeName != null) {
                        return false;
                    }
                } else if (!this$payeeName.equals(other$payeeName)) {
                    return false;
                }

                Object this$payPlanTime = this.getPayPlanTime();
                Object other$payPlanTime = other.getPayPlanTime();
                if (this$payPlanTime == null) {
                    if (other$payPlanTime != null) {
                        return false;
                    }
                } else if (!this$payPlanTime.equals(other$payPlanTime)) {
                    return false;
                }

                // Reached only after all seventeen field pairs matched.
                return true;
            }
        }
    }

    /**
     * Type gate that equals calls on its argument; a subclass that adds state would override it to
     * accept only its own type, so mixed comparisons fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PayDTO;
    }

    /**
     * Folds the seventeen fields, in the same order as equals, into one int with result = result *
     * 59 + fieldHash, using 43 for a null field. Because it uses exactly the fields equals
     * compares, equal instances get the same value, while unequal ones may still collide.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $bizToken = this.getBizToken();
        // Worked step: with bizToken null, result becomes 1 * 59 + 43 = 102; if encryptValue is
        // also null, the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($bizToken == null ? 43 : $bizToken.hashCode());
        Object $encryptValue = this.getEncryptValue();
        result = result * PRIME + ($encryptValue == null ? 43 : $encryptValue.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $bizNo = this.getBizNo();
        result = result * PRIME + ($bizNo == null ? 43 : $bizNo.hashCode());
        Object $bizSystem = this.getBizSystem();
        result = result * PRIME + ($bizSystem == null ? 43 : $bizSystem.hashCode());
        Object $bizType = this.getBizType();
        result = result * PRIME + ($bizType == null ? 43 : $bizType.hashCode());
        Object $transAmt = this.getTransAmt();
        result = result * PRIME + ($transAmt == null ? 43 : $transAmt.hashCode());
        Object $transType = this.getTransType();
        result = result * PRIME + ($transType == null ? 43 : $transType.hashCode());
        Object $payTool = this.getPayTool();
        result = result * PRIME + ($payTool == null ? 43 : $payTool.hashCode());
        Object $subPayTool = this.getSubPayTool();
        result = result * PRIME + ($subPayTool == null ? 43 : $subPayTool.hashCode());
        Object $clientSource = this.getClientSource();
        result = result * PRIME + ($clientSource == null ? 43 : $clientSource.hashCode());
        Object $accType = this.getAccType();
        result = result * PRIME + ($accType == null ? 43 : $accType.hashCode());
        Object $payerNo = this.getPayerNo();
        result = result * PRIME + ($payerNo == null ? 43 : $payerNo.hashCode());
        Object $payerName = this.getPayerName();
        result = result * PRIME + ($payerName == null ? 43 : $payerName.hashCode());
        Object $payeeNo = this.getPayeeNo();
        result = result * PRIME + ($payeeNo == null ? 43 : $payeeNo.hashCode());
        Object $payeeName = this.getPayeeName();
        result = result * PRIME + ($payeeName == null ? 43 : $payeeName.hashCode());
        Object $payPlanTime = this.getPayPlanTime();
        // Int multiplication wraps on overflow without error, so after a few steps the result can
        // be any int, including a negative one; only the match between hashes of equal objects is
        // guaranteed.
        result = result * PRIME + ($payPlanTime == null ? 43 : $payPlanTime.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order and shows an unset field as "null"; the encrypted
     * value is masked.
     */
    public String toString() {
        // The mask is a fixed four asterisks whatever the ciphertext length, and a null
        // encryptValue still prints as null so an unset value stays distinguishable; every other
        // field, including payer and payee names and numbers, prints unmasked.
        return "PayDTO(bizToken=" + this.getBizToken() + ", encryptValue=" + (this.getEncryptValue() == null ? null : "****") + ", userId=" + this.getUserId() + ", bizNo=" + this.getBizNo() + ", bizSystem=" + this.getBizSystem() + ", bizType=" + this.getBizType() + ", transAmt=" + this.getTransAmt() + ", transType=" + this.getTransType() + ", payTool=" + this.getPayTool() + ", subPayTool=" + this.getSubPayTool() + ", clientSource=" + this.getClientSource() + ", accType=" + this.getAccType() + ", payerNo=" + this.getPayerNo() + ", payerName=" + this.getPayerName() + ", payeeNo=" + this.getPayeeNo() + ", payeeName=" + this.getPayeeName() + ", payPlanTime=" + this.getPayPlanTime() + ")";
    }
}
