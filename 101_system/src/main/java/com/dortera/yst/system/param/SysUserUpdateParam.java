/*
 * Body for editing a user; beyond SysUserNewParam's fields it carries the user id, a password and
 * a role name, and it has no sourceType or userType.
 */
package com.dortera.yst.system.param;

import com.dortera.yst.common.constant.Terminal;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import lombok.Data;

/**
 * 修改用户
 * <p>
 * tenantId is text; SysUserConvert.updateToDo parses it to a Long. Null fields leave the stored value as it is.
 */
@Data
@ApiModel(value = "修改用户", description = "修改用户")
public class SysUserUpdateParam implements Serializable {

    private static final long serialVersionUID = -4566888595386642926L;

    @ApiModelProperty(value = "用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Kept as a String, so no ToStringSerializer is needed, while ouId and buId below stay Long.
     */
    @ApiModelProperty(value = "租户ID")
    private String tenantId;

    @ApiModelProperty(value = "所属租户名称")
    private String tenantName;

    /**
     * The JSON key is userName with a capital N, while SysUserNewParam and SysUserQueryParam use
     * username.
     */
    @ApiModelProperty(value = "用户账号名称")
    private String userName;

    @ApiModelProperty(value = "用户姓氏")
    private String lastName;

    @ApiModelProperty(value = "用户名称")
    private String firstName;

    @ApiModelProperty(value = "用户手机号码")
    private String mobile;

    @ApiModelProperty(value = "用户邮箱地址")
    private String email;

    @ApiModelProperty(value = "用户账号密码")
    private String password;

    @ApiModelProperty(value = "是否启用")
    private Boolean enabled;

    @ApiModelProperty(value = "用户所属公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "用户所属公司编号")
    private String ouCode;

    @ApiModelProperty(value = "用户所属公司名称")
    private String ouName;

    @ApiModelProperty(value = "用户所属组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "功能角色名称")
    private String roleName;

    /**
     * As in SysUserNewParam, functional, data and flow role ids are kept in three separate lists.
     */
    @ApiModelProperty(value = "功能角色ID列表")
    private List<Long> roleIds;

    @ApiModelProperty(value = "数据角色ID列表")
    private List<Long> dataRoleIds;

    @ApiModelProperty(value = "流程角色ID列表")
    private List<Long> flowRoleIds;

    /**
     * A Set of Terminal, so equal entries collapse into one when Jackson fills it.
     */
    @ApiModelProperty(value = "用户终端")
    private Set<Terminal> terminals;
}
