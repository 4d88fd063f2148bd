/*
 * View of a functional role with its enabled state, tenant name, the users holding it and whether
 * the current user may assign it.
 */
package com.dortera.yst.system.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Set;

import lombok.Data;

/**
 * 系统角色视图对象
 */
@Data
@ApiModel(value = "系统角色视图对象", description = "系统角色视图对象")
public class SysRoleVO implements Serializable {

    private static final long serialVersionUID = 3326580157341532412L;

    @ApiModelProperty(value = "角色ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "角色代码")
    private String code;

    @ApiModelProperty(value = "角色名称")
    private String name;

    @ApiModelProperty(value = "所属租户名称")
    private String tenantName;

    @ApiModelProperty(value = "是否启用")
    private Boolean enabled;

    @ApiModelProperty(value = "当前用户是否无权分配该角色")
    private Boolean noPermission;

    @ApiModelProperty(value = "拥有该角色的用户")
    private Set<SysUserVO> users;
}
