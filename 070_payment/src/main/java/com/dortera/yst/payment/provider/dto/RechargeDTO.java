/*
 * Holds one recharge request: payer and payee, charged account subject, amount, timing, callback
 * and duplicate-check data. Lombok generates accessors, equals, hashCode, toString, a builder and
 * both constructors, and Serializable lets instances cross process boundaries.
 */
package com.dortera.yst.payment.provider.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The no-argument constructor lets frameworks create an empty instance and fill it through
 * setters, while callers can assemble one with the builder.
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class RechargeDTO implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -7561941730145914685L;

    @ApiModelProperty(value = "业务 token ")
    private String bizToken;
    @ApiModelProperty(value = "加密值 MD5加密 ")
    @ToString.Exclude
    private String encryptValue;
    @ApiModelProperty(value = "业务系统 ")
    private String bizSystem;
    @ApiModelProperty(value = "业务类型 ")
    private String bizType;
    @ApiModelProperty(value = "交易类型 ")
    private String transType;
    @ApiModelProperty(value = "支付工具 ")
    private String payTool;
    @ApiModelProperty(value = "子支付工具 ")
    private String subPayTool;
    @ApiModelProperty(value = "客户端 ")
    private String clientSource;
    @ApiModelProperty(value = "业务单据号 ")
    private String bizNo;
    @ApiModelProperty(value = "充值科目 02: 平台账户  04：现金账户")
    private String accType;
    @ApiModelProperty(value = "充值子科目 ")
    private String subChargeAccType;
    /**
     * BigDecimal keeps yuan fractions such as 10.05 exact, which a double would not.
     */
    @ApiModelProperty(value = "充值金额 单位元 ")
    private BigDecimal transAmt;
    @ApiModelProperty(value = "用户 id ")
    private String userId;
    @ApiModelProperty(value = "用户名 ")
    private String userName;
    @ApiModelProperty(value = "付款方账号")
    private String payerNo;
    @ApiModelProperty(value = "付款方名称")
    private String payerName;
    @ApiModelProperty(value = "收款方账号")
    private String payeeNo;
    @ApiModelProperty(value = "收款方名称")
    private String payeeName;
    @ApiModelProperty(value = "订单过期时间")
    private Date expireTime;
    /**
     * Public, so it can be read or set directly as well as through the generated accessors.
     */
    @ApiModelProperty(value = "预计支付时间")
    public Date payPlanTime;
    @ApiModelProperty(value = "回调 url")
    private String callbackUrl;
    @ApiModelProperty(value = "防重参数")
    private BizRequest bizRequest;
}
