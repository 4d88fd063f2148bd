/*
 * Holds a transaction result sent back from the payment side. It pairs the refund's own numbers
 * with the original payment's numbers, and adds the status, the channel's error details and the
 * split-flow lines.
 */
package com.dortera.yst.payment.provider.dto;

import com.dortera.yst.payment.provider.vo.TllUnionSplitFlowDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serial;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CallbackDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = 2554237999792302972L;

    /**
     * bizNo and transNo name the refund; oriBizNo and oriTransNo point back to the payment it
     * reverses.
     */
    @ApiModelProperty(value = "退款业务单号")
    private String bizNo;

    @ApiModelProperty(value = "原支付业务单据号")
    private String oriBizNo;

    @ApiModelProperty("退款交易流水号")
    private String transNo;

    @ApiModelProperty(value = "原支付交易流水号")
    private String oriTransNo;

    @ApiModelProperty(value = "业务类型")
    private String bizType;

    @ApiModelProperty(value = "交易类型")
    private String transType;

    @ApiModelProperty(value = "交易状态")
    private String transStatus;

    @ApiModelProperty(value = "完成时间")
    private Date completeTime;

    @ApiModelProperty(value = "渠道流水号")
    private String channelOrderNo;

    @ApiModelProperty(value = "渠道错误码")
    private String channelErrorCode;

    @ApiModelProperty(value = "渠道错误描述")
    private String channelErrorDesc;

    /**
     * Kept as a plain string, so the caller must parse any structure in it.
     */
    @ApiModelProperty(value = "渠道响应")
    private String channelResponse;

    /**
     * The builder leaves this null, not empty, when no details are set, so readers must check for
     * null.
     */
    @ApiModelProperty(value = "交易明细")
    private List<TllUnionSplitFlowDTO> subAccountListVOList;
}
