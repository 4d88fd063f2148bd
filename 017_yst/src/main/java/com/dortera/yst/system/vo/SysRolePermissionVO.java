/*
 * Link between one role and one permission, given by the two IDs; chained setters allow new
 * SysRolePermissionVO().setRoleId(r).setPermissionId(p).
 */
package com.dortera.yst.system.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 角色权限关系
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "角色权限关系", description = "角色权限关系")
public class SysRolePermissionVO implements Serializable {

    private static final long serialVersionUID = -1425577424361720217L;

    /**
     * Both IDs are written to JSON as strings, so large values stay exact in JavaScript.
     */
    @ApiModelProperty(value = "角色ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long roleId;

    @ApiModelProperty(value = "权限ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long permissionId;
}
