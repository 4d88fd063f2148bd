/*
 * Request object carrying only the transaction serial number of a withdrawal to look up, with a
 * not-null constraint for Bean Validation and value equality on that number.
 */
package com.dortera.yst.payment.provider.dto;

import javax.validation.constraints.NotNull;

public class QueryWithdrawalResultDTO {
    /**
     * Checked only when a Bean Validation validator runs on the object; it then reports the given
     * message if transNo is null, while an empty string passes.
     */
    @NotNull(
            message = "交易流水号不能为空"
    )
    private String transNo;

    public QueryWithdrawalResultDTO() {
    }

    public String getTransNo() {
        return this.transNo;
    }

    public void setTransNo(final String transNo) {
        this.transNo = transNo;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof QueryWithdrawalResultDTO)) {
            return false;
        } else {
            QueryWithdrawalResultDTO other = (QueryWithdrawalResultDTO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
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
        return other instanceof QueryWithdrawalResultDTO;
    }

    /**
     * With transNo null the hash is 1 * 59 + 43 = 102; otherwise it is 59 plus the string's hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $transNo = this.getTransNo();
        result = result * PRIME + ($transNo == null ? 43 : $transNo.hashCode());
        return result;
    }

    public String toString() {
        return "QueryWithdrawalResultDTO(transNo=" + this.getTransNo() + ")";
    }
}
