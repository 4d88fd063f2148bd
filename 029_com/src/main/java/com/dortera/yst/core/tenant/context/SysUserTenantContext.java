/*
 * Keeps the current tenant per thread: callers set it, read it while working, and must clear it
 * afterwards, since a pooled thread otherwise carries an earlier request's tenant.
 */
package com.dortera.yst.core.tenant.context;

import com.dortera.yst.core.tenant.dto.SysTenantDTO;

/**
 * 天穹系统商户上下文线程工具类
 *
 * @ClassName: SysUserTenantContext
 */
public class SysUserTenantContext {
    
    /**
     * 匿名用户标识
     */
    public static final String ANONYMOUS_IDENTIFIER = "anonymous";
    
    /**
     * Null until set on this thread; each thread sees only its own value.
     */
    private static final ThreadLocal<SysTenantDTO> CURRENT_TENANT = new ThreadLocal<>();
    
    /**
     * 获取上下文中的天穹系统商户
     *
     * @return SysTenantDTO 天穹系统商户
     */
    public static SysTenantDTO getCurrentTenant() {
        return CURRENT_TENANT.get();
    }
    
    public static void setCurrentTenant(SysTenantDTO tenant) {
        CURRENT_TENANT.set(tenant);
    }
    
    /**
     * 清除上下文中的天穹系统商户
     */
    public static void clearCurrent() {
        CURRENT_TENANT.remove();
    }
}
