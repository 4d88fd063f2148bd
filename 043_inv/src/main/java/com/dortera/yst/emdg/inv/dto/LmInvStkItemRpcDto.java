/*
 * Pairs a shipping base id with an item id that is held in stock there.
 */
package com.dortera.yst.emdg.inv.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 发运基地的在库商品（LmInvStkItemRpcParam.desIds 的查询结果）
 */
@Data
@ApiModel(value = "lmInvStkItemRpcDto", description = "在库商品")
public class LmInvStkItemRpcDto implements Serializable {

    /**
     * Both ids are written to JSON as strings, which keeps long values exact in clients that hold
     * numbers as doubles.
     */
    @ApiModelProperty(value = "发运基地Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long desId;

    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;
}
