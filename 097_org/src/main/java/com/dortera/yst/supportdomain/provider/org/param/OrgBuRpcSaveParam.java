/*
 * Carries one organisation unit to create or update. Its fields mirror OrgBuDetailsRpcDTO without
 * ouCode, ouName and buPath. OrgBuRpcSaveResult holds the id, code, name and addrNo that identify
 * a saved unit.
 */
package com.dortera.yst.supportdomain.provider.org.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 组织保存参数
 */
@Data
@ApiModel("组织保存参数")
public class OrgBuRpcSaveParam implements Serializable {
    private static final long serialVersionUID = 1537281591914802511L;

    /**
     * id is a nullable Long; the class does not itself choose between insert and update.
     */
    @ApiModelProperty("组织ID，为空时新增")
    private Long id;

    @ApiModelProperty("组织编号")
    private String buCode;

    @ApiModelProperty("组织名称")
    private String buName;

    @ApiModelProperty("组织简称")
    private String buAbbr;

    @ApiModelProperty("组织类型")
    private String buType;

    @ApiModelProperty("组织状态")
    private String buStatus;

    @ApiModelProperty("公司ID")
    private Long ouId;

    /**
     * pid holds another unit's id and is not checked here.
     */
    @ApiModelProperty("上级组织ID")
    private Long pid;

    @ApiModelProperty("地址号")
    private Long addrNo;

    @ApiModelProperty("排序号")
    private Integer sortNo;

    @ApiModelProperty("负责人员工ID")
    private Long picEmpId;

    @ApiModelProperty("成本中心编号")
    private String costCentreCode;

    @ApiModelProperty("成本中心名称")
    private String costCentreName;
}
