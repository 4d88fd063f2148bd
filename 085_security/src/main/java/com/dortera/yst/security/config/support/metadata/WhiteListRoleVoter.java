/*
 * Role voter that also grants access to any caller holding a whitelisted role. The whitelist is
 * built once from enabled RoleWhiteListEnum entries plus the configured ignore roles, each joined
 * to the voter's role prefix; voting then grants when an authority is whitelisted or equals a
 * supported attribute.
 */
package com.dortera.yst.security.config.support.metadata;

import com.dortera.yst.security.common.RoleWhiteListEnum;
import com.dortera.yst.security.config.CustomSecurityProperties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.security.access.ConfigAttribute;
import org.springframework.security.access.vote.RoleVoter;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * <h1>增加角色权限投票者实现忽略角色功能</h1>
 *
 */
public class WhiteListRoleVoter extends RoleVoter {

    private final Set<String> whiteRoles;

    public WhiteListRoleVoter(CustomSecurityProperties customSecurityProperties) {

        whiteRoles = Arrays.stream(RoleWhiteListEnum.values())
                .filter(RoleWhiteListEnum::isEnable)
                .map(role -> super.getRolePrefix() + role.name())
                .collect(Collectors.toSet());

        if (!CollectionUtils.isEmpty(customSecurityProperties.getIgnoreRoles())) {
            // Blank configured entries are dropped before prefixing, so they never match an
            // authority.
            Set<String> roles = customSecurityProperties.getIgnoreRoles().stream()
                    .filter(StringUtils::hasText)
                    .map(role -> super.getRolePrefix() + role)
                    .collect(Collectors.toSet());
            whiteRoles.addAll(roles);
        }
    }



    /**
     * Returns denied for a null authentication. It abstains when no attribute carries the voter's
     * prefix; once one does, the result becomes denied unless an authority is whitelisted or
     * equals that attribute. A whitelisted authority therefore grants only when at least one
     * supported attribute exists, and an empty attribute list still abstains.
     */
    public int vote(Authentication authentication, Object object, Collection<ConfigAttribute> attributes) {
        if (authentication == null) {
            return ACCESS_DENIED;
        }
        int result = ACCESS_ABSTAIN;
        Collection<? extends GrantedAuthority> authorities = this.extractAuthorities(authentication);

        for(ConfigAttribute attribute : attributes) {
            if (this.supports(attribute)) {
                result = ACCESS_DENIED;

                for(GrantedAuthority authority : authorities) {

                    // 重写添加白名单角色
                    if (whiteRoles.contains(authority.getAuthority()) || attribute.getAttribute().equals(authority.getAuthority())) {
                        return ACCESS_GRANTED;
                    }
                }
            }
        }

        return result;
    }

    /**
     * Hands back the authentication's authorities unchanged; vote reads authorities only through
     * this method.
     */
    Collection<? extends GrantedAuthority> extractAuthorities(Authentication authentication) {
        return authentication.getAuthorities();
    }
}
