/*
 * Carries period and destination filters for a sale-out summary. Months are listed separately for
 * the current year and for a crossed year, each list paired with its own year field.
 */
package com.dortera.yst.lm.order.rpc.param.query;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class QuerySaleOutSumVO {
    @ApiModelProperty(value = "当前年")
    private Integer currentYear;
    @ApiModelProperty(value = "当前年月份")
    private List<Integer> currentMonths;
    @ApiModelProperty(value = "跨年月份")
    private List<Integer> crossMonths;
    @ApiModelProperty(value = "跨年")
    private Integer crossYear;
    @ApiModelProperty(value = "发运地编码")
    private List<String> desCodes;
}
