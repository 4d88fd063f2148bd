/*
 * Holds one role together with its permissions as a list of SysPermissionBO; Lombok Data equality
 * includes that whole list.
 */
package com.dortera.yst.system.model.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 系统角色及其权限
 */
@Data
public class SysRoleBO implements Serializable {

    private static final long serialVersionUID = 3363777320439680589L;

    private Long id;

    private String code;

    private String name;

    private Boolean enabled;

    private List<SysPermissionBO> permissions;
}
