/*
 * One node of a BU tree version as submitted, holding its children in treeNodes so a whole tree
 * arrives nested. id and pid link child to parent, e.g. a node with id 1 and its child with pid 1,
 * so the link survives flattening.
 */
package com.dortera.yst.supportdomain.org.param;

import com.dortera.yst.supportdomain.common.TreeNode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 组织树版本节点保存参数，按 treeNodes 嵌套成树；保存前展开成列表
 */
@Data
@ApiModel("组织树版本节点保存参数")
public class OrgBuTreeVDSaveParam implements TreeNode<OrgBuTreeVDSaveParam> {
    private static final long serialVersionUID = -2718530664091283754L;

    @ApiModelProperty("节点ID（前端临时ID，用于关联上下级）")
    private Long id;

    @ApiModelProperty("上级节点ID")
    private Long pid;

    @ApiModelProperty("排序号")
    private Integer sortNo;

    @ApiModelProperty("组织ID")
    private Long buId;

    @ApiModelProperty("组织编号")
    private String buCode;

    /**
     * Boxed, so null means unspecified; it is not computed from treeNodes here.
     */
    @ApiModelProperty("是否末级节点")
    private Boolean isLeaf;

    @ApiModelProperty("节点编号")
    private String code;

    @ApiModelProperty("节点路径")
    private String path;

    @ApiModelProperty("下级节点")
    private List<OrgBuTreeVDSaveParam> treeNodes;
}
