/*
 * Carries the result of a refund as a serializable value object whose accessors, builder and
 * constructors are generated by Lombok and whose fields are described for Swagger.
 */
package com.dortera.yst.payment.consumer.srm.vo;

import com.dortera.yst.payment.provider.vo.TllUnionSplitFlowDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("退款返回")
public class RefundVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps already serialized instances readable after recompiling;
     * changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = -93467081946970213L;

    @ApiModelProperty(value = "业务单号")
    private String bizNo;

    @ApiModelProperty(value = "原业务单号")
    private String oriBizNo;

    @ApiModelProperty(value = "交易流水号")
    private String transNo;

    @ApiModelProperty(value = "原交易流水号")
    private String oriTransNo;

    @ApiModelProperty(value = "交易状态")
    private String transStatus;

    @ApiModelProperty(value = "完成时间")
    private Date completeTime;

    @ApiModelProperty(value = "渠道流水号")
    private String channelOrderNo;

    @ApiModelProperty(value = "第三方错误码")
    private String thirdErrorCode;

    @ApiModelProperty(value = "第三方错误描述")
    private String thirdErrorDesc;

    @ApiModelProperty(value = "渠道响应")
    private String channelResponse;

    /**
     * Like every field here, this list stays null unless it is set, because the builder declares
     * no defaults.
     */
    @ApiModelProperty(value = "交易明细")
    private List<TllUnionSplitFlowDTO> subAccountListVOList;


}
