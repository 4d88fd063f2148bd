/*
 * Carries the request fields together with a list of recharge details. The Bean Validation
 * annotations take effect only when a validator runs on the object.
 */
package com.dortera.yst.payment.provider.dto;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 预收入账入参
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ReceiptRechargeDTO {

    @NotBlank(message = "bizToken 字段不能为空")
    private String bizToken;

    @NotBlank(message = "bizNo 申请单号字段不能为空")
    private String bizNo;

    @NotBlank(message = "bizType 单据类型字段不能为空")
    private String bizType;

    @NotBlank(message = "bizSystem 系统来源字段不能为空")
    private String bizSystem;

    private String operatorName;

    private String remark;

    @NotNull(message = "transAmt 交易金额字段不能为空")
    private BigDecimal transAmt;

    @NotBlank(message = "callbackUrl 回调地址字段不能为空")
    private String callbackUrl;

    @NotNull(message = "bizTime 业务单据时间")
    private Date bizTime;

    List<RechargeDetailDto> rechargeDetailList;

}
