/*
 * One free-form key/value pair for an item's custom properties; both sides are plain Strings with
 * no length or format rule in this class.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 商品自定义属性保存参数
 */
@Data
@ApiModel(value = "商品自定义属性保存参数", description = "商品自定义属性保存参数")
public class ItmItemCustPropSaveParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("自定义属性Key")
    private String custPropKey;

    @ApiModelProperty("自定义属性Value")
    private String custPropValue;

}
