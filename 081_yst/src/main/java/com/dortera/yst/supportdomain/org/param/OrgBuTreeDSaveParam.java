/*
 * Request to add one node to a BU tree: the tree, the parent node, the BU the node stands for, and
 * optionally an existing node to move under it. All ids are held as strings.
 */
package com.dortera.yst.supportdomain.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 组织树节点新增参数
 */
@Data
@ApiModel("组织树节点新增参数")
public class OrgBuTreeDSaveParam implements Serializable {
    private static final long serialVersionUID = 8630151728263458920L;

    @ApiModelProperty("组织树ID")
    private String buTreeId;

    @ApiModelProperty("上级节点ID，为空或0时为根节点")
    private String pid;

    @ApiModelProperty("组织ID")
    private String buId;

    @ApiModelProperty("组织编号")
    private String buCode;

    @ApiModelProperty("移到新节点下的已有节点ID")
    private String buTreeDId;
}
