/*
 * Holds one category attribute entry for an item, with its type, code, display name and value all
 * kept as plain strings and Lombok-generated accessors.
 */
package com.dortera.yst.supportdomain.item.apply.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *商品类目属性值保存Param
 *
 */
@ApiModel(description = "商品类目属性值保存参数")
@Data
public class ItmItemApplyPropSaveParam implements Serializable {

	/**
	 * A fixed id stops Java serialization from computing one from the class shape, so editing
	 * fields does not change it.
	 */
	private static final long serialVersionUID = -4610812559641394144L;

	/**
	 * 属性类型
	 */
	@ApiModelProperty("属性类型")
	private String catePropType;

	/**
	 * 属性名编码
	 */
	@ApiModelProperty("属性名编码")
	private String catePropCode;

	/**
	 * 属性名名称
	 */
	@ApiModelProperty("属性名名称")
	private String catePropName;

	/**
	 * 属性值
	 */
	@ApiModelProperty("属性值")
	private String propValue;
}
