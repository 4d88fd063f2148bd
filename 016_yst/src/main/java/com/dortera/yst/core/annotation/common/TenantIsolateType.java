package com.dortera.yst.core.annotation.common;

/**
 * 租户数据隔离方式
 */
public enum TenantIsolateType {

    /**
     * 默认（非租户）数据
     */
    DEFAULT,

    /**
     * 当前会话的租户
     */
    TENANT,

    /**
     * 当前登录用户所属的租户
     */
    TENANT_USER
}
