/*
 * Identifies one raw-material item of a POS order for an RPC lookup by its order detail line ID,
 * material line number and item code, with Lombok accessors and Serializable for transport.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 功能描述: 原材料商品RPC查询参数
 */
@Data
@ApiModel("原材料商品RPC查询参数")
public class PosOrderMaterialRpcDtoParam implements Serializable {

    /**
     * 序列化ID
     */
    @Serial
    private static final long serialVersionUID = 3990734487408322173L;

    @ApiModelProperty(value = "订单明细行ID")
    private Long orderDetailId;

    @ApiModelProperty(value = "原材料商品行号")
    private Integer lineNo;

    @ApiModelProperty(value = "原材料商品编码")
    private String itemCode;
}
