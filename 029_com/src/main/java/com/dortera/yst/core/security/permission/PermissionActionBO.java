/*
 * Holds one protected API resource, its path pattern and method, and the role codes allowed to
 * call it.
 */
package com.dortera.yst.core.security.permission;

import lombok.Data;

import java.io.Serializable;
import java.util.Set;

/**
 * 权限动作：一个接口资源（路径与方法）及可访问它的角色编码，缓存于 Redis（permission_action_role）
 */
@Data
public class PermissionActionBO implements Serializable {
    /**
     * Serialization ID; instances are Java-serialised.
     */
    private static final long serialVersionUID = -2180537364213447563L;

    /**
     * 权限ID
     */
    private Long id;

    /**
     * 接口路径（Ant 风格）
     */
    private String pattern;

    /**
     * 请求方法，为空时匹配全部方法
     */
    private String httpMethod;

    /**
     * 可访问的角色编码
     */
    private Set<String> roleCodes;
}
