/*
 * Carries team statistics: shipped quantity and team and personal performance as BigDecimal, plus
 * present and agentEmp as strings.
 */
package com.dortera.yst.production.sale.api.vo.resp.taskinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * SaleStatisticsTeamRespVO
 */
@Data
@ApiModel("SaleStatisticsTeamRespVO")
public class SaleStatisticsTeamRespVO implements Serializable {

    private static final long serialVersionUID = 1100613265661725783L;

    /**
     * BigDecimal equals is scale-sensitive, so the generated equals treats 5.0 and 5.00 as
     * different values.
     */
    @ApiModelProperty("出货总量")
    private BigDecimal shipTotalQty;

    @ApiModelProperty("present")
    private String present;

    @ApiModelProperty("agentEmp")
    private String agentEmp;

    @ApiModelProperty("teamPerformance")
    private BigDecimal teamPerformance;

    @ApiModelProperty("personalPerformance")
    private BigDecimal personalPerformance;
}
