/*
 * Names one item and an ordered pair of units as the query for that item's conversion. Direction
 * matters, because fromUom is the source unit and toUom the target, so swapping them asks for the
 * opposite conversion.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 按商品指定的单位转换查询条件
 */
@Data
@ApiModel(value = "按商品指定的单位转换查询条件", description = "按商品指定的单位转换查询条件")
public class ItmItemUomConvRpcOtherParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("从单位")
    private String fromUom;

    @ApiModelProperty("到单位")
    private String toUom;

}
