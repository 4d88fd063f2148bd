/*
 * Save request for a BU tree version: header fields plus the node tree, each node an
 * OrgBuTreeVDSaveParam that nests its own children.
 */
package com.dortera.yst.supportdomain.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 组织树版本保存参数：主表信息及整棵节点树；id 为空时新建版本
 */
@Data
@ApiModel("组织树版本保存参数")
public class OrgBuTreeVSaveParam implements Serializable {
    private static final long serialVersionUID = 7360417725583019641L;

    @ApiModelProperty("组织树ID，修改时必填")
    private Long id;

    @ApiModelProperty("组织树类型")
    private String buTreeType;

    @ApiModelProperty("组织树编码")
    private String buTreeCode;

    @ApiModelProperty("组织树名称")
    private String buTreeName;

    @ApiModelProperty("组织树版本")
    private String buTreeVersion;

    @ApiModelProperty("版本说明")
    private String versionInstruction;

    /**
     * Holds only the top level; deeper nodes sit in each element's treeNodes.
     */
    @ApiModelProperty("组织树节点")
    private List<OrgBuTreeVDSaveParam> treeVDSaveParams;
}
