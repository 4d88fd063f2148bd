/*
 * Create or update body for a tag or tag group. Because pid is initialized to 0L, a request that
 * omits pid binds as a top-level entry, while an explicit null in the JSON overwrites the default
 * with null.
 */
package com.dortera.yst.supportdomain.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 标签新增/修改参数
 */
@Data
@ApiModel("标签新增/修改参数")
public class ItmTagSaveParam implements Serializable {

    private static final long serialVersionUID = -2387606434902170553L;

    @ApiModelProperty(value = "标签ID，为空时新增")
    private Long id;

    /**
     * 顶级标签（组）的上级ID为0
     */
    @ApiModelProperty(value = "上级标签ID，顶级为0")
    private Long pid = 0L;

    /**
     * Boxed Integer, so the sort number may be null.
     */
    @ApiModelProperty(value = "排序")
    private Integer sortNo;

    @ApiModelProperty(value = "标签编码")
    private String tagCode;

    @ApiModelProperty(value = "标签名称")
    private String tagName;

    @ApiModelProperty(value = "标签类型（GROUP：标签组，TAG：标签）")
    private String tagType;

    @ApiModelProperty(value = "标签描述")
    private String tagDesc;

    @ApiModelProperty(value = "状态")
    private String status;
}
