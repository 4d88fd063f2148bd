/*
 * Carries one selectable option of a shared material attribute: the stored value and its display
 * description, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.dortera.yst.supportdomain.provider.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 物料公共属性值(下拉选项)
 */
@Data
@ApiModel(value = "物料公共属性值", description = "物料公共属性值")
public class ItmItemAttrDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("属性值")
    private String condVal;

    @ApiModelProperty("属性值描述")
    private String condDesc;
}
