/*
 * One node of an organisation tree for other services; each node holds its children in treeNodes,
 * so a whole tree travels as one root object that Jackson writes as nested arrays.
 */
package com.dortera.yst.supportdomain.provider.org.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 组织树节点（对外），按 treeNodes 嵌套成树
 */
@Data
@ApiModel("组织树节点")
public class OrgBuTreeDRemoteVO implements Serializable {
    private static final long serialVersionUID = -5318016433541904871L;

    /**
     * id is this tree entry's own key; buId is the organisation it places, and buTreeId the tree
     * it belongs to, so the same buId can appear in entries of different trees.
     */
    @ApiModelProperty("组织树明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("组织树ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buTreeId;

    @ApiModelProperty("组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty("组织编号")
    private String buCode;

    @ApiModelProperty("组织名称")
    private String buName;

    @ApiModelProperty("组织简称")
    private String buAbbr;

    @ApiModelProperty("组织类型")
    private String buType;

    @ApiModelProperty("组织类型名称")
    private String buTypeName;

    @ApiModelProperty("组织状态")
    private String buStatus;

    @ApiModelProperty("组织状态名称")
    private String buStatusName;

    /**
     * pid links a node to its parent and is carried alongside the nesting in treeNodes.
     */
    @ApiModelProperty("上级ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;

    @ApiModelProperty("级别")
    private Integer level;

    @ApiModelProperty("排序号")
    private Integer sortNo;

    @ApiModelProperty("是否末级节点")
    private Boolean isLeaf;

    /**
     * Lombok's equals, hashCode and toString walk this list recursively, as does Jackson, so a
     * node must never appear among its own descendants or those calls overflow the stack.
     */
    @ApiModelProperty("下级节点")
    private List<OrgBuTreeDRemoteVO> treeNodes;
}
