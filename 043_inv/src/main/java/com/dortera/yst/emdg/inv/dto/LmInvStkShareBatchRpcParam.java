/*
 * Carries the conditions for a batch query of shared stock. One limit1, one limit2 and one desId
 * apply across the whole list of itemIds, with deter2Type as a single string.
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
 * Lombok supplies the accessors and value equality. Jackson writes desId as a JSON string, while
 * each itemIds entry stays a JSON number.
 */
@Data
@ApiModel(value = "LmInvStkShareBatchRpcParam", description = "共享库存批量条件查询")
public class LmInvStkShareBatchRpcParam implements Serializable {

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
    private List<Long> itemIds;

    /**
     * 功能区类型
     */
    @ApiModelProperty(value = "功能区类型")
    private String deter2Type;

}
