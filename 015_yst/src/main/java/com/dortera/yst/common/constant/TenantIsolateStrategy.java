package com.dortera.yst.common.constant;

/**
 * 租户数据隔离策略
 */
public enum TenantIsolateStrategy {
}
