/*
 * Carries one repayment flow record: the transaction number, store code, third-party sequence
 * number and total repayment amount. Lombok generates the accessors.
 */
package com.dortera.yst.credit.provider.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class InsertFlowRecordDto {
    @ApiModelProperty("交易流水号")
    private String transNo;

    @ApiModelProperty("门店编码")
    private String userId;

    @ApiModelProperty("第三方流水号")
    private String bizSeqNo;

    @ApiModelProperty("还款总金额")
    private BigDecimal preTotalAmount;
}
