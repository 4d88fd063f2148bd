/*
 * Holds shared-stock query criteria for a remote call; Lombok @Data generates the accessors,
 * equals, hashCode and toString, and Serializable lets it cross Java serialization.
 */
package com.dortera.yst.emdg.inv.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 共享库存条件查询
 */
@Data
@ApiModel(value = "LmInvStkShareRpcParam", description = "共享库存条件查询")
public class LmInvStkShareRpcParam implements Serializable {
    @ApiModelProperty(value = "库存类型")
    private String limit2;
    @ApiModelProperty(value = "客户编号")
    private String limit1;
    /**
     * Serialized to JSON as a string, so clients that read numbers as doubles keep all digits of
     * big IDs.
     */
    @ApiModelProperty(value = "发运基地Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long desId;
    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;
    @ApiModelProperty(value = "功能区类型")
    private String deter2Type;
}
