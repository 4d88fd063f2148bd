/*
 * Names one entry of the property library by ID, property code and property name; the ID is
 * serialized as a string to keep long values exact in JavaScript clients.
 */
package com.dortera.yst.supportdomain.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 属性库VO
 */
@Data
@ApiModel(value = "属性", description = "属性")
public class ItmPropVO implements Serializable {

    private static final long serialVersionUID = -2159385130497746316L;

    @ApiModelProperty("ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("属性编码")
    private String catePropCode;

    @ApiModelProperty("属性名称")
    private String catePropName;
}
