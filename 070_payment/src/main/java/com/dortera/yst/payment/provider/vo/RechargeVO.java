/*
 * Carries the result of a recharge transaction: the business and transaction numbers, the
 * channel's order number, the status and completion time, and the channel's error code, error
 * description and response text. Lombok supplies the accessors, builder and constructors.
 */
package com.dortera.yst.payment.provider.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RechargeVO {

    @ApiModelProperty(value = "业务单号")
    private String bizNo;


    @ApiModelProperty(value = "交易流水号")
    private String transNo;

    @ApiModelProperty(value = "渠道流水号")
    private String channelOrderNo;

    @ApiModelProperty(value = "交易状态")
    private String transStatus;

    @ApiModelProperty(value = "交易完成时间")
    private Date completeTime;


    @ApiModelProperty(value = "渠道错误码")
    private String thirdErrorCode;

    @ApiModelProperty(value = "渠道错误描述")
    private String thirdErrorDesc;

    @ApiModelProperty(value = "渠道响应参数")
    private String channelResponse;

}
