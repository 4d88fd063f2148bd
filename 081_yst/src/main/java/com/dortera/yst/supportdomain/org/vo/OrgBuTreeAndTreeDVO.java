/*
 * Bundles one organisation tree's header fields with a list of its nodes. Each node is an
 * OrgBuTreeDVO that can hold children in treeNodes, so the list can be flat or nested depending on
 * what fills it. This class neither builds nor checks that structure.
 */
package com.dortera.yst.supportdomain.org.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 组织树及其节点VO
 */
@Data
@ApiModel("组织树及节点VO")
public class OrgBuTreeAndTreeDVO implements Serializable {
    private static final long serialVersionUID = -4937752020381662158L;

    @ApiModelProperty(value = "组织树ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "组织树类型")
    private String buTreeType;

    @ApiModelProperty(value = "组织树类型名称")
    private String buTreeTypeName;

    @ApiModelProperty(value = "组织树编码")
    private String buTreeCode;

    @ApiModelProperty(value = "组织树名称")
    private String buTreeName;

    @ApiModelProperty(value = "版本说明")
    private String versionInstruction;

    @ApiModelProperty(value = "组织树节点")
    private List<OrgBuTreeDVO> orgBuTreeDVOList;
}
