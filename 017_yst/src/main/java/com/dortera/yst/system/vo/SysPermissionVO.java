/*
 * View of one system permission, either a menu or an action as permType tells. Permissions form a
 * tree through parentId, with path and permLevel giving the position and sortNo the order among
 * siblings. AntTreeNode holds the tree-widget form of the same data, where key is the permission
 * ID, title its name and level its level.
 */
package com.dortera.yst.system.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 系统权限视图对象，包括菜单和操作
 */
@Data
@ApiModel(value = "系统权限视图对象", description = "系统权限视图对象，包括菜单和操作")
public class SysPermissionVO implements Serializable {

    private static final long serialVersionUID = -1967252337806283017L;

    @ApiModelProperty(value = "权限ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "权限代码")
    private String code;

    @ApiModelProperty(value = "权限名称")
    private String name;

    @ApiModelProperty(value = "权限类型: 0.菜单权限，menu表示；1.按钮或API调用权限,action表示")
    private Integer permType;

    @ApiModelProperty(value = "父权限ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long parentId;

    @ApiModelProperty(value = "父权限名称")
    private String parentName;

    @ApiModelProperty(value = "权限层级路径")
    private String path;

    @ApiModelProperty(value = "权限层级")
    private Integer permLevel;

    @ApiModelProperty(value = "排列顺序")
    private Integer sortNo;

    /**
     * pattern together with httpMethod describes the URL a permission covers, while icon, isHidden
     * and menuDepth describe how a menu is displayed.
     */
    @ApiModelProperty(value = "URL路径模式")
    private String pattern;

    @ApiModelProperty(value = "URL的HTTP方法[COM:HTTP_METH]")
    private String httpMethod;

    @ApiModelProperty(value = "菜单图标")
    private String icon;

    @ApiModelProperty(value = "菜单是否隐藏")
    private Boolean isHidden;

    @ApiModelProperty(value = "是否快捷")
    private Boolean isQuick;

    @ApiModelProperty(value = "终端编码")
    private String terminalCode;

    @ApiModelProperty(value = "菜单深度")
    private Integer menuDepth;
}
