/*
 * Describes one organization link of a student: a parent organization and an affiliated
 * organization, each given by id, name and type. It has no constraints, so any field may be null.
 */
package com.dortera.yst.lm.mcae.rpc.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 学员组织入参
 */
@ApiModel("学员组织信息")
@Data
public class ComClgStudentOrgDTO implements Serializable {

    /**
     * Repeats the account of the enclosing student input when nested in its list.
     */
    @ApiModelProperty("学员账号/对应的登陆账号")
    private String studentAccount;

    @ApiModelProperty("上级组织id")
    private Long orgId;

    @ApiModelProperty("上级组织名称")
    private String orgName;

    @ApiModelProperty("上级组织类型")
    private String orgType;

    @ApiModelProperty("所属组织id")
    private Long affOrgId;

    @ApiModelProperty("所属组织名称")
    private String affOrgName;

    @ApiModelProperty("所属组织类型")
    private String affOrgType;
}
