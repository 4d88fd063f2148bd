/*
 * One node of an organisation tree, joining the tree-detail row with the organisation's code,
 * name, type and status. It implements TreeNode over itself: pid names the parent node and
 * treeNodes holds the children, so a client can walk down from the roots. The class is not
 * abstract and has only Lombok accessors, so every method TreeNode requires is met by those
 * accessors or by defaults in TreeNode.
 */
package com.dortera.yst.supportdomain.org.vo;

import com.dortera.yst.supportdomain.common.TreeNode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 组织树节点VO（组织树明细关联组织信息），按 pid 组成树
 */
@Data
@ApiModel("组织树节点VO")
public class OrgBuTreeDVO implements TreeNode<OrgBuTreeDVO> {
    private static final long serialVersionUID = 3390187652204817445L;

    @ApiModelProperty(value = "组织树明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "组织树ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buTreeId;

    @ApiModelProperty(value = "组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "组织编号")
    private String buCode;

    @ApiModelProperty(value = "组织名称")
    private String buName;

    @ApiModelProperty(value = "组织简称")
    private String buAbbr;

    @ApiModelProperty(value = "组织类型")
    private String buType;

    @ApiModelProperty(value = "组织类型名称")
    private String buTypeName;

    @ApiModelProperty(value = "组织状态")
    private String buStatus;

    @ApiModelProperty(value = "组织状态名称")
    private String buStatusName;

    @ApiModelProperty(value = "上级ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;

    @ApiModelProperty(value = "层级")
    private Integer grade;

    @ApiModelProperty(value = "级别")
    private Integer level;

    @ApiModelProperty(value = "排序号")
    private Integer sortNo;

    @ApiModelProperty(value = "是否末级节点")
    private Boolean isLeaf;

    @ApiModelProperty(value = "节点编号")
    private String code;

    @ApiModelProperty(value = "节点路径")
    private String path;

    /**
     * treeNodes may be null on a leaf or in a flat list, and isLeaf is stored separately rather
     * than computed from it here.
     */
    @ApiModelProperty(value = "下级节点")
    private List<OrgBuTreeDVO> treeNodes;
}
