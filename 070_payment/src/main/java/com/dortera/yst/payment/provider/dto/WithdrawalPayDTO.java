/*
 * Payment-request body holding one optional flag, described for Swagger and given Lombok
 * accessors, a builder and both constructors.
 */
package com.dortera.yst.payment.provider.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor
@ApiModel("支付请求")
@Builder
public class WithdrawalPayDTO {

    /**
     * A Boolean wrapper, so an unset value is null and stays distinct from false.
     */
    @ApiModelProperty(value = "队列反向解析")
    private Boolean reverseParseQueue;
}
