/*
 * Parameters for retrying a failed subsidy: the application and detail numbers, the internal and
 * channel transaction numbers, the transaction status, and the channel's error code and message.
 * Lombok generates accessors, constructors and a builder.
 */
package com.dortera.yst.payment.provider.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @desc 补贴失败重试的参数VO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SubsidyFailRetryVO {

    @ApiModelProperty(value = "bizNo 申请单号")
    private String bizNo;

    @ApiModelProperty(value = "bizNo 明细单号")
    private String detailNo;

    @ApiModelProperty(value = "transNo 交易流水号")
    private String transNo;

    @ApiModelProperty(value = "channelTransNo 渠道交易流水号")
    private String channelTransNo;

    @ApiModelProperty(value = "transStatus 交易状态")
    private String transStatus;

    /**
     * Both error fields hold what the payment channel reported.
     */
    @ApiModelProperty(value = "渠道错误码")
    private String channelErrorCode;

    @ApiModelProperty(value = "渠道错误信息")
    private String channelErrorDesc;

}
