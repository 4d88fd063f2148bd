/*
 * Carries one stock-occupation row over RPC. Base, warehouse, function area, item, stock type and
 * customer code identify the row, and the qty field holds the occupied quantity together with the
 * order status.
 */
package com.dortera.yst.lm.order.rpc.param.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ItemQtyRespDTO implements Serializable {

    @ApiModelProperty(value = "发货基地ID")
    private Long desId;

    @ApiModelProperty(value = "仓库ID")
    private Long whId;

    @ApiModelProperty(value = "功能区")
    private String deter2;

    @ApiModelProperty(value = "物料ID")
    private Long itemId;

    @ApiModelProperty(value = "库存类型")
    private String stockType;

    @ApiModelProperty(value = "客户编号")
    private String custCode;

    @ApiModelProperty(value = "占库数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "订单状态")
    private String docStatus;

}
