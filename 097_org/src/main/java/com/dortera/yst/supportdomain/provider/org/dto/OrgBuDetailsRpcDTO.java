/*
 * Returns one organisation unit in detail: code, name, type, status, owning company, parent,
 * address number, sort order, person in charge, cost centre and tree path. Its other fields match
 * OrgBuRpcSaveParam one to one. It also carries ouCode, ouName and buPath, which the save form
 * does not take.
 */
package com.dortera.yst.supportdomain.provider.org.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 组织详情
 */
@Data
@ApiModel("组织详情")
public class OrgBuDetailsRpcDTO implements Serializable {
    private static final long serialVersionUID = 4427340362085229835L;

    @ApiModelProperty("组织ID")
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

    @ApiModelProperty("公司编号")
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    /**
     * pid holds another unit's id. A tree is built by matching each pid to a parent's id.
     */
    @ApiModelProperty("上级组织ID")
    private Long pid;

    @ApiModelProperty("地址号")
    private Long addrNo;

    @ApiModelProperty("排序号")
    private Integer sortNo;

    /**
     * picEmpId is an employee id, comparable with OrgEmpRpcDTO.id.
     */
    @ApiModelProperty("负责人员工ID")
    private Long picEmpId;

    @ApiModelProperty("成本中心编号")
    private String costCentreCode;

    @ApiModelProperty("成本中心名称")
    private String costCentreName;

    /**
     * buPath is a String supplied by the producer. Nothing here derives it from pid or keeps the
     * two in step.
     */
    @ApiModelProperty("组织路径")
    private String buPath;
}
