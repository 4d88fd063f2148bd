package com.dortera.yst.ai.lowcode.constant;

/**
 * 应用中的角色列表，角色的三种类型分别如下
 */
public enum RoleListEnum {
    /**
     * 已认证
     */
    APP_ROLELIST_AUTH,
    /**
     * 未认证
     */
    APP_ROLELIST_UNAUTH,
    /**
     * 未缴费
     */
    APP_ROLELIST_NOPAY;
}
