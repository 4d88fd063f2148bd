/*
 * Names the built-in roles by their enum constant names, which serve as role codes. Each role has
 * a description and an enable flag, and the static helpers check codes against the constant names
 * and return the full set of codes.
 */
package com.dortera.yst.security.common;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * <p>
 * 系统内置角色白名单：持有已启用的内置角色的用户不做资源权限拦截，其编码也不能被新建角色占用
 */
public enum RoleWhiteListEnum {

    /**
     * 系统管理员
     */
    ADMIN("系统管理员", true);

    private final String description;

    private final boolean enable;

    RoleWhiteListEnum(String description, boolean enable) {
        this.description = description;
        this.enable = enable;
    }

    public String getDescription() {
        return description;
    }

    /**
     * 是否启用（启用的角色忽略权限验证）
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * 编码是否为内置角色编码（不区分大小写）
     *
     * @param code 角色编码
     * @return 是否内置
     */
    public static boolean exists(String code) {
        if (code == null) {
            return false;
        }
        // Compares with the constant name ignoring case, so admin and Admin both match ADMIN; a
        // null code is never built in.
        return Arrays.stream(values()).anyMatch(role -> role.name().equalsIgnoreCase(code));
    }

    /**
     * 全部内置角色编码（可修改的新集合）
     *
     * @return 角色编码
     */
    public static Set<String> getAllCode() {
        // Returns a new HashSet on each call, so a caller may add to it without affecting other
        // callers.
        return Arrays.stream(values()).map(Enum::name).collect(Collectors.toCollection(HashSet::new));
    }
}
