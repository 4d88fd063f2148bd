/*
 * Carries an invoice's finance-side approval data: its ID and number, approval status code with a
 * display name, approval time, approver ID and rejection reason, with Lombok generating the
 * accessors, equals, hashCode and toString.
 */
package com.dortera.yst.dto.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 类描述： 发票参数
 */
@ApiModel(value = "PurInvParamDTO",description = "发票参数")
@Data
public class PurInvParamDTO implements Serializable {

    private static final long serialVersionUID = -7473961761922873356L;

    /**
     * Written to JSON as a string rather than a number, so IDs beyond the 2^53 exact range of
     * JavaScript numbers keep every digit.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "形式发票ID")
    Long id;

    @ApiModelProperty(value = "发票号码")
    String invNo;

    @ApiModelProperty(value = "财务域审批状态")
    String finApprStatus;

    String finApprStatusName;

    @ApiModelProperty(value = "财务域审批时间")
    LocalDateTime finApprTime;

    @ApiModelProperty(value = "财务域审批人ID")
    Long finApprUserId;

    @ApiModelProperty(value = "审核拒绝理由")
    String finApprComment;

}
