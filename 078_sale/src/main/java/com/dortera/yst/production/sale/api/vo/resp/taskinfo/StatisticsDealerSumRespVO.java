/*
 * Holds a dealer statistics total: shipped and ordered quantity as exact BigDecimal and the dealer
 * count as Long, all null until set.
 */
package com.dortera.yst.production.sale.api.vo.resp.taskinfo;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.math.BigDecimal;

/**
 * 经销商统计合计
 */
@Data
@ApiModel("经销商统计合计")
public class StatisticsDealerSumRespVO implements Serializable {

    private static final long serialVersionUID = 6462458847840462448L;

    @ApiModelProperty("shipTotalQty")
    private BigDecimal shipTotalQty;

    @ApiModelProperty("orderTotalQty")
    private BigDecimal orderTotalQty;

    /**
     * Boxed, so a missing count is null, not zero.
     */
    @ApiModelProperty("dealerTotalQty")
    private Long dealerTotalQty;

}
