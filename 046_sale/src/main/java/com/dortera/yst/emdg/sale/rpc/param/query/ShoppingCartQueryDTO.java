/*
 * Holds shopping-cart query criteria as a serializable bean; Lombok @Data generates accessors,
 * equals, hashCode and toString, and with no serializer override the Long ids go out as plain JSON
 * numbers.
 */
package com.dortera.yst.emdg.sale.rpc.param.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("购物车查询参数")
public class ShoppingCartQueryDTO implements Serializable {

    private static final long serialVersionUID = -5698023872975404950L;

    @ApiModelProperty("发货基地ID")
    private Long desId;

    @ApiModelProperty("仓库ID")
    private Long whId;

    @ApiModelProperty("功能区")
    private String deter2;

    @ApiModelProperty("物料ID")
    private Long itemId;

    @ApiModelProperty("库存类型")
    private String stockType;

    @ApiModelProperty("客户编号")
    private String custCode;

    /**
     * The codes are strings, so callers send "10" or "20" as text rather than integers.
     */
    @ApiModelProperty("10:整车 20:配件")
    private String carType;
}
