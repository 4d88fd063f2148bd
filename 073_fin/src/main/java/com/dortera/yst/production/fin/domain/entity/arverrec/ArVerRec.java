/*
 * Plain Lombok data holder carrying a write-off number with its receivable and receipt write-off
 * amounts, without any persistence mapping.
 */
package com.dortera.yst.production.fin.domain.entity.arverrec;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class ArVerRec {

    /**
     * 核销编号
     */
    private String verNo;

    /**
     * 应收核销金额
     */
    private BigDecimal arVerAmt;

    /**
     * 收款核销金额
     */
    private BigDecimal recVerAmt;
}
