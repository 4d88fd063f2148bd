/*
 * Holds one row of the paged tag listing: identity, parent ID and parent tag name, sort order, tag
 * code, name, type, description, status, creator, and the creation and modification times.
 */
package com.dortera.yst.supportdomain.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 标签分页VO
 */
@Data
@ApiModel(value = "标签分页", description = "标签")
public class ItmTagPagingVO implements Serializable {

    private static final long serialVersionUID = -6553436301640398127L;

    @ApiModelProperty(value = "标签ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * pid uses the same string serialization as id, so a client can match one row's pid against
     * another row's id without numeric conversion.
     */
    @ApiModelProperty(value = "上级标签ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;

    @ApiModelProperty(value = "上级标签名称")
    private String upperTagName;

    /**
     * sortNo is an Integer that may be null; the class does no ordering itself.
     */
    @ApiModelProperty(value = "排序")
    private Integer sortNo;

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

    @ApiModelProperty(value = "创建人")
    private String creator;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "更新时间")
    private LocalDateTime modifyTime;
}
