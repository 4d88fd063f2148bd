package com.dortera.yst.core.security.processor;

import javax.servlet.ServletRequest;

/**
 * 登录请求预处理器：按登录类型从请求中取出账号、密码与验证码
 */
public interface LoginPostProcessor {

    /**
     * 处理的登录类型
     *
     * @return 登录类型
     */
    LoginTypeEnum getLoginType();

    /**
     * 取账号
     *
     * @param request 登录请求
     * @return 账号
     */
    String obtainsUsername(ServletRequest request);

    /**
     * 取密码
     *
     * @param request 登录请求
     * @return 密码
     */
    String obtainPassword(ServletRequest request);

    /**
     * 取验证码
     *
     * @param request 登录请求
     * @return 验证码
     */
    String obtainCaptcha(ServletRequest request);

    /**
     * 取验证码的缓存标识
     *
     * @param request 登录请求
     * @return 验证码缓存标识
     */
    String obtainCapUid(ServletRequest request);
}
