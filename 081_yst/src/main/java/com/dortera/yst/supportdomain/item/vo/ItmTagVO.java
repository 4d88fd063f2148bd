/*
 * Carries one tag as a view for API responses, together with the code, name and type of its parent
 * tag. Lombok @Data generates the getters, setters, equals, hashCode and toString, and the Swagger
 * annotations only feed the API documentation.
 */
package com.dortera.yst.supportdomain.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 标签Resp VO
 * </p>
 */
@Data
@ApiModel(value = "标签View", description = "标签")
public class ItmTagVO implements Serializable {
    /**
     * Fixed so that Java serialization keeps the same version ID across recompiles instead of
     * deriving one from the class shape.
     */
    private static final long serialVersionUID = 2493253491786110235L;

    /**
     * Written to JSON as a string, because Long values above 2^53 lose precision as JavaScript
     * numbers; pid is treated the same way.
     */
    @ApiModelProperty(value = "标签ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "排序")
    private Integer sortNo;

    @ApiModelProperty(value = "级别")
    private Integer level;

    @ApiModelProperty(value = "标签编码")
    private String tagCode;

    @ApiModelProperty(value = "标签名称")
    private String tagName;

    @ApiModelProperty(value = "标签类型")
    private String tagType;

    @ApiModelProperty(value = "标签描述")
    private String tagDesc;

    @ApiModelProperty(value = "状态")
    private String status;

    /**
     * Id of the parent tag; the three upper fields that follow belong to that same parent.
     */
    @ApiModelProperty(value = "上级标签ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;

    @ApiModelProperty(value = "上级标签编码")
    private String upperTagCode;

    @ApiModelProperty(value = "上级标签名称")
    private String upperTagName;

    @ApiModelProperty(value = "上级标签类型")
    private String upperTagType;

}
