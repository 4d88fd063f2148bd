/*
 * Lists the built-in user accounts by login username; GeneralUserDetails compares against this
 * username to detect the system administrator.
 */
package com.dortera.yst.security.common;

/**
 * <p>
 * 系统内置用户枚举
 */
public enum InnerUserEnum {

    /**
     * 系统管理员
     */
    ADMIN("admin", "系统管理员");

    private final String username;

    private final String description;

    InnerUserEnum(String username, String description) {
        this.username = username;
        this.description = description;
    }

    /**
     * 内置用户的账号名称
     */
    public String getUsername() {
        return username;
    }

    public String getDescription() {
        return description;
    }
}
