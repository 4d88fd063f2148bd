/*
 * Carries the account type and sub-type chosen for a recharge payment; Lombok generates accessors,
 * constructors and a builder.
 */
package com.dortera.yst.payment.provider.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class RechargePayDTO {


    @ApiModelProperty(value = "充值科目 02: 平台账户  04：现金账户")
    private String accType;

    /**
     * Has no documented codes and no validation constraint.
     */
    @ApiModelProperty(value = "充值子科目 ")
    private String subChargeAccType;


}
