/*
 * Carries a refund-query result as a serializable response: business and transaction numbers and
 * their originals, type and status codes, completion time, channel order number, error code,
 * description and raw response, and split-flow entries; Lombok generates accessors, a builder and
 * both constructors.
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

/**
 * 退款查询vo.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@SuppressWarnings("PMD.TooManyFields")
@ApiModel("退款结果的查询响应")
public class RefundQryVO implements Serializable {

    /**
     * A fixed value keeps Java serialization compatible across recompiles; changing it makes
     * earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 3882420253705056275L;

    @ApiModelProperty("业务单号 意向金必传")
    private String bizNo;

    @ApiModelProperty("退款流水号 意向金必传")
    private String oriBizNo;

    @ApiModelProperty("交易流水号")
    private String transNo;

    @ApiModelProperty("原交易流水号")
    private String oriTransNo;

    @ApiModelProperty("业务类型")
    private String bizType;

    @ApiModelProperty("交易类型")
    private String transType;

    @ApiModelProperty("交易状态")
    private String transStatus;

    @ApiModelProperty("完成时间")
    private Date completeTime;

    @ApiModelProperty("渠道流水号")
    private String channelOrderNo;

    @ApiModelProperty("渠道错误码")
    private String channelErrorCode;

    @ApiModelProperty("渠道错误描述")
    private String channelErrorDesc;

    @ApiModelProperty("渠道响应")
    private String channelResponse;

    /**
     * Elements use the provider module's split-flow DTO directly, so changes to that class change
     * this response's shape.
     */
    @ApiModelProperty("交易明细")
    private List<TllUnionSplitFlowDTO> subAccountListVOList;


}
