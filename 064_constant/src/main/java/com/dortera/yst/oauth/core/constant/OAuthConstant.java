package com.dortera.yst.oauth.core.constant;

/**
 * OAuth 常量
 *
 */
public interface OAuthConstant {
    /**
     * 配置文件前缀
     */
    String CONFIG_PREFIX = "dortera.oauth2";


    /**
     * 是否需要验证码
     */
    String NEED_CAPTCHA = "isCaptchaNeeded";

    /**
     * Oauth2 获取 Token 的地址
     */
    String URL_ENDPOINT_TOKEN = "/oauth/token";


    /**
     * 客户端密码
     */
    String CLIENT_SECRET_DEFAULT = "<client-secret>";

    /**
     * 默认作用域
     */
    String SCOPE_DEFAULT = "all";


    /**
     * sso授权类型
     */
    String SSO_GRANT_TYPE = "sso_client";

    /**
     * sso请求参数
     */
    // 用户名
    String SSO_PARAM_USERNAME = "username";
    // 客户端ID
    String SSO_PARAM_CLIENT_ID = "client_id";
    // 客户端密码
    String SSO_PARAM_CLIENT_SECRET = "client_secret";
    // 授权类型
    String SSO_PARAM_GRANT_TYPE = "grant_type";
    // 作用域
    String SSO_PARAM_SCOPE = "scope";
    // 终端类型
    String SSO_PARAM_TERMINAL = "terminal";

}
