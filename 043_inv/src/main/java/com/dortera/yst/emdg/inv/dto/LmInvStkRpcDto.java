/*
 * Returns one stock balance row and its available quantity to RPC callers. Alongside the ids it
 * carries the codes and display names for the warehouse, function area, stock type, customer,
 * shipping base and item. Lombok's @Data generates the accessors, and the class is a plain
 * serializable carrier.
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
 * @descripttion 库存可供RPC返回
 */

@Data
@ApiModel(value = "lmInvStkRpcDto", description = "库存可供量查询")
public class LmInvStkRpcDto implements Serializable {

    /**
     * Unlike desId and itemId, this id and whId have no ToStringSerializer, so Jackson writes them
     * as JSON numbers.
     */
    @ApiModelProperty(value = "库存结存ID")
    private Long id;

    @ApiModelProperty(value = "仓库ID")
    private Long whId;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value = "功能区")
    private String deter2;

    @ApiModelProperty(value = "功能区名")
    private String deter2Name;

    @ApiModelProperty(value = "库存类型")
    private String limit2;

    @ApiModelProperty(value = "库存类型名")
    private String limit2Name;

    @ApiModelProperty(value = "客户编号")
    private String limit1;

    @ApiModelProperty(value = "客户号")
    private String es1;

    @ApiModelProperty(value = "客户名")
    private String limit1Name;

    @ApiModelProperty(value = "发运基地Id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long desId;

    @ApiModelProperty(value = "发运基地编码")
    private String desCode;

    @ApiModelProperty(value = "发运基地名")
    private String desName;

    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * BigDecimal keeps the available quantity exact; it stays null until it is set.
     */
    @ApiModelProperty(value = "可供量")
    private BigDecimal avalQty;
}
