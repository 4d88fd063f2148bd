/*
 * Contract that the client token flow calls in order: authenticate checks the request parameters
 * first, then obtainUser names the user, and terminal sets the terminal type sent with the token
 * request.
 */
package com.dortera.yst.oauth.client;

import com.dortera.yst.common.constant.Terminal;

import java.util.Map;

/**
 * 提供OAuth客户端认证能力
 */
public interface OauthUserProvider {
    /**
     * 认证接口，如需认证通过，则返回true
     *
     * @param reqParams 请求参数
     * @return 认证是否通过
     */
    boolean authenticate(Map<String, String> reqParams);

    /**
     * 获取用户名称
     *
     * @return 用户名称
     */
    default String obtainUser() {
        // A null return makes the caller fall back to the configured specified user.
        return null;
    }

    /**
     * 获取终端类型
     *
     * @return 终端类型
     */
    default Terminal terminal() {
        return Terminal.BACKEND;
    }
}
