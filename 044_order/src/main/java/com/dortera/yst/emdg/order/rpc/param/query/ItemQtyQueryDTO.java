/*
 * Describes one item quantity lookup by shipping base, warehouse, functional area, item, stock
 * type and customer; the quantity query calls each take a list of these.
 */
package com.dortera.yst.emdg.order.rpc.param.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemQtyQueryDTO implements Serializable {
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
}
