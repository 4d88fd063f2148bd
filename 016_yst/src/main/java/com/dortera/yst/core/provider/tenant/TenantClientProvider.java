/*
 * Resolves the tenant of the current session. The tenant context is checked first and the
 * logged-in user's tenant is the fallback. When both name the same tenant ID, the user's copy is
 * preferred. The two static converters copy tenant fields between the context DTO and the system
 * DTO, and TenantDataIsolateProvider in the same package uses them to move tenants in and out of
 * the context.
 */
package com.dortera.yst.core.provider.tenant;

import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.core.tenant.context.SysUserTenantContext;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.dto.SysTenantDTO;

import org.springframework.stereotype.Component;

/**
 * 租户信息：当前会话的租户取自租户上下文（Dubbo 调用传入或按租户执行时设置），否则取当前登录用户所属的租户
 */
@Component
public class TenantClientProvider {

    /**
     * 当前会话的租户，没有租户时为null
     *
     * @return 租户
     */
    public SysTenantDTO getSessionTenant() {
        com.dortera.yst.core.tenant.dto.SysTenantDTO contextTenant = SysUserTenantContext.getCurrentTenant();
        // A context tenant without an ID is ignored, and the user's tenant is used instead.
        if (contextTenant != null && contextTenant.getId() != null) {
            SysTenantDTO userTenant = getUserTenant();
            // When the IDs match, the user's own DTO is returned rather than a copy converted from
            // the context, so the caller gets the object built at login.
            if (userTenant != null && contextTenant.getId().equals(userTenant.getId())) {
                return userTenant;
            }
            // The context names some other tenant, for example one the user switched into, so a
            // system DTO is built from the context values.
            return toSystemTenant(contextTenant);
        }
        return getUserTenant();
    }

    /**
     * 当前登录用户所属的租户，未登录或非租户用户时为null
     *
     * @return 租户
     */
    public SysTenantDTO getUserTenant() {
        GeneralUserDetails user = SecurityUtil.getUser();
        // Null when nobody is logged in. A logged-in user without a tenant also yields null.
        return user == null ? null : user.getTenant();
    }

    /**
     * Copies the same eight fields as toContextTenant in the opposite direction. If a field is
     * added to either DTO, both converters need it, or the value is lost on the round trip through
     * the context.
     */
    static SysTenantDTO toSystemTenant(com.dortera.yst.core.tenant.dto.SysTenantDTO tenant) {
        if (tenant == null) {
            return null;
        }
        SysTenantDTO dto = new SysTenantDTO();
        dto.setId(tenant.getId());
        dto.setTenantCode(tenant.getTenantCode());
        dto.setTenantName(tenant.getTenantName());
        dto.setSysUserId(tenant.getSysUserId());
        dto.setTenantDomain(tenant.getTenantDomain());
        dto.setTenantCustomDomain(tenant.getTenantCustomDomain());
        dto.setDatabaseSourceId(tenant.getDatabaseSourceId());
        dto.setSchemaName(tenant.getSchemaName());
        return dto;
    }

    /**
     * Builds a new context DTO instead of storing the caller's object, so later changes to the
     * argument do not reach the context.
     */
    static com.dortera.yst.core.tenant.dto.SysTenantDTO toContextTenant(SysTenantDTO tenant) {
        if (tenant == null) {
            return null;
        }
        com.dortera.yst.core.tenant.dto.SysTenantDTO dto = new com.dortera.yst.core.tenant.dto.SysTenantDTO();
        dto.setId(tenant.getId());
        dto.setTenantCode(tenant.getTenantCode());
        dto.setTenantName(tenant.getTenantName());
        dto.setSysUserId(tenant.getSysUserId());
        dto.setTenantDomain(tenant.getTenantDomain());
        dto.setTenantCustomDomain(tenant.getTenantCustomDomain());
        dto.setDatabaseSourceId(tenant.getDatabaseSourceId());
        dto.setSchemaName(tenant.getSchemaName());
        return dto;
    }
}
