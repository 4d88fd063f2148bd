/*
 * Carries one raw-material item of a POS order for saving over RPC, with the same keys as the
 * material query parameter plus a record ID and a quantity, and Lombok accessors.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 功能描述: 原材料商品RPC保存实体
 */
@Data
@ApiModel("原材料商品RPC保存实体")
public class PosOrderMaterialRpcSaveParam implements Serializable {

    /**
     * 序列化ID
     */
    @Serial
    private static final long serialVersionUID = 3990734487408322173L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "订单明细行ID")
    private Long orderDetailId;

    @ApiModelProperty(value = "原材料商品行号")
    private Integer lineNo;

    @ApiModelProperty(value = "原材料商品编码")
    private String itemCode;

    /**
     * BigDecimal keeps the quantity as an exact decimal, free of floating-point rounding.
     */
    @ApiModelProperty(value = "原材料商品数量")
    private BigDecimal quantity;
}
