package com.dortera.yst.production.fin.infr.dto.apordertopay;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 已开票待付款
 */
@Data
@ToString
@EqualsAndHashCode
public class ApOrderToPayDTO {
    /**
     * 应付单id
     */
    private Long apOrderId;
    /**
     * 付款单id
     */
    private Long payOrderId;
    /**
     * 付款金额
     */
    private BigDecimal payAmt;
    /**
     * 付款用途
     */
    private String sourceType;

}
