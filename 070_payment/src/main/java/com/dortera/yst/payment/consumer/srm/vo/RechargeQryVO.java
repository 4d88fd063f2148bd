/*
 * Holds the result of a recharge payment query: business and detail numbers, transaction and
 * channel transaction numbers, a status, and separate error code and description pairs for the
 * channel and a third party. Lombok generates accessors, equals/hashCode, a builder and both
 * constructors.
 */
package com.dortera.yst.payment.consumer.srm.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 充值查询结果VO
 */

@ApiModel(value = "充值查询结果VO", description = "门店充值支付结果查询返回")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RechargeQryVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "业务单号")
    private String  bizNo;

    @ApiModelProperty(value = "明细单号")
    private String  detailNo;

    @ApiModelProperty(value = "交易流水号")
    private String  transNo;

    @ApiModelProperty(value = "渠道交易流水号")
    private String  channelTransNo;

    /**
     * A plain String, so no set of status values is enforced here.
     */
    @ApiModelProperty(value = "交易状态")
    private String  transStatus;

    /**
     * The channel error pair is kept apart from the third-party pair below.
     */
    @ApiModelProperty(value = "渠道错误码")
    private String   channelErrorCode;

    @ApiModelProperty(value = "渠道错误信息")
    private String  channelErrorDesc;

    @ApiModelProperty(value = "第三方错误码")
    private String  thirdErrorCode;

    @ApiModelProperty(value = "第三方错误描述")
    private String  thirdErrorDesc;
}
