/*
 * One row of a user import, made only of plain strings: the company and the employee are
 * referenced by code, and roles and terminals by name rather than by ID. Each multi-valued field
 * holds several names in one comma-separated string, so two function roles arrive as a single
 * value with a comma between them.
 */
package com.dortera.yst.system.imports.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户导入数据
 */
@Data
@ApiModel(value = "用户导入数据", description = "用户导入数据")
public class SysUserImportData implements Serializable {

    private static final long serialVersionUID = -3205125250385374584L;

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

    @ApiModelProperty(value = "所属公司编号")
    private String ouCode;

    @ApiModelProperty(value = "员工编号")
    private String empCode;

    @ApiModelProperty(value = "功能角色名称，多个逗号分隔")
    private String roleNames;

    @ApiModelProperty(value = "数据角色名称，多个逗号分隔")
    private String dataRoleNames;

    @ApiModelProperty(value = "流程角色名称，多个逗号分隔")
    private String flowRoleNames;

    @ApiModelProperty(value = "终端名称，多个逗号分隔")
    private String terminalNames;
}
