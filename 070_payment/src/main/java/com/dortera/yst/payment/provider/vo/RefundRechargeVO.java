/*
 * Carries the result of refunding a recharge back to the caller. Lombok generates the builder,
 * getters, setters and both constructors. The Swagger annotations describe each field for the API
 * documentation.
 */
package com.dortera.yst.payment.provider.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 充值退款响应VO
 *
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("充值退款响应参数")
public class RefundRechargeVO {

    @ApiModelProperty("业务单号")
    private String bizNo;

    /**
     * The ori-prefixed numbers identify the recharge being refunded, while bizNo and transNo
     * identify the refund itself.
     */
    @ApiModelProperty("原业务单号")
    private String oriBizNo;

    @ApiModelProperty("交易流水号")
    private String transNo;

    @ApiModelProperty("原交易流水号")
    private String oriTransNo;

    @ApiModelProperty("渠道订单号")
    private String channelOrderNo;

    @ApiModelProperty("交易状态")
    private String transStatus;

    @ApiModelProperty("完成时间")
    private Date completeTime;

    /**
     * The third-party error code and description sit beside the raw channel response, so a failure
     * can be read both ways.
     */
    @ApiModelProperty("第三方错误码")
    private String thirdErrorCode;

    @ApiModelProperty("第三方错误描述")
    private String thirdErrorDesc;

    @ApiModelProperty("渠道响应参数")
    private String channelResponse;

}
