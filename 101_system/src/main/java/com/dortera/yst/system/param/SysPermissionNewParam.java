/*
 * Request for creating a permission entry that combines menu fields (icon, hidden, quick) with a
 * URL rule (pattern plus HTTP method), placed in the tree by parentId and ordered by sortNo.
 */
package com.dortera.yst.system.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增权限
 */
@Data
@ApiModel(value = "新增权限", description = "新增权限")
public class SysPermissionNewParam implements Serializable {

    private static final long serialVersionUID = 3340178538973035590L;

    @ApiModelProperty(value = "权限代码")
    private String code;

    @ApiModelProperty(value = "权限名称")
    private String name;

    @ApiModelProperty(value = "父权限ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long parentId;

    @ApiModelProperty(value = "排列顺序")
    private Integer sortNo;

    @ApiModelProperty(value = "URL路径模式")
    private String pattern;

    @ApiModelProperty(value = "URL的HTTP方法[COM:HTTP_METH]")
    private String httpMethod;

    @ApiModelProperty(value = "菜单图标")
    private String icon;

    /**
     * Boxed Boolean, so Lombok names the accessors getIsHidden and setIsHidden, the JSON key stays
     * isHidden, and null stays distinct from false.
     */
    @ApiModelProperty(value = "菜单是否隐藏")
    private Boolean isHidden;

    @ApiModelProperty(value = "是否快捷")
    private Boolean isQuick;

    /**
     * terminalCode exists only on creation; SysPermissionUpdateParam has no such field.
     */
    @ApiModelProperty(value = "终端编码")
    private String terminalCode;
}
