/*
 * Holds one item's unit-of-measure conversion as request data: the item id, a from-unit code, a
 * to-unit code and a BigDecimal ratio, with Lombok generating getters, setters, equals, hashCode
 * and toString.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;

/**
 *
 * @description 商品计量单位转换保存参数
 */
@ApiModel(description = "商品计量单位转换保存参数")
@Data
@ToString
public class ItmItemUomConvSaveParam {

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "从单位 [UDC]COM:UOM")
    private String fromUom;

    @ApiModelProperty(value = "到单位 [UDC]COM:UOM")
    private String toUom;

    @ApiModelProperty(value = "转换系数")
    private BigDecimal ratio;

}
