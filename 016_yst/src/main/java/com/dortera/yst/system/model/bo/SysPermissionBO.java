/*
 * Plain data holder for one permission and the element type of SysRoleBO.permissions; Lombok Data
 * generates the accessors plus equals and hashCode over every field.
 */
package com.dortera.yst.system.model.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 系统权限
 */
@Data
public class SysPermissionBO implements Serializable {

    private static final long serialVersionUID = -3490401647280950016L;

    private Long id;

    private String code;

    private String name;

    private Integer permType;

    private Long parentId;

    private String path;

    private Integer permLevel;

    private Integer sortNo;

    private String pattern;

    private String httpMethod;

    private Boolean isQuick;

    private Boolean isHidden;

    private String terminalCode;

    private String icon;
}
