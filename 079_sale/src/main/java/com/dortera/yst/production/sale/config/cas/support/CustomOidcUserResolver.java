/*
 * Turns an authenticated OIDC user into an internal authentication token that names the user by
 * ID, using the user's CAS user ID converted to a string with the USER_ID id type.
 */
package com.dortera.yst.production.sale.config.cas.support;

import cn.hutool.core.util.StrUtil;

import com.elitescloud.boot.auth.provider.cas.OidcUserResolver;
import com.elitescloud.boot.auth.provider.cas.model.OidcUser;
import com.elitescloud.boot.auth.provider.security.grant.InternalAuthenticationGranter;

import org.springframework.stereotype.Component;

@Component
public class CustomOidcUserResolver implements OidcUserResolver {
    @Override
    public InternalAuthenticationGranter.InternalAuthenticationToken resolve(OidcUser user) {
        return new InternalAuthenticationGranter.InternalAuthenticationToken(InternalAuthenticationGranter.IdType.USER_ID, StrUtil.toString(user.getCasUserId()));
    }

}
