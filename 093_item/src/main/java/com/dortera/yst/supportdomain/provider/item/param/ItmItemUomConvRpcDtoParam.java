/*
 * Carries the filter for an item unit-conversion lookup over RPC: items chosen by ID or code
 * lists, a source and target unit with their unit types, and a list of per-item unit conditions.
 * Lombok generates accessors, a builder and both constructors, and Serializable lets the object
 * cross the remote call.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("商品单位转换DTO查询条件")
public class ItmItemUomConvRpcDtoParam implements Serializable {

    private static final long serialVersionUID = 6366854372521014195L;

    @ApiModelProperty(value = "商品SKU ID列表")
    private List<Long> itemIds;

    @ApiModelProperty(value = "商品编码列表")
    private List<String> itemCodes;

    @ApiModelProperty(value = "从单位 [UDC]COM:UOM")
    private String fromUom;

    @ApiModelProperty(value = "从单位类型")
    private String fromUomType;

    @ApiModelProperty(value = "到单位 [UDC]COM:UOM")
    private String toUom;

    @ApiModelProperty(value = "到单位类型")
    private String toUomType;

    /**
     * Each entry uses its own parameter type, so item-specific unit pairs can sit beside the
     * shared fromUom/toUom values.
     */
    @ApiModelProperty(value = "按商品分别指定的单位条件")
    private List<ItmItemUomConvRpcOtherParam> otherParam;
}
