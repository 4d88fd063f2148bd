/*
 * Resolves which tenant applies to the current call, preferring the thread's context tenant, then
 * an explicit id, then the logged-in user's tenant.
 */
package com.dortera.yst.core.tenant.context;

import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.core.tenant.dto.SysTenantDTO;
import com.dortera.yst.security.entity.GeneralUserDetails;

import lombok.extern.log4j.Log4j2;

/**
 * 天穹租户Client
 *
 * @ClassName: TenantClient
 */
@Log4j2
public class TenantClient {
    
    private TenantClient() {}
    
    /** 是否使用默认租户的 Redis Key 前缀 */
    private static ThreadLocal<Boolean> useDefaultRedisKeyPrefix = new ThreadLocal<>();
    
    
    /**
     * Returns the context tenant itself when one is set, otherwise a new DTO holding only an id,
     * which is null when neither tenantId nor a user is available; the result is never null.
     */
    public static SysTenantDTO getCurrentTenant(Long tenantId) {
        SysTenantDTO sysTenantDTO = new SysTenantDTO();
        if (SysUserTenantContext.getCurrentTenant() != null) {
            return SysUserTenantContext.getCurrentTenant();
        }
        if (tenantId == null) {
            GeneralUserDetails generalUserDetail = SecurityUtil.getUser();
            if (generalUserDetail != null) {
                sysTenantDTO.setId(generalUserDetail.getUser().getTenantId());
            }
            return sysTenantDTO;
        } else {
            sysTenantDTO.setId(tenantId);
        }
        return sysTenantDTO;
    }
    
}
