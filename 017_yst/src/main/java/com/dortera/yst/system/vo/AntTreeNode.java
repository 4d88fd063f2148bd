/*
 * Node of a permission tree sent to a front-end tree widget, linked to its parent by parentKey and
 * holding its children. compareTo gives siblings a display order, but nothing here builds the tree
 * or sorts children, so callers sort each level.
 */
package com.dortera.yst.system.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;

import lombok.Data;

/**
 * 权限树节点（前端树组件格式）
 * <p>
 * Nodes sort by sortNo (null counts as 0), then by key.
 */
@Data
@ApiModel(value = "权限树节点", description = "权限树节点")
public class AntTreeNode implements Serializable, Comparable<AntTreeNode> {

    private static final long serialVersionUID = -5309746573151406815L;

    /**
     * Example: nodes (sortNo null, key 5), (sortNo 0, key 3) and (sortNo 1, key 1) sort as key 3,
     * key 5, key 1, because null counts as 0 and the tie falls to the key. A null key sorts after
     * every non-null key.
     */
    private static final Comparator<AntTreeNode> ORDER = Comparator
            .comparing((AntTreeNode t) -> t.getSortNo() == null ? 0 : t.getSortNo())
            .thenComparing(AntTreeNode::getKey, Comparator.nullsLast(Comparator.naturalOrder()));

    @ApiModelProperty(value = "节点KEY，权限ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long key;

    @ApiModelProperty(value = "权限代码")
    private String code;

    @ApiModelProperty(value = "节点标题，权限名称")
    private String title;

    @ApiModelProperty(value = "权限层级")
    private Integer level;

    @ApiModelProperty(value = "父节点KEY")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long parentKey;

    @ApiModelProperty(value = "排列顺序")
    private Integer sortNo;

    @ApiModelProperty(value = "终端编码")
    private String terminalCode;

    @ApiModelProperty(value = "是否快捷")
    private Boolean isQuick;

    @ApiModelProperty(value = "菜单图标")
    private String icon;

    @ApiModelProperty(value = "子节点")
    private List<AntTreeNode> children;

    @Override
    public int compareTo(AntTreeNode o) {
        // Compares only sortNo and key, while @Data equality uses every field, so a TreeSet keeps
        // just one of two nodes that share both values. A null argument throws
        // NullPointerException when the comparator reads its sortNo.
        return ORDER.compare(this, o);
    }
}
