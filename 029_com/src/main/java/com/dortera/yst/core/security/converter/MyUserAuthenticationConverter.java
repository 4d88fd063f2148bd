/*
 * Extends the default conversion of an authenticated user into token content. It adds the user's
 * ID next to the account name and authorities. Reading a token back is left to the parent class.
 */
package com.dortera.yst.core.security.converter;

import com.dortera.yst.security.entity.GeneralUserDetails;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.security.core.Authentication;
import org.springframework.security.oauth2.provider.token.DefaultUserAuthenticationConverter;

/**
 * 用户认证信息与令牌内容的转换：在默认的账号、权限之外带上用户ID；
 * 从令牌还原认证信息时按账号经 UserDetailsService 查出登录用户（见父类）。
 */
public class MyUserAuthenticationConverter extends DefaultUserAuthenticationConverter {

    /**
     * 令牌中用户ID的键
     */
    public static final String USER_ID = "user_id";

    /**
     * The parent's map may not accept puts, so its entries are copied into a LinkedHashMap that
     * keeps their order.
     */
    @Override
    public Map<String, ?> convertUserAuthentication(Authentication authentication) {
        Map<String, Object> response = new LinkedHashMap<>(super.convertUserAuthentication(authentication));
        // Other principal types, such as a plain string, get no user ID entry.
        if (authentication.getPrincipal() instanceof GeneralUserDetails) {
            Long userId = ((GeneralUserDetails) authentication.getPrincipal()).getUserId();
            // A null ID is left out rather than stored as a null value.
            if (userId != null) {
                response.put(USER_ID, userId);
            }
        }
        return response;
    }
}
