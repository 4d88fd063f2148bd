/*
 * Reads the current user from the security context in two ways. The id comes through
 * SecurityUtil's user details. The account name comes through Spring Security's Authentication,
 * where an anonymous token counts as no user.
 */
package com.solrilia.yst.enhancement.http.util;

import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.entity.GeneralUserDetails;

import org.springframework.security.authentication.AnonymousAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * 当前请求的登录用户（令牌校验后放入安全上下文的用户）
 */
public final class TokenUtil {

    private TokenUtil() {
    }

    /**
     * 当前登录用户ID，未登录时为空
     *
     * @return 用户ID
     */
    public static String getUserId() {
        GeneralUserDetails user = SecurityUtil.getUser();
        // Every link in the chain is null-checked, so any missing piece gives null rather than an
        // exception.
        if (user == null || user.getUser() == null || user.getUser().getId() == null) {
            return null;
        }
        // The id is returned as its decimal string.
        return String.valueOf(user.getUser().getId());
    }

    /**
     * 当前登录用户账号，未登录（含匿名）时为空
     *
     * @return 账号
     */
    public static String getUserName() {
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        if (authentication == null || authentication instanceof AnonymousAuthenticationToken) {
            return null;
        }
        return authentication.getName();
    }
}
