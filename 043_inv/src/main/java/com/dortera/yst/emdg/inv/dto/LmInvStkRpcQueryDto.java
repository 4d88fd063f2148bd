/*
 * Holds one result row of the available-stock query, pairing an item with its available quantity.
 */
package com.dortera.yst.emdg.inv.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * itemId is written to JSON as a string, so 9007199254740993 keeps every digit in clients that
 * parse numbers as doubles; avalQty is a BigDecimal, keeping decimal quantities exact.
 */
@Data
@ApiModel(value = "lmInvStkRpcQueryDto", description = "库存可供量查询")
public class LmInvStkRpcQueryDto implements Serializable {

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    /**
     * 可供量
     */
    @ApiModelProperty(value = "可供量")
    private BigDecimal avalQty;

}
