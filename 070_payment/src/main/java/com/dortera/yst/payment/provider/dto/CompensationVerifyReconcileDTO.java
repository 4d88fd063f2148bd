/*
 * Carries a paged verification reconciliation query. It differs from CompensationReconcileDTO in
 * two ways: its dates are optional, and it filters by a shared business number rather than by
 * business types. The Lombok builder and constructors let callers assemble it directly.
 */
package com.dortera.yst.payment.provider.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CompensationVerifyReconcileDTO extends PageParamRequest{

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(name = "开始时间")
    private Date startDate;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(name = "结束时间")
    private Date endDate;

    @ApiModelProperty(name = "交易流水号")
    private String transNo;

    @ApiModelProperty(name = "共享业务单号")
    private String bizNo;

}
