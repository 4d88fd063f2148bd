/*
 * Carries one stock operation line over RPC: the stock type, customer, shipping base, item,
 * warehouse and functional area it applies to, plus the quantity. Long ids are written to JSON as
 * strings by ToStringSerializer, so JavaScript clients keep values above 2^53 exact.
 */
package com.dortera.yst.emdg.inv.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 库存操作基础参数DTO
 */
@Data
public class LmInvStkOptBaseRpcDto implements Serializable {

    @ApiModelProperty(value = "库存类型")
    private String limit2;

    @ApiModelProperty(value = "客户编号")
    private String limit1;
    /**
     * 发运基地Id
     */
    @ApiModelProperty(value = "发运基地Id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long desId;

    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "仓库Id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "功能区编号")
    private String deter2;

    /**
     * The sign picks the direction: qty 5 lowers available stock by 5, and qty -5 raises it by 5.
     */
    @ApiModelProperty(value = "操作数量(数量为正则扣减可供量，为负则可供量增加)")
    private BigDecimal qty;
}
