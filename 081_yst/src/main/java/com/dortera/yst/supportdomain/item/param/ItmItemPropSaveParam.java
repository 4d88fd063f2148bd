/*
 * Holds one category property value to save with an item: the property type, its code and name,
 * and the value as plain text, with Lombok-generated accessors.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品类目属性值保存参数.
 *
 */
@Data
@ApiModel(description = "商品类目属性值保存参数")
public class ItmItemPropSaveParam implements Serializable {

	private static final long serialVersionUID = -4610812559641394144L;

	@ApiModelProperty("属性类型")
	private String catePropType;

	@ApiModelProperty("属性名编码")
	private String catePropCode;

	@ApiModelProperty("属性名名称")
	private String catePropName;

	@ApiModelProperty("属性值")
	private String propValue;
}
