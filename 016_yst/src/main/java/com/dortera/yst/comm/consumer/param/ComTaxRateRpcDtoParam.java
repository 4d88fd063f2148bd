/*
 * Serializable query object for tax-rate lookups by number list and rate-value list. Lombok
 * supplies a builder plus no-arg and all-args constructors.
 */
package com.dortera.yst.comm.consumer.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 公共域-税率DTO查询参数；各条件之间为 and，全空时不返回数据。
 */
@ApiModel("公共域-税率DTO查询参数")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ComTaxRateRpcDtoParam implements Serializable {

    private static final long serialVersionUID = -2872361900476583310L;

    /**
     * The builder sets no defaults, so an unset list stays null.
     */
    @ApiModelProperty(value = "税率编号列表")
    private List<String> taxRateNos;

    @ApiModelProperty(value = "税率值列表")
    private List<Double> taxRates;
}
