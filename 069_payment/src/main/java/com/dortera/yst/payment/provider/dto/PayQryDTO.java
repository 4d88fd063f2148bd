/*
 * Serializable query key that pairs a business token with a transaction serial number; it holds no
 * logic beyond value equality, hashing and printing over those two fields.
 */
package com.dortera.yst.payment.provider.dto;

import java.io.Serializable;

public class PayQryDTO implements Serializable {
    /**
     * Fixed serialization version; instances written under a different value fail to deserialize.
     */
    private static final long serialVersionUID = 231233441070543194L;
    private String bizToken;// 业务凭证
    private String transNo;// 交易流水号

    public String getBizToken() {
        return bizToken;
    }

    public String getTransNo() {
        return transNo;
    }

    public void setBizToken(final String bizToken) {
        this.bizToken = bizToken;
    }

    public void setTransNo(final String transNo) {
        this.transNo = transNo;
    }

    /**
     * Two instances are equal only when both bizToken and transNo match, a null matching only a
     * null; calling canEqual on the argument keeps the result symmetric with subclasses.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PayQryDTO)) {
            return false;
        } else {
            PayQryDTO other = (PayQryDTO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$bizToken = this.getBizToken();
                Object other$bizToken = other.getBizToken();
                if (this$bizToken == null) {
                    if (other$bizToken != null) {
                        return false;
                    }
                } else if (!this$bizToken.equals(other$bizToken)) {
                    return false;
                }

                Object this$transNo = this.getTransNo();
                Object other$transNo = other.getTransNo();
                if (this$transNo == null) {
                    if (other$transNo != null) {
                        return false;
                    }
                } else if (!this$transNo.equals(other$transNo)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PayQryDTO;
    }

    /**
     * Worked value: with both fields null the result is (1 * 59 + 43) * 59 + 43 = 6061, and any
     * instance equal to that one hashes the same.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $bizToken = this.getBizToken();
        result = result * PRIME + ($bizToken == null ? 43 : $bizToken.hashCode());
        Object $transNo = this.getTransNo();
        result = result * PRIME + ($transNo == null ? 43 : $transNo.hashCode());
        return result;
    }

    /**
     * Prints both fields as they are, showing an unset one as null.
     */
    public String toString() {
        return "PayQryDTO(bizToken=" + this.getBizToken() + ", transNo=" + this.getTransNo() + ")";
    }
}
