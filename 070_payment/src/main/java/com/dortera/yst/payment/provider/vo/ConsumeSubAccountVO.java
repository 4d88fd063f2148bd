/*
 * Holds one sub-account record as plain strings, including amount and balance, with Lombok's @Data
 * generating accessors, equals, hashCode and toString; Serializable lets instances be serialized
 * whole.
 */
package com.dortera.yst.payment.provider.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 子账户信息
 */
@Data
public class ConsumeSubAccountVO implements Serializable {

    /**
     * Changing this fixed ID makes Java deserialization reject earlier serialized instances.
     */
    private static final long serialVersionUID = -2241999418298065599L;
    /**
     * 子账户号
     */
    private String receiveCardCode;
    /**
     * 商户号
     */
    private String merchantId;
    /**
     * 账户类型
     */
    private String accType;
    /**
     * 交易时间
     */
    private String subTransTime;
    /**
     * 充值面额
     */
    private String subAmount;
    /**
     * 子账户余额
     */
    private String balance;
    /**
     * 充值方式
     */
    private String subAccRechargeType;
    /**
     * 子账户交易流水号
     */
    private String rechargeTransNo;
}
