/*
 * Holds a refund request: new and original transaction numbers, payer card, total refund with two
 * partial amounts, transaction time and user name, with Lombok accessors, constructors and
 * builder.
 */
package com.dortera.yst.payment.provider.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * @description: 申请退款请求体
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class RefundTestDTO {

    @NotNull(message = "交易流水号不能为空")
    @ApiModelProperty(name = "交易流水号")
    private String transNo;

    @NotNull(message = "原交易流水号不能为空")
    @ApiModelProperty(name = "原交易流水号")
    private String orgTransNo;

    @NotNull(message = "付款方卡号不能为空")
    @ApiModelProperty(name = "付款方卡号")
    private String cardCode;

    @NotNull(message = "退款金额不能为空")
    @ApiModelProperty(name = "退款金额")
    private BigDecimal amount;

    @NotNull(message = "示例支付退款金额不能为空")
    @ApiModelProperty(name = "示例支付退款金额")
    private BigDecimal hwAmount;

    @NotNull(message = "示例品牌退款金额不能为空")
    @ApiModelProperty(name = "示例品牌退款金额")
    private BigDecimal tllAmount;

    /**
     * Stored as text in the pattern yyyyMMddHHmmss, and nothing here checks the format.
     */
    @NotNull(message = "交易时间不能为空")
    @ApiModelProperty(name = "交易时间yyyyMMddHHmmss")
    private String txnTime;

    @NotNull(message = "用户名称不能为空")
    @ApiModelProperty(name = "用户名称")
    private String name;

}
