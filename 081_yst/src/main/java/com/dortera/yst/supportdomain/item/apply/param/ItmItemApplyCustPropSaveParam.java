/*
 * Holds one custom attribute of an item as a free-text key and value; Lombok generates accessors,
 * equals, hashCode and toString.
 */
package com.dortera.yst.supportdomain.item.apply.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *商品自定义属性保存Param
 *
 */
@ApiModel(description = "商品自定义属性保存参数")
@Data
public class ItmItemApplyCustPropSaveParam implements Serializable {

	private static final long serialVersionUID = -1657054302334526581L;

	/**
	 * Neither field has validation annotations, so null or blank input passes through unchanged.
	 */
	@ApiModelProperty("自定义属性Key")
	private String custPropKey;

	@ApiModelProperty("自定义属性Value")
	private String custPropValue;
}
