/*
 * Builds one stateless Spring Security filter chain and the beans it needs. securityFilterChain
 * wires HttpSecurity in a fixed order: JSON handlers, public and whitelisted URLs, the captcha and
 * JWT filters, the optional OAuth client filter, the catch-all authenticated rule, and last the
 * optional permission interceptor. The private factory methods return lambdas that capture the
 * injected services. The login, failure, denial and logout handlers defined here all answer
 * through writeJson with an ApiResult body.
 */
package com.dortera.yst.security.config;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.property.DorteraServiceProperties;
import com.dortera.yst.common.property.LoginProperties;
import com.dortera.yst.common.property.OAuth2Properties;
import com.dortera.yst.common.property.WhitelistProperties;
import com.dortera.yst.common.util.RedisUtils;
import com.dortera.yst.core.security.filter.JwtTokenFilter;
import com.dortera.yst.core.security.filter.PreLoginFilter;
import com.dortera.yst.core.security.handle.JsonAuthenticationEntryPoint;
import com.dortera.yst.core.security.jwt.JwtProperties;
import com.dortera.yst.core.security.jwt.TokenProvider;
import com.dortera.yst.core.security.processor.LoginPostProcessor;
import com.dortera.yst.core.security.service.OnlineUserService;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.oauth.client.OauthUserProvider;
import com.dortera.yst.oauth.client.config.OauthClientProperties;
import com.dortera.yst.oauth.client.config.filter.OauthClientTokenFilter;
import com.dortera.yst.oauth.client.service.AuthServerRequestHolder;
import com.dortera.yst.oauth.client.service.OauthClientUserService;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.security.provider.CurrentUserProvider;
import com.dortera.yst.security.provider.PermissionProvider;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.nimbusds.jose.JOSEException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.http.MediaType;
import org.springframework.security.access.AccessDecisionManager;
import org.springframework.security.authentication.ProviderManager;
import org.springframework.security.authentication.dao.DaoAuthenticationProvider;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.config.http.SessionCreationPolicy;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.crypto.factory.PasswordEncoderFactories;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.security.web.SecurityFilterChain;
import org.springframework.security.web.access.intercept.FilterInvocationSecurityMetadataSource;
import org.springframework.security.web.access.intercept.FilterSecurityInterceptor;
import org.springframework.security.web.authentication.AuthenticationFailureHandler;
import org.springframework.security.web.authentication.AuthenticationSuccessHandler;
import org.springframework.security.web.authentication.UsernamePasswordAuthenticationFilter;
import org.springframework.security.web.authentication.logout.LogoutFilter;
import org.springframework.security.web.authentication.logout.LogoutHandler;
import org.springframework.util.StringUtils;

/**
 * <h1>安全配置：本程序唯一的过滤链</h1>
 * <ul>
 *     <li>登录：POST {@value #LOGIN_PROCESSING_URL}（username、password，需要时 captcha、capuid），
 *     经 PreLoginFilter 校验验证码，由 UserDetailsConfig 的 userDetailsManager 查出用户（含员工绑定）并校验密码，
 *     成功后签发 JWT、把登录用户存入 Redis（OnlineUserService），返回令牌。</li>
 *     <li>访问：请求头 Authorization: Bearer 令牌，JwtTokenFilter 取回在线用户，建立认证。</li>
 *     <li>退出：{@value #LOGOUT_URL}，从 Redis 删除在线用户。</li>
 *     <li>资源权限：dortera.security.permission-enabled 为 true 时，按权限动作与角色
 *     （PermissionBasedFilterSecurityMetadataSource、WhiteListRoleVoter）再做一次访问决策。</li>
 * </ul>
 */
@Configuration(proxyBeanMethods = false)
@EnableWebSecurity
@EnableConfigurationProperties(OauthClientProperties.class)
@Import({FilterInvocationSecurityConfig.class})
public class SecurityConfig {

    /**
     * 登录地址
     */
    public static final String LOGIN_PROCESSING_URL = "/login";

    /**
     * 退出地址
     */
    public static final String LOGOUT_URL = "/logout";

    /**
     * 不需登录即可访问：登录、验证码、错误页
     */
    private static final String[] PUBLIC_URLS = {LOGIN_PROCESSING_URL, "/sec/captcha", "/sec/capkey/**", "/error"};

    // A single default-configured ObjectMapper serializes every ApiResult written by writeJson, so
    // customizations on the injected ObjectMapper bean do not affect these responses.
    private static final ObjectMapper RESULT_WRITER = new ObjectMapper();

    /**
     * Spring binds the dortera.security.* properties onto this instance. Because
     * proxyBeanMethods is false, calling the method directly returns a new, unbound object.
     */
    @Bean
    @ConfigurationProperties(prefix = "dortera.security")
    public CustomSecurityProperties securityProperties() {
        return new CustomSecurityProperties();
    }

    @Bean
    public PermissionProvider permissionProvider(RedisUtils redisUtils) {
        return new PermissionProvider(redisUtils);
    }

    /**
     * 当前登录用户取自安全上下文
     */
    @Bean
    public CurrentUserProvider currentUserProvider() {
        // The method reference runs SecurityUtil.getUser on each call, so each lookup sees the
        // user of the current context rather than one captured at startup.
        return SecurityUtil::getUser;
    }

    /**
     * 密码以 {id}hash 存储，默认 bcrypt
     */
    @Bean
    public PasswordEncoder passwordEncoder() {
        // A stored hash without a {id} prefix makes matches throw IllegalArgumentException under
        // the default delegating setup.
        return PasswordEncoderFactories.createDelegatingPasswordEncoder();
    }

    // OAuth support comes through ObjectProvider, so a missing OauthUserProvider only skips that
    // block instead of failing startup.
    @Bean
    public SecurityFilterChain securityFilterChain(HttpSecurity http,
                                                   CustomSecurityProperties customSecurityProperties,
                                                   @Qualifier("userDetailsManager") UserDetailsService userDetailsManager,
                                                   PasswordEncoder passwordEncoder,
                                                   JwtProperties jwtProperties,
                                                   TokenProvider tokenProvider,
                                                   OnlineUserService onlineUserService,
                                                   DorteraServiceProperties dorteraServiceProperties,
                                                   OAuth2Properties oAuth2Properties,
                                                   WhitelistProperties whitelistProperties,
                                                   LoginProperties loginProperties,
                                                   RedisUtils redisUtils,
                                                   ObjectProvider<LoginPostProcessor> loginPostProcessors,
                                                   FilterInvocationSecurityMetadataSource filterInvocationSecurityMetadataSource,
                                                   AccessDecisionManager accessDecisionManager,
                                                   OauthClientProperties oauthClientProperties,
                                                   ObjectProvider<OauthUserProvider> oauthUserProvider,
                                                   ObjectMapper objectMapper) throws Exception {
        // The provider is created here, not as a bean. The same instance goes both to HttpSecurity
        // and to the permission interceptor's ProviderManager, so both check credentials with
        // userDetailsManager and passwordEncoder.
        DaoAuthenticationProvider authenticationProvider = new DaoAuthenticationProvider();
        authenticationProvider.setUserDetailsService(userDetailsManager);
        authenticationProvider.setPasswordEncoder(passwordEncoder);

        // No session is created, so each request must carry its own token. An unauthenticated
        // request goes to JsonAuthenticationEntryPoint instead of being redirected to the login
        // page.
        http.csrf().disable()
                .sessionManagement().sessionCreationPolicy(SessionCreationPolicy.STATELESS)
                .and()
                .authenticationProvider(authenticationProvider)
                .exceptionHandling()
                .authenticationEntryPoint(new JsonAuthenticationEntryPoint())
                .accessDeniedHandler((request, response, e) ->
                        writeJson(response, HttpServletResponse.SC_FORBIDDEN, ApiResult.fail(ApiCode.NOT_PERMISSION, e.getMessage())))
                .and()
                .formLogin()
                .loginPage(LOGIN_PROCESSING_URL)
                .loginProcessingUrl(LOGIN_PROCESSING_URL)
                .successHandler(loginSuccessHandler(tokenProvider, onlineUserService, loginProperties, jwtProperties))
                .failureHandler(loginFailureHandler())
                .and()
                .logout()
                .logoutUrl(LOGOUT_URL)
                .addLogoutHandler(logoutHandler(jwtProperties, onlineUserService))
                .logoutSuccessHandler((request, response, authentication) ->
                        writeJson(response, HttpServletResponse.SC_OK, ApiResult.ok()));

        // Rules are matched in the order added. These permitAll rules must come before
        // anyRequest().authenticated(), because Spring Security rejects matchers added after
        // anyRequest.
        http.authorizeRequests().antMatchers(PUBLIC_URLS).permitAll();
        if (whitelistProperties.getIgnoreUrls() != null && !whitelistProperties.getIgnoreUrls().isEmpty()) {
            http.authorizeRequests().antMatchers(whitelistProperties.getIgnoreUrls().toArray(new String[0])).permitAll();
        }

        // 登录前：验证码校验；登录后：令牌认证（过滤器只在本过滤链上运行，不注册为 Servlet 过滤器）
        http.addFilterBefore(new PreLoginFilter(LOGIN_PROCESSING_URL,
                        loginPostProcessors.orderedStream().collect(Collectors.toList()), redisUtils, loginProperties),
                UsernamePasswordAuthenticationFilter.class);
        // Placed after UsernamePasswordAuthenticationFilter, so a login request that the form
        // filter answers never reaches it. Other requests get their authentication here before the
        // access rules are applied.
        http.addFilterAfter(new JwtTokenFilter(jwtProperties, tokenProvider, onlineUserService,
                        dorteraServiceProperties, oAuth2Properties, whitelistProperties),
                UsernamePasswordAuthenticationFilter.class);

        // OAuth客户端换取令牌：有 OauthUserProvider 时启用
        OauthUserProvider userProvider = oauthUserProvider.getIfAvailable();
        // getIfAvailable gives null when no OauthUserProvider bean exists. It throws when several
        // exist and none is primary.
        if (userProvider != null) {
            AuthServerRequestHolder requestHolder = new AuthServerRequestHolder(oauthClientProperties, objectMapper);
            OauthClientUserService oauthClientUserService = new OauthClientUserService(oauthClientProperties,
                    userProvider, objectMapper, requestHolder);
            // Added before the anyRequest rule below, for the same ordering reason as the public
            // URLs.
            http.authorizeRequests().antMatchers(oauthClientProperties.getPath()).permitAll();
            // Sitting before LogoutFilter, it runs ahead of logout, the captcha filter, form login
            // and JWT processing.
            http.addFilterBefore(new OauthClientTokenFilter(oauthClientProperties, oauthClientUserService), LogoutFilter.class);
        }

        // Must stay the last authorizeRequests rule; any request not matched above needs an
        // authenticated user.
        http.authorizeRequests().anyRequest().authenticated();

        // 资源权限：在通常的认证检查之后，按权限动作与角色投票
        if (Boolean.TRUE.equals(customSecurityProperties.getPermissionEnabled())) {
            // The interceptor is not a Spring bean, so it is configured by hand. It is only added
            // when permissionEnabled is exactly TRUE.
            FilterSecurityInterceptor permissionInterceptor = new FilterSecurityInterceptor() {
            };
            permissionInterceptor.setSecurityMetadataSource(filterInvocationSecurityMetadataSource);
            permissionInterceptor.setAccessDecisionManager(accessDecisionManager);
            // Used only when the authentication in the context is not marked authenticated; it
            // then re-checks with the same DaoAuthenticationProvider.
            permissionInterceptor.setAuthenticationManager(new ProviderManager(authenticationProvider));
            // The standard FilterSecurityInterceptor marks a request as handled under a shared
            // request attribute. With observe-once left on, this second interceptor would see that
            // mark and skip its own check.
            permissionInterceptor.setObserveOncePerRequest(false);
            // 角色编码不带 ROLE_ 前缀，不在启动时逐个校验
            permissionInterceptor.setValidateConfigAttributes(false);
            // Must run after the setters. It asserts that the metadata source, decision manager
            // and authentication manager are present, a step the container would take for a bean.
            permissionInterceptor.afterPropertiesSet();
            // Placed after the standard FilterSecurityInterceptor, so permission voting only sees
            // requests that already passed the authenticated rule.
            http.addFilterAfter(permissionInterceptor, FilterSecurityInterceptor.class);
        }
        return http.build();
    }

    /**
     * 登录成功：签发令牌，保存在线用户；单点登录时踢掉该账号此前的登录
     */
    private AuthenticationSuccessHandler loginSuccessHandler(TokenProvider tokenProvider,
                                                             OnlineUserService onlineUserService,
                                                             LoginProperties loginProperties,
                                                             JwtProperties jwtProperties) {
        // The cast assumes userDetailsManager yields GeneralUserDetails principals; any other type
        // fails with ClassCastException. The online user is saved under the new token before the
        // single-login check, which receives that same token.
        return (request, response, authentication) -> {
            GeneralUserDetails userDetails = (GeneralUserDetails) authentication.getPrincipal();
            String token;
            try {
                token = tokenProvider.createToken(userDetails);
            } catch (JOSEException e) {
                // The handler signature does not allow JOSEException, so it is wrapped. No online
                // user is saved in that case.
                throw new ServletException("签发令牌失败", e);
            }
            onlineUserService.save(userDetails, token, request);
            if (Boolean.TRUE.equals(loginProperties.getIsSingleLogin())) {
                onlineUserService.checkLoginUser(userDetails.getUsername(), token);
            }
            // LinkedHashMap keeps token, tokenType, expiresIn in that order in the JSON. tokenType
            // is trimmed, so a prefix configured as "Bearer " is reported as "Bearer".
            Map<String, Object> data = new LinkedHashMap<>(4);
            data.put("token", token);
            data.put("tokenType", jwtProperties.getTokenStartWith().trim());
            data.put("expiresIn", jwtProperties.getValidThru());
            writeJson(response, HttpServletResponse.SC_OK, ApiResult.ok(data));
        };
    }

    /**
     * 登录失败：401 与失败原因
     */
    private AuthenticationFailureHandler loginFailureHandler() {
        return (request, response, e) ->
                writeJson(response, HttpServletResponse.SC_UNAUTHORIZED, ApiResult.fail(ApiCode.AUTHENTICATION_EXCEPTION, e.getMessage()));
    }

    /**
     * 退出：删除请求头中令牌对应的在线用户
     */
    private LogoutHandler logoutHandler(JwtProperties jwtProperties, OnlineUserService onlineUserService) {
        // Example: with tokenStartWith "Bearer " and header "Bearer abc", the text after the
        // prefix, trimmed, is "abc". A missing header, or one without the prefix, removes nothing,
        // yet the logout success handler still answers 200.
        return (request, response, authentication) -> {
            String header = request.getHeader(jwtProperties.getHeaderAttr());
            if (StringUtils.hasText(header) && header.startsWith(jwtProperties.getTokenStartWith())) {
                onlineUserService.logout(header.substring(jwtProperties.getTokenStartWith().length()).trim());
            }
        };
    }

    // Status, encoding and content type are set before getWriter is first called, since the
    // writer's character encoding is fixed once it is obtained. The flush commits the response.
    private static void writeJson(HttpServletResponse response, int status, ApiResult<?> result) throws IOException {
        response.setStatus(status);
        response.setCharacterEncoding(StandardCharsets.UTF_8.name());
        response.setContentType(MediaType.APPLICATION_JSON_VALUE);
        response.getWriter().write(RESULT_WRITER.writeValueAsString(result));
        response.getWriter().flush();
    }
}
