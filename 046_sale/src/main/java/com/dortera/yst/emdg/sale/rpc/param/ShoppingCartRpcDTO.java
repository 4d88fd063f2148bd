/*
 * Cart totals for one combination of desId, warehouse id, deter2, customer code and user id. qty
 * and amt are BigDecimal, so the generated equals compares them with BigDecimal.equals, where 1.0
 * and 1.00 differ.
 */
package com.dortera.yst.emdg.sale.rpc.param;

import java.io.Serializable;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.math.BigDecimal;

/**
 * 购物车统计
 */
@Data
@ApiModel("购物车统计")
public class ShoppingCartRpcDTO implements Serializable {

    private static final long serialVersionUID = 6497039629383494228L;

    @ApiModelProperty("desId")
    private Long desId;

    @ApiModelProperty("whId")
    private Long whId;

    @ApiModelProperty("deter2")
    private String deter2;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("userId")
    private Long userId;

    @ApiModelProperty("qty")
    private BigDecimal qty;

    @ApiModelProperty("amt")
    private BigDecimal amt;

}
