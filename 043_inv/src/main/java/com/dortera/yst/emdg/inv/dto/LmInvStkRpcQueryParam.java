/*
 * Carries the conditions for an available-stock query keyed by the ordering customer. It holds a
 * single limit2, a list of limit1s and a list of itemIds, and all fields may be null with none
 * validated here.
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
 * Lombok derives getDeter2TYpe from the field, so Jackson reads and writes the JSON key deter2TYpe
 * rather than deter2Type as in LmInvStkShareBatchRpcParam. desId alone goes out as a JSON string.
 */
@Data
@ApiModel(value = "LmInvStkRpcQueryParam", description = "库存可供量查询条件")
public class LmInvStkRpcQueryParam implements Serializable {

    /**
     * 库存类型
     */
    @ApiModelProperty(value = "库存类型")
    private String limit2;

    /**
     * 下单客户编号
     */
    @ApiModelProperty(value = "下单客户编号")
    private String custCode;

    /**
     * 下单客户号
     */
    @ApiModelProperty(value = "下单客户号")
    private String custCode2;

    /**
     * 客户编号
     */
    @ApiModelProperty(value = "客户编号")
    private List<String> limit1s;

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
     * 功能区类型
     */
    @ApiModelProperty(value = "功能区类型")
    private String deter2TYpe;

}
