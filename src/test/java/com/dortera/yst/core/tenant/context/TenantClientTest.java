/*
 * Checks how TenantClient.getCurrentTenant picks the tenant. A tenant in SysUserTenantContext wins
 * over everything, and a non-null argument wins over the signed-in user's tenant. With neither a
 * user nor a context tenant, it returns an object whose id is null, not null itself. Both
 * per-thread holders are cleared after each test.
 */
package com.dortera.yst.core.tenant.context;

import com.dortera.yst.core.tenant.dto.SysTenantDTO;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.vo.SysUserDTO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;

import java.util.Collections;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 当前租户：租户上下文优先，其次为传入的租户ID，都没有时取登录用户所属租户
 */
class TenantClientTest extends ErpTestBase {

    @AfterEach
    void cleanUp() {
        SysUserTenantContext.clearCurrent();
        SecurityContextHolder.clearContext();
    }

    @Test
    void tenantOfTheSignedInUserWhenNothingElseIsGiven() {
        SysUserDTO user = new SysUserDTO();
        user.setId(8001L);
        user.setUsername("tenant-user");
        user.setTenantId(5501L);
        SecurityContextHolder.getContext().setAuthentication(
                new UsernamePasswordAuthenticationToken(new GeneralUserDetails(user), null, Collections.emptyList()));

        // With null the id comes from the user's tenantId, 5501; passing 5502 takes precedence
        // over it.
        assertThat(TenantClient.getCurrentTenant(null).getId()).isEqualTo(5501L);
        assertThat(TenantClient.getCurrentTenant(5502L).getId()).isEqualTo(5502L);
    }

    @Test
    void tenantInTheContextComesFirst() {
        SysTenantDTO tenant = new SysTenantDTO();
        tenant.setId(5503L);
        SysUserTenantContext.setCurrentTenant(tenant);

        // isSameAs shows the context object itself is returned, and the argument 5504 is ignored.
        assertThat(TenantClient.getCurrentTenant(null)).isSameAs(tenant);
        assertThat(TenantClient.getCurrentTenant(5504L)).isSameAs(tenant);
    }

    @Test
    void noTenantWithoutUserOrContext() {
        // The result is non-null with a null id, so this case needs no null check on the returned
        // tenant.
        assertThat(TenantClient.getCurrentTenant(null).getId()).isNull();
    }
}
