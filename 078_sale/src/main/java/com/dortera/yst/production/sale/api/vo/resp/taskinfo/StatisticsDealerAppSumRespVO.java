/*
 * Returns summed statistics for an app view: overall, personal (my) and team shipped and ordered
 * quantities as BigDecimal, a dealer count as Long, and present and agentEmpCode as strings.
 */
package com.dortera.yst.production.sale.api.vo.resp.taskinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * StatisticsDealerAppSumRespVO
 */
@Data
@ApiModel("StatisticsDealerAppSumRespVO")
public class StatisticsDealerAppSumRespVO implements Serializable {

    private static final long serialVersionUID = 5133008227166602905L;

    @ApiModelProperty("出货总量")
    private BigDecimal shipTotalQty;

    @ApiModelProperty("订单总量")
    private BigDecimal orderTotalQty;

    @ApiModelProperty("present")
    private String present;

    @ApiModelProperty("agentEmpCode")
    private String agentEmpCode;

    @ApiModelProperty("myShipTotalQty")
    private BigDecimal myShipTotalQty;

    @ApiModelProperty("myOrderTotalQty")
    private BigDecimal myOrderTotalQty;

    @ApiModelProperty("teamShipTotalQty")
    private BigDecimal teamShipTotalQty;

    @ApiModelProperty("teamOrderTotalQty")
    private BigDecimal teamOrderTotalQty;

    /**
     * A count, so it is Long while the quantities are BigDecimal; adding it to them needs
     * BigDecimal.valueOf first.
     */
    @ApiModelProperty("dealerTotalQty")
    private Long dealerTotalQty;
}
