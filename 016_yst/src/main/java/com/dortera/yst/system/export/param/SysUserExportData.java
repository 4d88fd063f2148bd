/*
 * One row of a user export, flattening the user, its three kinds of role, its company and its
 * linked employee into plain fields. Each role field holds names as a single string, and the
 * employee fields carry display values rather than IDs.
 */
package com.dortera.yst.system.export.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户导出数据
 */
@Data
@ApiModel(value = "用户导出数据", description = "用户导出数据")
public class SysUserExportData implements Serializable {

    private static final long serialVersionUID = -3400020579031761851L;

    /**
     * Long IDs are written as JSON strings so that values beyond 2^53 keep their exact digits in
     * JavaScript clients; ouId and buId are handled the same way.
     */
    @ApiModelProperty(value = "用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "账号")
    private String username;

    @ApiModelProperty(value = "姓")
    private String lastName;

    @ApiModelProperty(value = "名")
    private String firstName;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "邮箱")
    private String email;

    @ApiModelProperty(value = "功能角色")
    private String roleNames;

    @ApiModelProperty(value = "数据角色")
    private String dataRoleNames;

    @ApiModelProperty(value = "流程角色")
    private String flowRoleNames;

    @ApiModelProperty(value = "所属公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "所属公司编号")
    private String ouCode;

    @ApiModelProperty(value = "所属公司")
    private String ouName;

    @ApiModelProperty(value = "所属组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "员工编号")
    private String empCode;

    @ApiModelProperty(value = "员工姓名")
    private String empName;

    @ApiModelProperty(value = "员工所属组织")
    private String empBuName;

    @ApiModelProperty(value = "员工所属公司")
    private String empOuName;

    @ApiModelProperty(value = "员工类型")
    private String empTypeName;
}
