/*
 * Reads and replaces the authenticated user in Spring Security's context for the current thread.
 * getUser narrows the principal to GeneralUserDetails. updateCurrentUser swaps in a new principal
 * while keeping the existing credentials and details.
 */
package com.dortera.yst.core.security.util;

import com.dortera.yst.security.entity.GeneralUserDetails;

import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContext;
import org.springframework.security.core.context.SecurityContextHolder;

/**
 * 从Spring Security上下文获取当前登录用户
 */
public final class SecurityUtil {

    /**
     * Static methods only, so there are no instances.
     */
    private SecurityUtil() {
    }

    /**
     * 当前认证主体（principal），未认证时为null
     *
     * @return principal
     */
    public static Object currentUser() {
        // By default the context is held per thread, so only code on the request's thread sees
        // this user.
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        return authentication == null ? null : authentication.getPrincipal();
    }

    /**
     * 当前登录用户，未登录或主体不是GeneralUserDetails（如匿名用户）时为null
     *
     * @return 当前登录用户
     */
    public static GeneralUserDetails getUser() {
        Object principal = currentUser();
        // A principal of any other type, such as an anonymous user's string, gives null rather
        // than a ClassCastException.
        if (principal instanceof GeneralUserDetails) {
            return (GeneralUserDetails) principal;
        }
        return null;
    }

    /**
     * 以新的用户信息替换当前上下文中的登录用户，凭证与请求详情保持不变
     *
     * @param user 用户信息
     */
    public static void updateCurrentUser(GeneralUserDetails user) {
        SecurityContext context = SecurityContextHolder.getContext();
        Authentication current = context.getAuthentication();
        // The user must not be null, since its authorities are read. The three-argument
        // constructor marks the new token as authenticated.
        UsernamePasswordAuthenticationToken authentication = new UsernamePasswordAuthenticationToken(user,
                current == null ? null : current.getCredentials(), user.getAuthorities());
        if (current != null) {
            authentication.setDetails(current.getDetails());
        }
        // Setting it on the same context object makes the change visible to the rest of this
        // thread's work.
        context.setAuthentication(authentication);
    }
}
