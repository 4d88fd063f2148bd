package com.dortera.yst.common.constant;

/**
 * 租户类型
 */
public enum TenantType {
}
