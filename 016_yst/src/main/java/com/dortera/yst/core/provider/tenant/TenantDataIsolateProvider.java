/*
 * Runs a Supplier with the tenant context switched to a chosen tenant, or cleared for default
 * data, and always puts the previous context back afterwards. Every public entry point picks a
 * tenant and hands it to execute, which owns the save/set/run/restore sequence. The known tenants
 * are read from the logged-in user: their own tenant plus the tenants they can switch to.
 * getTenant, getCurrentTenant and byAllTenant all work from that list. Because the previous
 * context is restored in a finally block, nested calls unwind like a stack, and an exception from
 * the supplier still leaves the caller's context unchanged.
 */
package com.dortera.yst.core.provider.tenant;

import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.core.tenant.context.SysUserTenantContext;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.dto.SysTenantDTO;
import com.dortera.yst.system.vo.SysUserDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * 租户数据隔离：在指定租户（或默认、非租户）的上下文中执行一段数据操作。
 * <p>
 * 本程序的租户与默认数据在同一个库中，按租户执行即在执行期间把租户放入租户上下文
 * （{@link SysUserTenantContext}，Dubbo 调用时随请求传递），执行完恢复原上下文。
 */
@Component
public class TenantDataIsolateProvider {

    /**
     * 以默认（非租户）身份执行
     */
    public <T> T byDefaultDirectly(Supplier<T> supplier) {
        // A null tenant makes execute clear the context, which is what default means here.
        return execute(supplier, null);
    }

    /**
     * 以指定租户执行，租户为空时以默认身份执行
     */
    public <T> T byTenantDirectly(Supplier<T> supplier, SysTenantDTO tenant) {
        return execute(supplier, tenant);
    }

    /**
     * 以用户所属的租户执行，用户为空时取当前会话的租户
     */
    public <T> T byTenant(Supplier<T> supplier, SysUserDTO user) {
        // Differs from byTenantUser only when user is null: this method falls back to the current
        // session tenant instead of running as default. A user whose tenant is null still runs as
        // default.
        return execute(supplier, user == null ? getCurrentTenant() : user.getSysTenantVO());
    }

    /**
     * 以用户所属的租户执行，非租户用户以默认身份执行
     */
    public <T> T byTenantUser(Supplier<T> supplier, SysUserDTO user) {
        return execute(supplier, user == null ? null : user.getSysTenantVO());
    }

    /**
     * 对每个租户各执行一次
     */
    public <T> List<T> byAllTenant(Supplier<T> supplier) {
        // If nobody is logged in, the list is empty, so the supplier is never called and an empty
        // list is returned. Results come back in getAllTenant order, one per tenant.
        List<SysTenantDTO> tenants = getAllTenant();
        List<T> results = new ArrayList<>(tenants.size());
        for (SysTenantDTO tenant : tenants) {
            // Each call restores the context before the next tenant runs, so iterations do not
            // leak into one another.
            results.add(execute(supplier, tenant));
        }
        return results;
    }

    /**
     * 当前会话的租户：租户上下文中的租户，否则当前登录用户所属的租户
     */
    public SysTenantDTO getCurrentTenant() {
        com.dortera.yst.core.tenant.dto.SysTenantDTO contextTenant = SysUserTenantContext.getCurrentTenant();
        if (contextTenant != null && contextTenant.getId() != null) {
            // The context ID is resolved against the user's known tenants so that the full known
            // DTO is returned. Only a tenant the user does not know is rebuilt from the context
            // values.
            SysTenantDTO known = getTenant(contextTenant.getId());
            return known != null ? known : TenantClientProvider.toSystemTenant(contextTenant);
        }
        GeneralUserDetails user = SecurityUtil.getUser();
        return user == null ? null : user.getTenant();
    }

    /**
     * 按ID取租户（本程序所知的租户，见 {@link #getAllTenant()}），不存在时为null
     */
    public SysTenantDTO getTenant(Long tenantId) {
        if (tenantId == null) {
            return null;
        }
        // Looks through the same list that getAllTenant builds, so a tenant outside the user's own
        // and switchable tenants returns null even if it exists elsewhere.
        return getAllTenant().stream().filter(t -> tenantId.equals(t.getId())).findFirst().orElse(null);
    }

    /**
     * 本程序所知的租户：当前登录用户所属与可切换的租户（本程序不含租户管理服务）
     */
    public List<SysTenantDTO> getAllTenant() {
        GeneralUserDetails user = SecurityUtil.getUser();
        // A principal without user details is handled like no login, and the result is an empty
        // list.
        if (user == null || user.getUser() == null) {
            return Collections.emptyList();
        }
        // LinkedHashMap keyed by ID keeps insertion order and drops duplicates. The user's own
        // tenant goes in first, so it wins over an equal ID in the switchable list. For example,
        // own tenant 5 and switchable tenants [7, 5] give [5, 7].
        Map<Long, SysTenantDTO> tenants = new LinkedHashMap<>();
        SysTenantDTO own = user.getTenant();
        if (own != null && own.getId() != null) {
            tenants.put(own.getId(), own);
        }
        List<SysTenantDTO> others = user.getUser().getSysTenantDTOList();
        if (!CollectionUtils.isEmpty(others)) {
            // Entries that are null or have no ID are skipped. putIfAbsent keeps the first entry
            // for an ID.
            others.stream().filter(Objects::nonNull).filter(t -> t.getId() != null)
                    .forEach(t -> tenants.putIfAbsent(t.getId(), t));
        }
        return new ArrayList<>(tenants.values());
    }

    private <T> T execute(Supplier<T> supplier, SysTenantDTO tenant) {
        // The previous context object is captured before any change, so the finally block can put
        // it back exactly.
        com.dortera.yst.core.tenant.dto.SysTenantDTO previous = SysUserTenantContext.getCurrentTenant();
        if (tenant == null) {
            SysUserTenantContext.clearCurrent();
        } else {
            // The caller's DTO is converted into a new context DTO, so the caller's object is
            // never stored in the context.
            SysUserTenantContext.setCurrentTenant(TenantClientProvider.toContextTenant(tenant));
        }
        try {
            return supplier.get();
        } finally {
            // A null previous context is restored by clearing, not by setting null, so code that
            // checks for an empty context keeps seeing one.
            if (previous == null) {
                SysUserTenantContext.clearCurrent();
            } else {
                SysUserTenantContext.setCurrentTenant(previous);
            }
        }
    }
}
