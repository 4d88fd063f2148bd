/*
 * Holds one reconciliation detail update tied to a payment application: which detail, whether the
 * application is revoked, and an amount. Plain getters and setters stand in for Lombok here.
 */
package com.dortera.pur.dto.account;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class PurAccountCheckPaymentApplyUpdateRpcDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = -8576326390657798530L;

    @ApiModelProperty("对账单明细ID")
    private Long id;

    /**
     * As a boxed Boolean, this may be null when the caller leaves it unset.
     */
    @ApiModelProperty("是否撤销付款申请")
    private Boolean revokeApply;

    @ApiModelProperty("金额")
    private BigDecimal amt;

    public Long getId() {
        return id;
    }

    public Boolean getRevokeApply() {
        return revokeApply;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRevokeApply(Boolean revokeApply) {
        this.revokeApply = revokeApply;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }
}
