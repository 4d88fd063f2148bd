/*
 * Carries a payment request over RPC: a document's ID, number and amount, the payment rule detail
 * IDs to apply, and a specified rebate amount.
 */
package com.dortera.inv.dto.pay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Set;

@Data
public class TroPayRpcDTO {

    @ApiModelProperty(value = "订单ID")
    private Long id;

    @ApiModelProperty(value = "单号")
    private String docNo;

    @ApiModelProperty(value = "单据金额")
    private BigDecimal receiptAmt;


    /**
     * Held as a Set, so an ID supplied twice is kept once.
     */
    @ApiModelProperty(value = "支付规则明细ID")
    private Set<Long> paymentRuleConfigDtlIds;

    @ApiModelProperty(value = "指定返利金额")
    private BigDecimal rebateAmount;

}
