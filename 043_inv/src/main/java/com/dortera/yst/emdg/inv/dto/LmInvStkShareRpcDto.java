/*
 * Holds one row of shared customer stock, identified by limit1, limit2, desId and itemId, with two
 * BigDecimal quantities, qty and resQty, kept as exact decimals.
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
 * desId and itemId are both written to JSON as strings, so a value like 9007199254740993 keeps
 * every digit. Lombok's equals compares all six fields, and BigDecimal equality counts scale, so
 * rows with qty 1.0 and 1.00 are unequal.
 */
@Data
@ApiModel(value = "lmInvStkShareRpcDto", description = "共享客户库存信息")
public class LmInvStkShareRpcDto implements Serializable {

    /**
     * 库存类型
     */
    @ApiModelProperty(value = "库存类型")
    private String limit2;

    /**
     * 客户编号
     */
    @ApiModelProperty(value = "客户编号")
    private String limit1;

    /**
     * 发运基地
     */
    @ApiModelProperty(value = "发运基地Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long desId;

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
    private BigDecimal qty;

    /**
     * 可供量
     */
    @ApiModelProperty(value = "可供量")
    private BigDecimal resQty;

}
