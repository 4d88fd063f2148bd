/*
 * Returns an order query's result: document and transaction numbers, status, completion time,
 * channel reply and errors, remaining payment time and split-flow detail rows, built through a
 * Lombok builder.
 */
package com.dortera.yst.payment.consumer.srm.vo;

import com.dortera.yst.payment.provider.vo.TllUnionSplitFlowDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Builder;
import lombok.Data;

@Data
@ApiModel("订单查询返回")
@Builder
public class PayQryVO implements Serializable {


    private static final long serialVersionUID = 7080760796417512124L;

    @ApiModelProperty("业务单据号")
    private String bizNo;

    @ApiModelProperty("交易流水号")
    private String transNo;

    @ApiModelProperty("业务类型")
    private String bizType;

    @ApiModelProperty("交易类型")
    private String transType;

    @ApiModelProperty("交易状态")
    private String transStatus;

    @ApiModelProperty("交易完成时间")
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
     * A boxed Long, so it may be null and must be checked before unboxing.
     */
    @ApiModelProperty("剩余支付时间,毫秒数")
    private Long remainPaymentTime;

    @ApiModelProperty("总单交易流水号")
    private String acqTransNo;

    /**
     * The generated setter and builder store the given list reference without copying it.
     */
    @ApiModelProperty("交易明细")
    private List<TllUnionSplitFlowDTO> subAccountListVOList;

}
