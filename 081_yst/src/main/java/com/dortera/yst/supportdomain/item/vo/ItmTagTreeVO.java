/*
 * Represents one node of the tag tree and implements TreeNode over its own type. Each node carries
 * its tag data, its place in the tree (code, path, grade, sort order, leaf flag) and its children
 * in treeNodes.
 */
package com.dortera.yst.supportdomain.item.vo;

import com.dortera.yst.supportdomain.common.TreeNode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 标签树节点VO
 */
@Data
@ApiModel(value = "标签树", description = "标签树节点")
public class ItmTagTreeVO implements TreeNode<ItmTagTreeVO> {

    private static final long serialVersionUID = -1745160953409531207L;

    @ApiModelProperty(value = "标签ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "上级标签ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;

    @ApiModelProperty(value = "编号")
    private String code;

    @ApiModelProperty(value = "路径")
    private String path;

    @ApiModelProperty(value = "排序")
    private Integer sortNo;

    @ApiModelProperty(value = "级别")
    private Integer grade;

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
     * Lombok generates getIsLeaf and setIsLeaf for this Boolean wrapper, so Jackson exposes the
     * property as isLeaf.
     */
    @ApiModelProperty(value = "是否末级节点")
    private Boolean isLeaf;

    /**
     * The generated equals, hashCode and toString recurse through treeNodes, so their cost grows
     * with subtree size, and a node placed in its own subtree would recurse until the stack
     * overflows.
     */
    @ApiModelProperty(value = "下级节点")
    private List<ItmTagTreeVO> treeNodes;
}
