/*
 * Pairs an item ID with a target unit as one serializable RPC parameter, with accessors generated
 * by Lombok @Data.
 */
package com.dortera.inv.dto.invstk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class InvStkItemUomRpcDtoParam implements Serializable {
    private static final long serialVersionUID = 7532971054749143549L;
    /**
     * Written as a JSON string rather than a number by ToStringSerializer.
     */
    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;
    @ApiModelProperty(value = "单位")
    private String toUom;
}
