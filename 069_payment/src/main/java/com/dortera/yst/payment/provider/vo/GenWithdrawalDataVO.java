/*
 * Carries the largest transaction-detail record id for withdrawal data, with Lombok-generated
 * accessors, a builder and both constructors.
 */
package com.dortera.yst.payment.provider.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GenWithdrawalDataVO {


    @ApiModelProperty(name = "最大交易明细id")
    private Long maxRecordId;
}
