/*
 * Returns the outcome of a reversal, such as reversing an activity subsidy. It carries
 * identifiers, status, channel error details and per-account detail rows. Lombok supplies the
 * builder, accessors and constructors, and Swagger documents each field.
 */
package com.dortera.yst.payment.provider.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * 冲销响应VO
 *
 */

@Builder
@ApiModel("冲销结果响应")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReverseVO {

    @ApiModelProperty("业务单号，唯一标识一笔业务交易")
    private String bizNo;

    @ApiModelProperty("交易流水号")
    private String transNo;

    /**
     * The status is a plain string holding one of the lowercase codes listed in the annotation. No
     * value is checked within this class.
     */
    @ApiModelProperty("交易状态: success: 成功, pending: 处理中, wait: 待支付, fail: 支付失败")
    private String transStatus;

    @ApiModelProperty("业务类型, 活动补贴冲销: activity/reverse")
    private String bizType;

    @ApiModelProperty("交易类型, reverse:冲销")
    private String transType;

    /**
     * The example only shows a display format. The field itself is a Date, so its text form
     * depends on how it is serialized.
     */
    @ApiModelProperty(value = "交易完成时间",example = "yyyy-MM-dd HH:mm:ss")
    private Date completeTime;

    @ApiModelProperty("渠道流水号")
    private String channelOrderNo;

    @ApiModelProperty("渠道错误码")
    private String channelErrorCode;

    @ApiModelProperty("渠道错误描述")
    private String channelErrorDesc;

    @ApiModelProperty("渠道响应参数")
    private String channelResponse;

    /**
     * Detail rows reuse TllUnionSplitFlowDTO. The list stays null when the builder never sets it.
     */
    @ApiModelProperty("交易明细")
    private List<TllUnionSplitFlowDTO> subAccountListVOList;

}
