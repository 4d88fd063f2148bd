/*
 * Lists one tag attached to a category as an id, a code and a name, exposed through Lombok
 * accessors for Jackson and Swagger.
 */
package com.dortera.yst.supportdomain.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 品类标签VO
 */
@Data
@ApiModel(value = "品类标签", description = "品类标签")
public class ItmCateTagVO implements Serializable {

    private static final long serialVersionUID = 5238612706618236241L;

    /**
     * String-serialised so the id keeps full precision in JavaScript.
     */
    @ApiModelProperty(value = "标签ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "标签编码")
    private String tagCode;

    @ApiModelProperty(value = "标签名称")
    private String tagName;
}
