/*
 * Result of a payment request: the business document number, the channel's payment URL and
 * parameters, channel and internal transaction numbers, status, and a continue-processing flag.
 */
package com.dortera.yst.payment.consumer.srm.vo;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>
 * 交易回调信息
 * </p>
 */
@Data
@ToString
@EqualsAndHashCode
@Builder
public class PayVO implements Serializable {
    private static final long serialVersionUID = 2199011247514332578L;
    /** 业务单据号 */
    private String bizNo;
    /** 支付渠道指定的支付链接 */
    private String payUrl;
    /** 支付渠道指定的支付参数 */
    private String payParam;
    /** 支付渠道交易号 */
    private String acqTransNo;
    /** 支付交易流水 */
    private String transNo;
    /** 支付交易状态 */
    private String transStatus;
    /** 是否继续执行 */
    private Boolean continueExecuteFlag;

    /**
     * Lombok's builder passes values here by position, so parameters must match field order, and
     * reordering either would silently swap same-typed String values.
     */
    PayVO(String bizNo, String payUrl, String payParam, String acqTransNo, String transNo, String transStatus, Boolean continueExecuteFlag) {
        this.bizNo = bizNo;
        this.payUrl = payUrl;
        this.payParam = payParam;
        this.acqTransNo = acqTransNo;
        this.transNo = transNo;
        this.transStatus = transStatus;
        this.continueExecuteFlag = continueExecuteFlag;
    }


}
