/*
 * Carries a request to refund a recharge: caller token and MD5 check value, business system, user,
 * the new refund order, the original order and transaction it reverses, the amount in yuan and a
 * callback address. Lombok generates accessors, equals/hashCode, toString, both constructors and a
 * builder.
 */
package com.dortera.yst.payment.provider.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;

@ApiModel(value = "充值退款请求参数")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RefundRechargeDTO {

    @ApiModelProperty(value = "业务 token ")
    private String bizToken;

    /**
     * Lombok leaves this field out of the generated toString, so logging the object does not print
     * it.
     */
    @ApiModelProperty(value = "加密值 MD5加密")
    @ToString.Exclude
    private String encryptValue;

    @ApiModelProperty(value = "业务系统 PaymentBizSystemEnum")
    private String bizSystem;

    @ApiModelProperty(value = "用户 id，报货交易、退款为门店编号")
    private String userId;

    @ApiModelProperty(value = "用户名")
    private String userName;

    @ApiModelProperty(value = "退款业务单号")
    private String bizNo;

    @ApiModelProperty(value = "原业务单号")
    private String oriBizNo;

    @ApiModelProperty(value = "原交易流水号")
    private String oriTransNo;

    @ApiModelProperty(value = "退款金额 单位元")
    private BigDecimal transAmt;

    @ApiModelProperty(value = "回调 url")
    private String callbackUrl;
}
