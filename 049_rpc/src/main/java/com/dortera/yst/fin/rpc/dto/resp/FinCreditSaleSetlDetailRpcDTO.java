/*
 * Holds one settlement line of a store credit sale, giving its POS document number, account type
 * and settled amount, with masId linking it to the credit sale.
 */
package com.dortera.yst.fin.rpc.dto.resp;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 门店赊销结算明细DTO
 *
 */
@Getter
@Setter
public class FinCreditSaleSetlDetailRpcDTO implements Serializable {
    private static final long serialVersionUID = 1702044029278768925L;

    private Long id;

    /**
     * 门店赊销id
     */
    private Long masId;

    /**
     * POS单号
     */
    private String docNo;

    /**
     * 账户类型编码
     */
    private String payTypeCode;

    /**
     * 结款金额
     */
    private BigDecimal amount;

    /**
     * 品牌编码
     */
    private String buCode;

    /**
     * 品牌id
     */
    private Long secBuId;
}
