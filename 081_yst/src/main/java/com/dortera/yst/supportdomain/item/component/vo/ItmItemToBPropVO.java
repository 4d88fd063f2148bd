/*
 * Holds one property of an item as a code, name and value, all plain strings. Both SPU VOs reuse
 * it for their sale and description property lists.
 */
package com.dortera.yst.supportdomain.item.component.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品属性(B端)
 */
@Data
@ApiModel(value = "商品属性(B端)")
public class ItmItemToBPropVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("属性编码")
    private String propCode;

    @ApiModelProperty("属性名称")
    private String propName;

    @ApiModelProperty("属性值")
    private String propValue;
}
