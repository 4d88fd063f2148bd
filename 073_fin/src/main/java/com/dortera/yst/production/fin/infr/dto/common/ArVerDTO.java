/*
 * Tracks a record's total, its accumulated verified amount and the current verification amount;
 * setAmtAndVerState folds the current amount into the accumulated one and picks the status.
 */
package com.dortera.yst.production.fin.infr.dto.common;

import com.dortera.yst.production.fin.common.UdcEnum;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class ArVerDTO {

    private Long id;

    private BigDecimal totalAmt;

    /**
     * 已核销金额
     */
    private BigDecimal verAmt;

    /**
     * 核销金额
     */
    private BigDecimal amt;

    /**
     * 核销状态
     */
    private String verState;

    private Integer auditDataVersion;

    public void setAmtAndVerState(BigDecimal amt) {
        setAmt(amt);
        // Needs non-null verAmt and totalAmt; a zero sum, e.g. 50 plus -50, gives AWAIT, and any
        // other sum unequal to totalAmt gives PART.
        setVerAmt(verAmt.add(amt));

        if (verAmt.compareTo(totalAmt) == 0) {
            setVerState(UdcEnum.FIN_VERIFY_STATUS_YES.getValueCode());
        } else if (verAmt.compareTo(BigDecimal.ZERO) == 0) {
            setVerState(UdcEnum.FIN_VERIFY_STATUS_AWAIT.getValueCode());
        } else {
            setVerState(UdcEnum.FIN_VERIFY_STATUS_PART.getValueCode());
        }
    }

}
