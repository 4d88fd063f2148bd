/*
 * Request to delete reverse write-off orders. It holds a flag for also deleting the original
 * documents, the order type, and the id entries to delete.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * status is a primitive int, so if it is never set it reads as 0, which keeps the original
 * documents.
 */
@Data
@ApiModel(description = "反向冲销单删除参数")
public class OrderReverseDelParam implements Serializable {
    private static final long serialVersionUID = -3370842734735275148L;

    /**
     * 是否删除原始单据 0默认 1删除
     */
    @ApiModelProperty("是否删除原始单据 0默认 1删除")
    private int status;

    /**
     * 订单类型
     */
    @ApiModelProperty("订单类型")
    private String orderType;

    /**
     * 订单id集合
     */
    @ApiModelProperty("订单id集合")
    private List<OrderReverseIdDelParam> orderDelIds;
}
