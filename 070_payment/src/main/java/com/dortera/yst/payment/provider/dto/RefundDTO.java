/*
 * Carries a refund request: keys of the refund and of the original trade, the amount, a callback
 * URL, goods details and an anti-duplicate parameter. Lombok generates accessors, equals,
 * hashCode, toString, a builder and both constructors; the class only holds data and makes no
 * checks.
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
import java.util.List;

/** 退款请求 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("退款请求")
public class RefundDTO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class is recompiled; changing it
     * makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 3854489608182378358L;

    @ApiModelProperty(value = "业务 token ")
    private String bizToken;

    /**
     * Left out of the Lombok-generated toString, so logging the request does not print this value.
     */
    @ApiModelProperty(value = "加密值 MD5加密")
    @ToString.Exclude
    private String encryptValue;

    @ApiModelProperty(value = "业务系统 PaymentBizSystemEnum")
    private String bizSystem;

    @ApiModelProperty(value = "退款业务单号")
    private String bizNo;

    @ApiModelProperty(value = "原业务单号")
    private String oriBizNo;

    @ApiModelProperty(value = "原交易流水号")
    private String oriTransNo;

    @ApiModelProperty(value = "用户 id，报货交易、退款为门店编号")
    private String userId;

    @ApiModelProperty(value = "用户名")
    private String userName;

    @ApiModelProperty(value = "退款金额 单位元")
    private BigDecimal transAmt;

    @ApiModelProperty(value = "回调 url")
    private String callbackUrl;

    @ApiModelProperty(value = "商品信息")
    private List<GoodsTag> goodsTagList;

    @ApiModelProperty(value = "防重参数")
    private BizRequest bizRequest;

}
