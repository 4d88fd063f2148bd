/*
 * One user-to-role link that carries the role's code and name alongside the user and role ids.
 */
package com.dortera.yst.system.service.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户角色
 */
@Data
@ApiModel(value = "用户角色", description = "用户角色")
public class SysUserRoleDTO implements Serializable {

    private static final long serialVersionUID = -1888414978949408573L;

    /**
     * Both ids are written as JSON strings so values past 2^53 stay exact in JavaScript clients.
     */
    @ApiModelProperty(value = "用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userId;

    @ApiModelProperty(value = "角色ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long roleId;

    @ApiModelProperty(value = "角色代码")
    private String roleCode;

    @ApiModelProperty(value = "角色名称")
    private String roleName;
}
