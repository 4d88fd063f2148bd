/*
 * The payment result handed back to callers, as a serializable value object with no logic of its
 * own. Lombok generates accessors, equals/hashCode, a builder and both constructors. The Swagger
 * annotations describe each field in the API schema, and any field may be left null.
 */
package com.dortera.yst.payment.consumer.srm.vo;

import com.dortera.yst.payment.provider.vo.TllUnionSplitFlowDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 支付返回
 */
@lombok.Builder
@lombok.Data
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@ApiModel(value = "支付返回")
public class PayVO implements Serializable {

    /**
     * This is a fixed serialization version, so changing it stops earlier serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = -2251878768004887728L;

    @ApiModelProperty(value = "业务单号")
    private String bizNo;
    @ApiModelProperty(value = "交易流水号")
    private String transNo;
    @ApiModelProperty(value = "交易状态")
    private String transStatus;
    @ApiModelProperty(value = "完成时间")
    private Date completeTime;
    @ApiModelProperty(value = "渠道流水号")
    private String channelOrderNo;
    @ApiModelProperty(value = "渠道错误码")
    private String thirdErrorCode;
    @ApiModelProperty(value = "渠道错误描述")
    private String thirdErrorDesc;
    @ApiModelProperty(value = "渠道响应参数")
    private String channelResponse;
    @ApiModelProperty(value = "总单交易流水号")
    private String acqTransNo;
    @ApiModelProperty(value = "支付链接")
    private String payUrl;
    @ApiModelProperty(value = "支付参数")
    private String payParam;
    /**
     * Its entries reuse the provider's split-flow DTO, so any change to that type also changes
     * this response.
     */
    @ApiModelProperty(value = "交易明细")
    private List<TllUnionSplitFlowDTO> subAccountListVOList;

}
