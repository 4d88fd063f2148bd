/*
 * One item-quantity lookup key made of base, warehouse, area, item, stock type and customer. The
 * four LmSalSoRpcService quantity queries each post a list of these. Lombok @Data generates the
 * accessors.
 */
package com.dortera.yst.lm.order.rpc.param.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemQtyQueryDTO implements Serializable {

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
}
