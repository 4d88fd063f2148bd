/*
 * Carries the tenant id across Dubbo calls. The consumer side resolves the current tenant and
 * sends its id as a string attachment; the provider side reads it, installs the tenant in the
 * thread context for the call, then restores the caller's tenant or clears the context. Calls with
 * no URL in the RpcContext pass straight through.
 */
package com.dortera.yst.core.tenant.filter;

import com.dortera.yst.core.tenant.context.SysUserTenantContext;
import com.dortera.yst.core.tenant.context.TenantClient;
import com.dortera.yst.core.tenant.dto.SysTenantDTO;

import org.apache.dubbo.common.extension.Activate;
import org.apache.dubbo.rpc.Filter;
import org.apache.dubbo.rpc.Invocation;
import org.apache.dubbo.rpc.Invoker;
import org.apache.dubbo.rpc.Result;
import org.apache.dubbo.rpc.RpcContext;
import org.apache.dubbo.rpc.RpcException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static org.apache.dubbo.common.constants.CommonConstants.CONSUMER;
import static org.apache.dubbo.common.constants.CommonConstants.PROVIDER;

/**
 * 租户信息传递过滤器
 *
 */
@Activate(group = {CONSUMER, PROVIDER})
public class DubboTenantParamFilter implements Filter {

    private static final Logger log = LoggerFactory.getLogger(DubboTenantParamFilter.class);

    // Both sides must use this same key; the value is the tenant id in decimal.
    private static final String ATTACHMENT_KEY = "cloudt_tenant_id";

    @Override
    public Result invoke(Invoker<?> invoker, Invocation invocation) throws RpcException {
        RpcContext rpcContext = RpcContext.getContext();
        if (rpcContext.getUrl() == null) {
            return invoker.invoke(invocation);
        }
        if (rpcContext.isProviderSide()) {
            // Stays null unless a tenant was installed, so the finally block leaves the context
            // untouched when no attachment arrived.
            SysTenantDTO tenantDTO = null;
            // 进程内（injvm）调用时服务端与客户端同一线程，调用结束后恢复调用方的租户
            SysTenantDTO callerTenant = SysUserTenantContext.getCurrentTenant();
            // 从dubbo上下文中读取客户端传递的租户标识
            String tenantId = rpcContext.getAttachment(ATTACHMENT_KEY);
            if (tenantId != null) {
                // 设置当前租户
                tenantDTO = TenantClient.getCurrentTenant(Long.valueOf(tenantId));
                if (tenantDTO != null) {
                    // 设置当前商户
                    setTenant(tenantDTO);
                    log.info("dubbo服务端：过滤器：当前租户：{}", tenantDTO.getId());
                }
            }
            try {
                return invoker.invoke(invocation);
            } finally {
                // Restoring instead of always clearing matters for same-thread calls, where
                // clearing would drop the caller's tenant.
                if (tenantDTO != null){
                    // 清除当前商户
                    if (callerTenant != null) {
                        setTenant(callerTenant);
                    } else {
                        clearTenant();
                    }
                }
            }
        }
        // 在客户端中，提取租户信息，存入dubbo上下文，传递
        SysTenantDTO tenantDTO = obtainTenant();
        // No attachment is sent when no tenant or user is known, so the provider then runs without
        // installing a tenant.
        if (tenantDTO != null && tenantDTO.getId() != null) {
            rpcContext.setAttachment(ATTACHMENT_KEY, tenantDTO.getId().toString());
            log.info("dubbo客户端：过滤器：当前租户：{}", tenantDTO.getId());
        }
        return invoker.invoke(invocation);
    }

    /**
     *     默认使用当前用户所属租户
     */
    private SysTenantDTO obtainTenant() {
        return TenantClient.getCurrentTenant(null);
    }

    /**
     *     默认设置当前租户的方式
     */
    private void setTenant(SysTenantDTO tenantDTO) {
        SysUserTenantContext.setCurrentTenant(tenantDTO);
    }

    /**
     *     默认清除租户的方式
     */
    private void clearTenant() {
        SysUserTenantContext.clearCurrent();
    }

}
