/*
 * One selectable value of a category property: its code, display name and rank, linked to its
 * owning property by catePropId.
 */
package com.dortera.yst.supportdomain.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 品类属性值VO
 */
@Data
@ApiModel(value = "品类属性值", description = "品类属性值")
public class ItmCatePropValueVO implements Serializable {

    private static final long serialVersionUID = 3395001612870093257L;

    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Like id, this is written as a JSON string so the link to the parent property keeps all its
     * digits in browsers.
     */
    @ApiModelProperty(value = "品类属性ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long catePropId;

    @ApiModelProperty(value = "属性值编码")
    private String propValueCode;

    @ApiModelProperty(value = "属性值名称")
    private String propValueName;

    @ApiModelProperty(value = "属性值排序")
    private Integer propValueRank;
}
