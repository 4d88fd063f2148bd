/*
 * Holds one property value attached to an item: the property type, code and name, plus the stored
 * value and its status.
 */
package com.dortera.yst.supportdomain.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品属性VO
 */
@Data
@ApiModel(value = "商品属性", description = "商品属性")
public class ItmItemPropVO implements Serializable {

    /**
     * The fixed serialVersionUID lets Java deserialization read earlier serialized instances while
     * the fields stay compatible; changing the number rejects them.
     */
    private static final long serialVersionUID = 7702853913486003127L;

    @ApiModelProperty("ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("属性类型")
    private String catePropType;

    @ApiModelProperty("属性名编码")
    private String catePropCode;

    @ApiModelProperty("属性名名称")
    private String catePropName;

    @ApiModelProperty("属性值")
    private String propValue;

    @ApiModelProperty("状态")
    private String status;
}
