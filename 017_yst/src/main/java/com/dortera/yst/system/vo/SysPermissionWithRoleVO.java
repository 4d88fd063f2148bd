/*
 * Flat row joining a permission to one role code, with the permission's own fields alongside.
 * Callers that need one entry per permission must group rows by id, since a permission held by
 * three roles appears as three rows that differ only in roleCode.
 */
package com.dortera.yst.system.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 权限及其所属角色
 * <p>
 * One row per permission-role pair; roleCode is null for a permission that no enabled role holds.
 */
@Data
@ApiModel(value = "权限及其所属角色", description = "权限及其所属角色")
public class SysPermissionWithRoleVO implements Serializable {

    private static final long serialVersionUID = -1297114670626963056L;

    @ApiModelProperty(value = "权限ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "父权限ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long parentId;

    @ApiModelProperty(value = "角色代码")
    private String roleCode;

    @ApiModelProperty(value = "权限代码")
    private String code;

    @ApiModelProperty(value = "权限名称")
    private String name;

    @ApiModelProperty(value = "权限类型: 0.菜单权限，menu表示；1.按钮或API调用权限,action表示")
    private Integer permType;

    @ApiModelProperty(value = "URL路径模式")
    private String pattern;

    @ApiModelProperty(value = "排列顺序")
    private Integer sortNo;

    @ApiModelProperty(value = "URL的HTTP方法[COM:HTTP_METH]")
    private String httpMethod;

    @ApiModelProperty(value = "终端编码")
    private String terminalCode;

    @ApiModelProperty(value = "是否快捷")
    private Boolean isQuick;

    @ApiModelProperty(value = "菜单是否隐藏")
    private Boolean isHidden;
}
