/*
 * Holds a store statistics total: shipped quantity as exact BigDecimal and the store count as
 * Long.
 */
package com.dortera.yst.production.sale.api.vo.resp.taskinfo;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.math.BigDecimal;

/**
 * 门店统计合计
 */
@Data
@ApiModel("门店统计合计")
public class StatisticsStoreSumRespVO implements Serializable {

    private static final long serialVersionUID = 2891784201949741141L;

    @ApiModelProperty("shipTotalQty")
    private BigDecimal shipTotalQty;

    /**
     * Null until set; unboxing it while unset throws NullPointerException.
     */
    @ApiModelProperty("storeTotalQty")
    private Long storeTotalQty;

}
