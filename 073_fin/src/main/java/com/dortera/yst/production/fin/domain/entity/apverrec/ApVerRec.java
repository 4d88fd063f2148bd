package com.dortera.yst.production.fin.domain.entity.apverrec;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 应付核销记录表
 */
@Data
public class ApVerRec {


    /**
     * 核销编号
     */
    private String verNo;

    /**
     * 应付核销金额
     */
    private BigDecimal apVerAmt;

    /**
     * 付款核销金额
     */
    private BigDecimal payVerAmt;
}
