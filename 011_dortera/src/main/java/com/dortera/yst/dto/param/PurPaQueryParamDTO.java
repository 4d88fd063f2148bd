/*
 * Holds a prepayment's finance approval result: ID, document number, approval status code and
 * display name, approval time, approver, rejection reason and the amount actually paid, with
 * Lombok supplying the accessors.
 */
package com.dortera.yst.dto.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 类描述： 预付款参数
 */
@ApiModel(value = "PurPaQueryParamDTO",description = "预付款参数")
@Data
public class PurPaQueryParamDTO implements Serializable {

    private static final long serialVersionUID = -7473961761922873356L;

    /**
     * Serialized as a JSON string rather than a number, which keeps large IDs exact for JavaScript
     * clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "预付款ID")
    Long id;

    @ApiModelProperty(value = "发票号码")
    String docNo;

    @ApiModelProperty(value = "财务域审批状态")
    String finApprStatus;

    String finApprStatusName;

    @ApiModelProperty(value = "财务域审批时间")
    LocalDateTime finApprTime;

    @ApiModelProperty(value = "财务域审批人ID")
    Long finApprUserId;

    @ApiModelProperty(value = "审核拒绝理由")
    String finApprComment;

    /**
     * BigDecimal keeps the paid amount as an exact decimal, with no binary floating-point
     * rounding.
     */
    @ApiModelProperty(value = "实际支付金额")
    BigDecimal actualPayAmt;
}
