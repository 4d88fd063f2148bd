/*
 * Carries the parameters of a payment transfer request as a serializable data object. Lombok
 * generates the accessors, equals, hashCode, toString, a builder and both constructors, so callers
 * can build it field by field or have it bound from a request. The Swagger annotations only
 * document the fields and flag those an intention-money payment needs; nothing here enforces them.
 */
package com.dortera.yst.payment.provider.dto;

import io.swagger.annotations.ApiModel;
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
 * 支付请求参数
 */
@ApiModel("支付请求")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TransferDTO implements Serializable {
    /**
     * A fixed id stops Java serialization from deriving a new one when fields change, which would
     * break reading earlier serialized instances.
     */
    private static final long serialVersionUID = -7898238731346497782L;
    @ApiModelProperty("业务 token  意向金必传 ")
    private String bizToken;

    /**
     * Left out of the generated toString, so this MD5 value never shows in the object's printed
     * form.
     */
    @ApiModelProperty("加密值 MD5加密  意向金必传")
    @ToString.Exclude
    private String encryptValue;

    @ApiModelProperty("用户 id，报货交易、退款为门店编号  意向金必传")
    private String userId;

    @ApiModelProperty("业务单号 意向金必传")
    private String bizNo;

    @ApiModelProperty("业务系统 意向金必传 PaymentBizSystemEnum")
    private String bizSystem;

    @ApiModelProperty("业务类型  意向金必传")
    private String bizType;

    /**
     * BigDecimal keeps amounts such as 0.10 exact, which a double cannot represent.
     */
    @ApiModelProperty("支付金额 单位元 意向金必传")
    private BigDecimal transAmt;

    @ApiModelProperty("交易类型 意向金必传 PaymentTransTypeEnum")
    private String transType;

    @ApiModelProperty("支付工具 意向金必传 PaymentPayToolEnum")
    private String payTool;

    @ApiModelProperty("子支付工具 意向金必传 PaymentSubPayToolEnum")
    private String subPayTool;

    @ApiModelProperty("客户端 意向金必传 PaymentClientSourceEnum")
    private String clientSource;

    @ApiModelProperty("账户类型")
    private String accType;

    @ApiModelProperty("付款方账号  (微信用户openId或者支付宝userId) 意向金必传")
    private String payerNo;

    @ApiModelProperty("付款方名称")
    private String payerName;

    @ApiModelProperty("收款方账号")
    public String payeeNo;

    @ApiModelProperty("收款方名称")
    public String payeeName;

    @ApiModelProperty("订单过期时间 意向金必传")
    private Date expireTime;

    @ApiModelProperty("预计支付时间")
    public Date payPlanTime;

    @ApiModelProperty("队列反向解析")
    private Boolean reverseParseQueue;

    @ApiModelProperty("回调 url")
    private String callbackUrl;

    /**
     * Left out of the generated toString, so the password never shows in the printed form.
     */
    @ApiModelProperty("付款方密码")
    @ToString.Exclude
    private String payerPwd;

    @ApiModelProperty("付款方企业编码")
    private String payerBusinessCode;

    @ApiModelProperty("方法类型")
    private String methodType;
}
