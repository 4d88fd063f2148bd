/*
 * Handles POSTs to the configured login URL. It picks a LoginPostProcessor by the login_type
 * parameter, reads the username and password through it, optionally checks a captcha stored in
 * Redis, and copies the credentials onto the wrapped request as the attributes username and
 * password. Every request, matching or not, continues down the chain as a ParameterRequestWrapper.
 * The exception is a failed captcha check, where JsonAuthenticationEntryPoint writes the error and
 * the chain stops. Processors are registered once in the constructor, keyed by their login type.
 */
package com.dortera.yst.core.security.filter;

import cn.hutool.core.util.StrUtil;

import com.dortera.yst.common.exception.BadCaptchaException;
import com.dortera.yst.common.property.LoginProperties;
import com.dortera.yst.common.util.ParameterRequestWrapper;
import com.dortera.yst.common.util.RedisUtils;
import com.dortera.yst.core.security.handle.JsonAuthenticationEntryPoint;
import com.dortera.yst.core.security.processor.LoginPostProcessor;
import com.dortera.yst.core.security.processor.LoginTypeEnum;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.web.AuthenticationEntryPoint;
import org.springframework.security.web.util.matcher.AntPathRequestMatcher;
import org.springframework.security.web.util.matcher.RequestMatcher;
import org.springframework.util.Assert;
import org.springframework.util.CollectionUtils;
import org.springframework.web.filter.GenericFilterBean;

public class PreLoginFilter extends GenericFilterBean {
    public static final String LOGIN_TYPE_KEY = "login_type";
    public static final String LOGIN_CAPTCHA_KEY = "captcha";
    public static final String LOGIN_CAPTCHA_UID = "capuid";
    private final RequestMatcher requiredAuthenticationRequestMatcher;
    /**
     * Holds one processor per login type. A later put with the same type replaces the earlier
     * entry, so supplied processors can override the built-in FORM one.
     */
    private final Map<LoginTypeEnum, LoginPostProcessor> processors = new HashMap<>();
    private RedisUtils redisUtils = null;
    private LoginProperties loginProperties = null;
    private final AuthenticationEntryPoint authenticationEntryPoint = new JsonAuthenticationEntryPoint();

    public PreLoginFilter(String loginProcessingUrl,
                          Collection<LoginPostProcessor> loginPostProcessors,
                          RedisUtils redisUtils,
                          LoginProperties loginProperties) {
        // A null URL fails here with IllegalArgumentException; the matcher built from it accepts
        // only POST.
        Assert.notNull(loginProcessingUrl, "loginProcessingUrl must not be empty");
        this.requiredAuthenticationRequestMatcher = new AntPathRequestMatcher(loginProcessingUrl, "POST");
        this.redisUtils = redisUtils;
        // add default login processor
        LoginPostProcessor loginPostProcessor = defaultLoginProcessor();
        // The default goes in first so that a supplied processor for FORM replaces it in the loop
        // below.
        processors.put(loginPostProcessor.getLoginType(), loginPostProcessor);
        if (!CollectionUtils.isEmpty(loginPostProcessors)) {
            loginPostProcessors.forEach(e -> processors.put(e.getLoginType(), e));
        }
        this.loginProperties = loginProperties;
    }

    /**
     * login_type is used as an index into LoginTypeEnum's declaration order, not as a name, and
     * index 1 is used when it is absent. Example: login_type=0 selects the first declared
     * constant. A non-numeric value throws NumberFormatException, and an index beyond the
     * constants throws ArrayIndexOutOfBoundsException.
     */
    private LoginTypeEnum getTypeFromReq(ServletRequest request) {
        final String parameter = request.getParameter(LOGIN_TYPE_KEY);
        int i = 1;
        if (parameter != null) {
            i = Integer.parseInt(parameter);
        }
        LoginTypeEnum[] values = LoginTypeEnum.values();
        return values[i];
    }

    @Override
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain) throws IOException, ServletException, AuthenticationException {
        // 将请求包装为WrapperRequest
        ParameterRequestWrapper parameterRequestWrapper = new ParameterRequestWrapper((HttpServletRequest) servletRequest);
        // 判断请求路由是否与设定的一致，否则放行
        if (requiredAuthenticationRequestMatcher.matches((HttpServletRequest) servletRequest)) {
            // 判断登录类型
            LoginTypeEnum typeFromReq = getTypeFromReq(servletRequest);
            // 根据类型获取对应的处理器
            LoginPostProcessor loginPostProcessor = processors.get(typeFromReq);
            // The processor decides which request fields hold the credentials. They are read
            // before the captcha check, and a failed check discards them.
            String username = loginPostProcessor.obtainsUsername(servletRequest);
            String password = loginPostProcessor.obtainPassword(servletRequest);

            // 是否启动验证码
            if (loginProperties.getIsCaptchaNeeded() != null && loginProperties.getIsCaptchaNeeded()) {
                String captchaStr = loginPostProcessor.obtainCaptcha(servletRequest);
                String capUid = loginPostProcessor.obtainCapUid(servletRequest);
                // 校验验证码
                String code = (String) redisUtils.get(capUid);
                if (StrUtil.isBlank(code)) {
                    authenticationEntryPoint.commence((HttpServletRequest) servletRequest, (HttpServletResponse) servletResponse,
                            new BadCredentialsException("验证码不存在或已过期"));
                    return;
                }
                // The key is deleted before comparing, so each stored code allows a single attempt
                // and a wrong guess also uses it up. The comparison ignores case, so "aB3" matches
                // "AB3".
                redisUtils.del(capUid);
                if (StrUtil.isBlank(captchaStr) || !captchaStr.equalsIgnoreCase(code)) {
                    authenticationEntryPoint.commence((HttpServletRequest) servletRequest, (HttpServletResponse) servletResponse,
                            new BadCaptchaException("验证码错误"));
                    return;
                }
            }
            // The credentials are exposed as attributes on the wrapper, which is the request
            // object the rest of the chain receives.
            parameterRequestWrapper.setAttribute("username", username);
            parameterRequestWrapper.setAttribute("password", password);
        }
        // Non-login requests also go on as the wrapper, so downstream filters always receive a
        // ParameterRequestWrapper from here.
        filterChain.doFilter(parameterRequestWrapper, servletResponse);
    }

    /**
     * Built-in FORM processor that reads the plain request parameters username, password, captcha
     * and capuid.
     */
    private LoginPostProcessor defaultLoginProcessor() {
        return new LoginPostProcessor() {
            @Override
            public LoginTypeEnum getLoginType() {
                return LoginTypeEnum.FORM;
            }

            @Override
            public String obtainsUsername(ServletRequest request) {
                return request.getParameter("username");
            }

            @Override
            public String obtainPassword(ServletRequest request) {
                return request.getParameter("password");
            }

            @Override
            public String obtainCaptcha(ServletRequest request) {
                return request.getParameter(LOGIN_CAPTCHA_KEY);
            }

            @Override
            public String obtainCapUid(ServletRequest request) {
                return request.getParameter(LOGIN_CAPTCHA_UID);
            }
        };
    }
}
