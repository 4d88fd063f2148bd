/*
 * Holds a record's total, its accumulated verified amount and the amount verified now;
 * setAmtAndVerState adds the new amount and derives the status from the updated sum.
 */
package com.dortera.yst.production.fin.infr.dto.common;

import com.dortera.yst.production.fin.common.UdcEnum;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class ApVerDTO {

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
        // verAmt must be non-null; e.g. 30 plus 70 gives 100, which matches a total of 100
        // (compareTo ignores scale) and yields YES.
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
