/*
 * Carries the outcome of closing a payment order back to the caller as a Lombok-built value
 * holding business, transaction and channel numbers, status, completion time, channel error
 * details and time left to pay. Two static factories fill it: one from separate arguments,
 * deriving the time left from an expiry date, and one by copying a PayQryVO query result.
 */
package com.dortera.yst.payment.consumer.srm.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.util.Date;

/**
 * 支付关闭返回
 */
@Data
@Builder
@ApiModel("订单关闭返回")
public class PayCloseVO {

    @ApiModelProperty(value = "业务单据号")
    private String bizNo;

    @ApiModelProperty(value = "总单交易流水号")
    private String acqTransNo;

    @ApiModelProperty(value = "交易流水号")
    private String transNo;

    @ApiModelProperty(value = "交易状态")
    private String transStatus;

    @ApiModelProperty(value = "交易完成时间")
    private Date completeTime;

    @ApiModelProperty(value = "渠道流水号")
    private String channelOrderNo;

    @ApiModelProperty(value = "渠道错误码")
    private String channelErrorCode;

    @ApiModelProperty(value = "渠道错误描述")
    private String channelErrorDesc;

    /**
     * Null when no expiry date was supplied; it goes negative once the expiry has passed, because
     * the subtraction is not clamped at zero.
     */
    @ApiModelProperty(value = "剩余支付时间,毫秒数")
    private Long remainPaymentTime;

    /**
     * Arguments map by position: orderNo to bizNo, bizTransNo to acqTransNo, tradeNo to transNo,
     * orderStatus to transStatus and transTime to completeTime.
     */
    public static PayCloseVO buildPaymentResponse(String orderNo,
                                                  String bizTransNo,
                                                  String tradeNo,
                                                  String orderStatus,
                                                  Date transTime,
                                                  String channelOrderNo,
                                                  String channelErrorCode,
                                                  String channelErrorDesc,
                                                  Date paymentExpireTime){

        // The clock is read when the object is built. For example, an expiry of 10:00:30 read at
        // 10:00:00 gives 30000 milliseconds.
        return builder()
                .bizNo(orderNo)
                .acqTransNo(bizTransNo)
                .transNo(tradeNo)
                .transStatus(orderStatus)
                .completeTime(transTime)
                .channelOrderNo(channelOrderNo)
                .channelErrorCode(channelErrorCode)
                .channelErrorDesc(channelErrorDesc)
                //支付失效时间 - 当前时间
                .remainPaymentTime(paymentExpireTime == null ? null : (paymentExpireTime.getTime() - System.currentTimeMillis()))
                .build();
    }

    /**
     * Copies every field except channelErrorDesc and remainPaymentTime, which stay null. A null
     * argument throws NullPointerException at the first getter.
     */
    public static PayCloseVO buildPayCloseVOByPayQryVO(PayQryVO payQryVO){

        return builder()
                .bizNo(payQryVO.getBizNo())
                .acqTransNo(payQryVO.getAcqTransNo())
                .transNo(payQryVO.getTransNo())
                .transStatus(payQryVO.getTransStatus())
                .completeTime(payQryVO.getCompleteTime())
                .channelOrderNo(payQryVO.getChannelOrderNo())
                .channelErrorCode(payQryVO.getChannelErrorCode())
                .build();
    }

}
