/*
 * Checks resource permissions as the filter chain sees them. The metadata source turns a request
 * into the roles it needs, using permission actions stored in Redis under permission_action_role,
 * and the access decision manager then allows or denies the current authentication. ROLE_ADMIN
 * gets through even when it is not among the listed roles. Each test turns permission checking on
 * through CustomSecurityProperties, and restore undoes that, deletes the Redis key and clears the
 * security context. Without restore, later tests would run with checks on and leftover actions.
 */
package com.dortera.yst.security.config;

import com.dortera.yst.common.util.RedisUtils;
import com.dortera.yst.core.security.permission.PermissionActionBO;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.security.provider.CurrentUserProvider;
import com.dortera.yst.system.vo.SysUserDTO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.access.AccessDecisionManager;
import org.springframework.security.access.AccessDeniedException;
import org.springframework.security.access.ConfigAttribute;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.authority.AuthorityUtils;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.web.FilterInvocation;
import org.springframework.security.web.access.intercept.FilterInvocationSecurityMetadataSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * 资源权限：权限动作（Redis permission_action_role）决定接口需要的角色，投票决定能否访问；内置管理员角色不受限
 */
class FilterInvocationSecurityConfigTest extends ErpTestBase {

    private static final String PERMISSION_ACTION_KEY = "permission_action_role";

    @Autowired
    private FilterInvocationSecurityMetadataSource metadataSource;
    @Autowired
    private AccessDecisionManager accessDecisionManager;
    @Autowired
    private CurrentUserProvider currentUserProvider;
    @Autowired
    private CustomSecurityProperties customSecurityProperties;
    @Autowired
    private RedisUtils redisUtils;

    @AfterEach
    void restore() {
        customSecurityProperties.setPermissionEnabled(false);
        redisUtils.del(PERMISSION_ACTION_KEY);
        SecurityContextHolder.clearContext();
    }

    @Test
    void permissionActionDecidesWhichRolesMayCallARoute() {
        // A unique path prefix keeps the pattern from matching routes used by other tests.
        String base = "/perm-test-" + System.nanoTime();
        PermissionActionBO action = new PermissionActionBO();
        action.setId(1L);
        action.setPattern(base + "/**");
        action.setHttpMethod("GET");
        action.setRoleCodes(Set.of("CLERK"));
        // Actions are stored as a list. Each action holds an Ant pattern, an HTTP method and role
        // codes without the ROLE_ prefix.
        redisUtils.set(PERMISSION_ACTION_KEY, new ArrayList<>(List.of(action)));
        customSecurityProperties.setPermissionEnabled(true);

        Authentication clerk = signedIn("clerk", "ROLE_CLERK");
        // The provider reads the same security context that signedIn filled.
        assertThat(currentUserProvider.currentUser().getUsername()).isEqualTo("clerk");

        FilterInvocation call = new FilterInvocation(base + "/items", "GET");
        Collection<ConfigAttribute> attributes = metadataSource.getAttributes(call);
        assertThat(attributes.stream().map(ConfigAttribute::getAttribute).collect(Collectors.toList()))
                .containsExactly("ROLE_CLERK");

        // decide returns normally when access is granted and throws AccessDeniedException when it
        // is refused.
        accessDecisionManager.decide(clerk, call, attributes);
        assertThatThrownBy(() -> accessDecisionManager.decide(signedIn("buyer", "ROLE_BUYER"), call, attributes))
                .isInstanceOf(AccessDeniedException.class);
        // ROLE_ADMIN passes even though only ROLE_CLERK was listed.
        accessDecisionManager.decide(signedIn("boss", "ROLE_ADMIN"), call, attributes);
    }

    @Test
    void withoutSignedInUserEveryGuardedRouteIsDenied() {
        // Checking is on, no action is stored, and restore has cleared the context, so the route
        // gets only ROLE_DENIED, which nobody holds.
        customSecurityProperties.setPermissionEnabled(true);
        Collection<ConfigAttribute> attributes = metadataSource.getAttributes(new FilterInvocation("/perm-test-anon", "GET"));
        assertThat(attributes.stream().map(ConfigAttribute::getAttribute).collect(Collectors.toList()))
                .containsExactly("ROLE_DENIED");
    }

    /**
     * The helper both installs the authentication in the context and returns it, so the last call
     * made decides the current user.
     */
    private Authentication signedIn(String username, String role) {
        GeneralUserDetails user = new GeneralUserDetails(new SysUserDTO().setId(1L).setUsername(username));
        Authentication authentication = new UsernamePasswordAuthenticationToken(user, null,
                AuthorityUtils.createAuthorityList(role));
        SecurityContextHolder.getContext().setAuthentication(authentication);
        return authentication;
    }
}
