/*
 * Holds one sale attribute as a code, name and value triple of strings, serializable for transfer.
 */
package com.dortera.yst.supportdomain.item.component.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 商品销售属性JSON项
 */
@Data
@ApiModel(value = "商品销售属性JSON项", description = "商品销售属性JSON项")
public class ItemAttrJsonEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("属性编码")
    private String code;

    @ApiModelProperty("属性名称")
    private String name;

    /**
     * The value is always held as a String, whatever the attribute's kind.
     */
    @ApiModelProperty("属性值")
    private String value;

}
