/*
 * Pairs each whitelisted path pattern with an optional HTTP method. CURRENT_USER is limited to
 * GET, while the other entries accept any method.
 */
package com.dortera.yst.security.common;

import org.springframework.http.HttpMethod;

/**
 * <p>
 * 资源权限白名单：登录用户都可访问、不做资源权限验证的接口
 */
public enum PermissionWhiteListEnum {

    /**
     * 当前登录用户信息、菜单
     */
    CURRENT_USER("/sys/users/current/**", HttpMethod.GET),

    /**
     * 当前登录用户的个人设置
     */
    USER_SELF("/sys/user/self/**", null),

    /**
     * 验证码等安全接口
     */
    SECURITY("/sec/**", null);

    private final String path;

    /**
     * 为 null 时匹配全部请求方法
     */
    private final HttpMethod method;

    PermissionWhiteListEnum(String path, HttpMethod method) {
        this.path = path;
        this.method = method;
    }

    public String getPath() {
        return path;
    }

    public HttpMethod getMethod() {
        return method;
    }
}
