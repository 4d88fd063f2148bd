/*
 * Reports the result of a stock allocation for one item, shipping base and customer. The details
 * list breaks the deducted quantity down by warehouse and functional area. As in the request DTO,
 * Long ids are serialized to JSON as strings, and Lombok @Data generates the accessors,
 * equals/hashCode and toString.
 */
package com.dortera.yst.emdg.inv.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 库存分配操作结果返回 DTO
 *
 */
@Data
@ApiModel(value = "LmInvStkOptResultRpcDto", description = "库存操作返回结果")
public class LmInvStkOptResultRpcDto implements Serializable {

    @ApiModelProperty(value = "库存类型")
    private String limit2;

    @ApiModelProperty(value = "客户编号")
    private String limit1;

    @ApiModelProperty(value = "发运基地Id")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long desId;

    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    /**
     * 扣库信息
     */
    @ApiModelProperty(value = "扣库信息")
    private List<Body> details;

    /**
     * Each Body is one warehouse and functional-area slice of the deduction, and it repeats the
     * customer number at line level. It is Serializable, like the outer class, so the whole
     * details list can cross the RPC boundary.
     */
    @Data
    public static class Body implements Serializable {

        @ApiModelProperty(value = "仓库Id")
        @JsonSerialize(using= ToStringSerializer.class)
        private Long whId;

        @ApiModelProperty(value = "功能区编号")
        private String deter2;

        @ApiModelProperty(value = "操作数量")
        private BigDecimal qty;

        @ApiModelProperty(value = "客户编号")
        private String limit1;
    }
}
