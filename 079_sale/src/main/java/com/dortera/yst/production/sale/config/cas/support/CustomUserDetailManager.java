/*
 * Loads login users for the authorization framework from a user source service by username, mobile
 * number or user ID, and rejects email, account and WeChat openid logins with an authorization
 * exception. Each supported lookup hands a supplier to a shared helper. The helper runs the query
 * through the tenant isolation provider's byNone call, attaches the current tenant when tenant
 * mode is on, and wraps the result as user details. The isolation provider must be injected before
 * any lookup, while the tenant client provider is optional.
 */
package com.dortera.yst.production.sale.config.cas.support;

import com.elitescloud.boot.auth.client.common.AuthorizationException;
import com.elitescloud.boot.auth.client.config.AuthorizationProperties;
import com.elitescloud.boot.provider.TenantClientProvider;
import com.elitescloud.boot.provider.TenantDataIsolateProvider;
import com.elitescloud.cloudt.authorization.api.provider.provider.user.AbstractUserDetailManager;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.elitescloud.cloudt.system.dto.SysTenantDTO;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.production.sale.config.cas.UserSourceService;

import java.util.List;
import java.util.function.Supplier;

import javax.validation.constraints.NotBlank;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 用户信息管理
 */
public class CustomUserDetailManager extends AbstractUserDetailManager {

    private static final Logger log = LogManager.getLogger(CustomUserDetailManager.class);
    private final UserSourceService userSourceService;

    /**
     * Optional; stays null when no TenantClientProvider bean exists, and then loaded users get no
     * tenant attached.
     */
    private TenantClientProvider tenantClientProvider;

    /**
     * Required; loadUser dereferences it with no null check.
     */
    private TenantDataIsolateProvider tenantDataIsolateProvider;

    public CustomUserDetailManager(AuthorizationProperties authorizationProperties, UserSourceService userSourceService) {
        super(authorizationProperties);
        this.userSourceService = userSourceService;
    }

    @Override
    public GeneralUserDetails loadUserByUsername(@NotBlank String username) {
        log.info("根据用户名登录,用户名为【"+username+"】");
        return this.loadUser(() -> userSourceService.loadUserByUsername(username));
    }

    @Override
    public GeneralUserDetails loadUserByMobile(@NotBlank String mobile) {
        log.info("根据手机号登录,手机号为【"+mobile+"】");
        return this.loadUser(() -> userSourceService.loadUserByMobile(mobile));
    }

    @Override
    public GeneralUserDetails loadUserByEmail(@NotBlank String email) {
        log.error("暂不支持根据邮箱登录");
        throw new AuthorizationException("登录失败");
    }

    @Override
    public GeneralUserDetails loadUserById(@NotBlank String id) {
        log.info("根据用户ID为【"+id+"】");
        // The id is parsed as Long when the supplier runs, so a non-numeric id raises
        // NumberFormatException.
        return this.loadUser(() -> userSourceService.loadUserById(Long.valueOf(String.valueOf(id))));
    }

    @Override
    public GeneralUserDetails loadUserByAccount(@NotBlank String account) {
        log.error("暂不支持根据账号登录");
        throw new AuthorizationException("登录失败");
    }

    @Override
    public GeneralUserDetails loadUserByWechatOpenid(@NotBlank String openId) {
        log.error("暂不支持根据微信号号登录");
        throw new AuthorizationException("登录失败");
    }

    private GeneralUserDetails loadUser(Supplier<SysUserDTO> userDTOSupplier) {
        // The supplier runs inside byNone rather than directly, so the source query is made
        // through the isolation provider.
        SysUserDTO user = tenantDataIsolateProvider.byNone(userDTOSupplier::get);
        // A null result means no such user and is returned as null rather than thrown.
        if (user == null) {
            return null;
        }
        // Example: with tenant mode enabled and current tenant T found, the user gets T as its
        // tenant and the one-element list [T]; otherwise its tenant fields stay as the source
        // returned them.
        if (tenantClientProvider != null && tenantClientProvider.enabledTenant()) {
            SysTenantDTO tenant = tenantClientProvider.getCurrentTenant();
            if (tenant != null) {
                user.setSysTenantVO(tenant);
                user.setSysTenantDTOList(List.of(tenant));
            }
        }
        return this.wrapUserDetails(user);
    }

    @Autowired(required = false)
    public void setTenantClientProvider(TenantClientProvider tenantClientProvider) {
        this.tenantClientProvider = tenantClientProvider;
    }

    @Autowired
    public void setTenantDataIsolateProvider(TenantDataIsolateProvider tenantDataIsolateProvider) {
        this.tenantDataIsolateProvider = tenantDataIsolateProvider;
    }
}
