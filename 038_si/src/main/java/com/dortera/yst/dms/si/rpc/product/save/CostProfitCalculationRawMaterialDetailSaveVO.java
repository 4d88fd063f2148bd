/*
 * Holds one raw-material line of a cost and profit calculation: the calculation id it belongs to,
 * an ingredient name, and that ingredient's percentage share as a BigDecimal.
 */
package com.dortera.yst.dms.si.rpc.product.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class CostProfitCalculationRawMaterialDetailSaveVO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id;
    /**
     * 新品成本利润测算ID
     */
    @ApiModelProperty("新品成本利润测算ID")
    private Long calculationId;
    /**
     * 原料名称
     */
    @ApiModelProperty("原料名称")
    private String ingredientName;
    /**
     * 原料占比(%)
     */
    @ApiModelProperty("原料占比(%)")
    private BigDecimal ingredientRatio;

}
