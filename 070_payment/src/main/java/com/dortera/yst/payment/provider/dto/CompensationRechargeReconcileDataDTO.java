/*
 * Carries the single date that a compensation recharge reconciliation needs.
 */
package com.dortera.yst.payment.provider.dto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 补偿对账数据
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CompensationRechargeReconcileDataDTO {

    @ApiModelProperty(value = "对账日期，格式yyyyMMdd")
    @NotEmpty(message = "对账日期不能为空")
    private String billDate;
}
