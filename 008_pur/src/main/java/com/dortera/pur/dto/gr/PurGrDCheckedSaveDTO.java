/*
 * Holds the reconciled quantity for one goods-receipt detail in a save request. The withdraw flag
 * marks the quantity as one being withdrawn rather than added.
 */
package com.dortera.pur.dto.gr;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class PurGrDCheckedSaveDTO implements Serializable {
    private static final long serialVersionUID = 8457243988921218841L;

    @ApiModelProperty(value = "收货单明细ID", required = true)
    private Long purGrDtlId;

    /**
     * BigDecimal keeps the quantity exact, with no floating-point rounding.
     */
    @ApiModelProperty(value = "对账数量", required = true)
    private BigDecimal checkQty;

    /**
     * An unset field is null, not false. The false default exists only in the annotation text, so
     * code reading getWithdraw must allow for null.
     */
    @ApiModelProperty(value = "是否是撤销对账数量", notes = "默认false")
    private Boolean withdraw;

    public Long getPurGrDtlId() {
        return purGrDtlId;
    }

    public BigDecimal getCheckQty() {
        return checkQty;
    }

    public Boolean getWithdraw() {
        return withdraw;
    }

    public void setPurGrDtlId(Long purGrDtlId) {
        this.purGrDtlId = purGrDtlId;
    }

    public void setCheckQty(BigDecimal checkQty) {
        this.checkQty = checkQty;
    }

    public void setWithdraw(Boolean withdraw) {
        this.withdraw = withdraw;
    }
}
