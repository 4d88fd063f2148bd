/*
 * Carries the filter conditions for an available-stock query as a plain data holder. Every field
 * is a nullable boxed type or list, so a caller sets only the criteria it needs, and nothing here
 * checks them.
 */
package com.dortera.yst.emdg.inv.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString. Single and list forms sit side by
 * side: limit1 and limit1s, limit2 and limit2s, deter2 and deter2s. Only desId is written to JSON
 * as a string, while whId and itemIds stay JSON numbers.
 */
@Data
@ApiModel(value = "LmInvStkRpcParam", description = "库存可供量查询条件")
public class LmInvStkRpcParam implements Serializable {
    /**
     * 仓库Id
     */
    @ApiModelProperty(value = "仓库ID")
    private Long whId;
    /**
     * 功能区
     */
    @ApiModelProperty(value = "功能区")
    private String deter2;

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
     * 客户编号
     */
    @ApiModelProperty(value = "客户编号")
    private List<String> limit1s;

    /**
     * 库存类型
     */
    @ApiModelProperty(value = "库存类型")
    private List<String> limit2s;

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
    private List<Long> itemIds;

    /**
     * 功能区集合
     */
    @ApiModelProperty(value = "功能区集合")
    private List<String> deter2s;

}
