package com.dortera.yst.ai.lowcode.constant;

/**
 * 应用的租户列表标签
 */
public enum TenantListEnum {
    /**
     * 已认证
     */
    APP_TENANTLIST_AUTHS,
    /**
     * 未认证
     */
    APP_TENANTLIST_UNAUTHS;
}
