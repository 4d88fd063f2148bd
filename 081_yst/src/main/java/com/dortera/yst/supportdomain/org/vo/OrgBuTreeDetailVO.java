/*
 * Detail view of one organisation tree: header fields plus its nodes.
 * OrgBuTreeServiceImpl.getOrgBuTreeDetailById gets this object from the repository procedure with
 * the header filled, then replaces orgBuTreeDVOList with the node tree from the version service.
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
 * 组织架构详情VO：主表信息及组织树节点
 */
@Data
@ApiModel("组织架构详情VO")
public class OrgBuTreeDetailVO implements Serializable {
    private static final long serialVersionUID = -6412093381725906530L;

    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "组织树类型")
    private String buTreeType;

    @ApiModelProperty(value = "组织树状态")
    private String buTreeStatus;

    @ApiModelProperty(value = "组织树编码")
    private String buTreeCode;

    @ApiModelProperty(value = "组织树名称")
    private String buTreeName;

    /**
     * buTreeVersion and nowVersion are both strings; the service stores a new tree with nowVersion
     * "1" when none is given.
     */
    @ApiModelProperty(value = "组织树版本")
    private String buTreeVersion;

    @ApiModelProperty(value = "当前版本")
    private String nowVersion;

    @ApiModelProperty(value = "版本说明")
    private String versionInstruction;

    @ApiModelProperty(value = "组织树节点")
    private List<OrgBuTreeDVO> orgBuTreeDVOList;
}
