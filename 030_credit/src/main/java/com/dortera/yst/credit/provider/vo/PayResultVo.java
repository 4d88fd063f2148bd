/*
 * Holds the outcome of a payment call: the third party's error code and text, the channel and
 * local transaction numbers, the amount, the completion time and the status.
 */
package com.dortera.yst.credit.provider.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class PayResultVo {

    @ApiModelProperty(value = "返回消息编码")
    private String thirdErrorCode;

    @ApiModelProperty(value = "返回消息内容")
    private String thirdErrorDesc;

    /**
     * This is the serial number the channel returns, kept apart from the local transNo.
     */
    @ApiModelProperty(value = "银联返回交易流水号")
    private String channelOrderNo;

    @ApiModelProperty(value = "交易流水号")
    private String transNo;

    @ApiModelProperty(value = "交易金额")
    private BigDecimal transAmt;

    @ApiModelProperty(value = "交易完成时间")
    private Date completeTime;

    @ApiModelProperty(value = "交易状态")
    private String wantedTransStatus;
}
