/*
 * Lists the seven data-access scopes a data role can grant, each pairing a constant name with a
 * Chinese label for display.
 */
package com.dortera.yst.system.vo;

/**
 * 数据角色授权范围
 * <p>
 * The scope columns of sys_data_role_auth (empAuthScope, buAuthScope, ouAuthScope) hold the name of
 * one of these constants; {@link #valueOf(String)} turns the stored text back into the constant.
 */
public enum SysDataRoleAuthScope {

    /**
     * 全部数据
     */
    ALL("全部数据"),
    /**
     * 本人
     */
    SELF("本人"),
    /**
     * 本人及下属
     */
    SELF_AND_SUB("本人及下属"),
    /**
     * 本部门
     */
    BU("本部门"),
    /**
     * 本部门及下级部门
     */
    BU_AND_SUB("本部门及下级部门"),
    /**
     * 本公司
     */
    OU("本公司"),
    /**
     * 本公司及下级公司
     */
    OU_AND_SUB("本公司及下级公司");

    /**
     * Display label only. valueOf matches on the constant name, so unknown or differently cased
     * text throws IllegalArgumentException, and null throws NullPointerException.
     */
    private final String description;

    SysDataRoleAuthScope(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
