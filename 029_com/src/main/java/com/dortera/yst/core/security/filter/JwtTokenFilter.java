/*
 * Authenticates each request from a JWT before the rest of the filter chain runs. resolveToken
 * takes the token from the configured header or a token parameter. A token is accepted only if
 * OnlineUserService still holds a session under the online-key prefix plus the token;
 * TokenProvider then builds the Authentication, which is put in the SecurityContextHolder before a
 * renewal check. Without a token, the request passes if it carries an Authorization header, is GET
 * /sys/user/current, matches a whitelist pattern, or the token filter is disabled. Otherwise
 * JsonAuthenticationEntryPoint writes the error and the chain stops.
 */
package com.dortera.yst.core.security.filter;

import cn.hutool.core.util.StrUtil;

import com.dortera.yst.common.exception.BadJwtTokenException;
import com.dortera.yst.common.property.DorteraServiceProperties;
import com.dortera.yst.common.property.OAuth2Properties;
import com.dortera.yst.common.property.WhitelistProperties;
import com.dortera.yst.core.security.handle.JsonAuthenticationEntryPoint;
import com.dortera.yst.core.security.jwt.JwtProperties;
import com.dortera.yst.core.security.jwt.TokenProvider;
import com.dortera.yst.core.security.service.OnlineUserService;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.nimbusds.jose.JOSEException;

import java.io.IOException;
import java.text.ParseException;
import java.util.Optional;
import java.util.Set;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import lombok.extern.slf4j.Slf4j;
import org.springframework.http.HttpMethod;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.web.AuthenticationEntryPoint;
import org.springframework.security.web.util.matcher.AntPathRequestMatcher;
import org.springframework.util.AntPathMatcher;
import org.springframework.util.PathMatcher;
import org.springframework.util.StringUtils;
import org.springframework.web.filter.GenericFilterBean;

@Slf4j
public class JwtTokenFilter extends GenericFilterBean {

    private final JwtProperties jwtProperties;
    private final DorteraServiceProperties dorteraServiceProperties;
    private final TokenProvider tokenProvider;
    private final OnlineUserService onlineUserService;
    private final OAuth2Properties oAuth2Properties;
    private final WhitelistProperties whitelistProperties;

    /**
     * Writes every rejection in this filter; after it is called, doFilter does not continue the
     * chain.
     */
    private final AuthenticationEntryPoint authenticationEntryPoint = new JsonAuthenticationEntryPoint();
    /**
     * Matches only GET on /sys/user/current; other methods on that path go through the whitelist
     * check.
     */
    private final AntPathRequestMatcher currentMatcher = new AntPathRequestMatcher("/sys/user/current", HttpMethod.GET.name());


    /**
     * Instantiates a new Jwt token filter.
     *
     * @param jwtProperties                the jwt token properties
     * @param tokenProvider                the token provider
     * @param onlineUserService            the online user service
     * @param dorteraServiceProperties  the dortera service properties
     * @param oAuth2Properties             the o auth 2 properties
     * @param whitelistProperties          the white list properties
     */
    public JwtTokenFilter(JwtProperties jwtProperties,
                          TokenProvider tokenProvider,
                          OnlineUserService onlineUserService,
                          DorteraServiceProperties dorteraServiceProperties,
                          OAuth2Properties oAuth2Properties,
                          WhitelistProperties whitelistProperties) {
        this.jwtProperties = jwtProperties;
        this.tokenProvider = tokenProvider;
        this.onlineUserService = onlineUserService;
        this.dorteraServiceProperties = dorteraServiceProperties;
        this.oAuth2Properties = oAuth2Properties;
        this.whitelistProperties = whitelistProperties;
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        log.debug("JWT Token filter triggered");
        HttpServletRequest httpServletRequest = (HttpServletRequest) request;
        Optional<String> optionalToken = resolveToken(httpServletRequest);
        // 有令牌的情况
        if (optionalToken.isPresent()) {
            final String jwtToken = optionalToken.get();
            // 在线用户不存在则视为已过期
            final String uid = jwtProperties.getOnlineKey() + jwtToken;
            final GeneralUserDetails generalUserDetails = onlineUserService.getOne(uid);
            if (generalUserDetails != null && StrUtil.isNotBlank(jwtToken)) {
                Authentication authentication = null;
                try {
                    // The Authentication is set before the renewal check and before the chain
                    // continues, so later filters and handlers see the user. A ParseException or
                    // JOSEException from either call ends the request with a parse-error response.
                    authentication = tokenProvider.retrieveAuthentication(jwtToken, generalUserDetails);
                    SecurityContextHolder.getContext().setAuthentication(authentication);
                    tokenProvider.checkRenewal(jwtToken);
                    chain.doFilter(request, response);
                } catch (ParseException | JOSEException e) {
                    e.printStackTrace();
                    authenticationEntryPoint.commence((HttpServletRequest) request,
                            (HttpServletResponse) response,
                            new BadJwtTokenException("认证令牌解析错误"));

                }

            } else {
                authenticationEntryPoint.commence((HttpServletRequest) request, (HttpServletResponse) response,
                        new BadJwtTokenException("认证令牌已过期"));
            }
        } else { // 无令牌的情况
            // Reaching here means resolveToken found nothing usable. Examples are a header without
            // the configured prefix, or a prefixed header while the single setting is false. Any
            // non-empty Authorization header is then passed on without authentication being set
            // here.
            String authorHeader = httpServletRequest.getHeader("Authorization");
            // 带有Authorization头时直接放行
            if(!org.springframework.util.StringUtils.isEmpty(authorHeader)) {
                chain.doFilter(request, response);
                return;
            }
            boolean whiteListEnabled = false;
            final Set<String> ignoreUrls = whitelistProperties.getIgnoreUrls();
            final PathMatcher pathMatcher = new AntPathMatcher();
            final String requestURI = httpServletRequest.getRequestURI();
            // 获取当前用户的请求直接放行
            if(currentMatcher.matches(httpServletRequest)) {
                chain.doFilter(request, response);
                return;
            }
            for (final String ignoreUrl : ignoreUrls) {
                if (pathMatcher.match(ignoreUrl, requestURI)) {
                    whiteListEnabled = true;
                }
            }
            // With the token filter disabled, every tokenless request passes; with it enabled,
            // only whitelisted ones do.
            if(oAuth2Properties.getTokenFilterEnabled() && !whiteListEnabled) {
                authenticationEntryPoint.commence((HttpServletRequest) request,
                        (HttpServletResponse) response,
                        new BadJwtTokenException("无认证令牌或未设置白名单"));
            } else {
                chain.doFilter(request, response);
            }
        }
    }

    /**
     * Resolve token string.
     *
     * @param request the request
     * @return the token, or empty if none was found
     */
    private Optional<String> resolveToken(HttpServletRequest request) throws BadJwtTokenException {
        String tokenFullStr = request.getHeader(jwtProperties.getHeaderAttr());
        // Header tokens must start with the configured prefix. replace removes every occurrence of
        // the prefix, not just the leading one, and the rest is trimmed. Example: for prefix
        // "Bearer ", the header "Bearer abc " gives "abc".
        if (StrUtil.isNotBlank(tokenFullStr) && tokenFullStr.startsWith(jwtProperties.getTokenStartWith())) {
            // A header token is ignored only when the single setting is explicitly false; a null
            // or true setting keeps it.
            if (dorteraServiceProperties.getSingle() != null && !dorteraServiceProperties.getSingle()) {
                return Optional.empty();
            }
            return Optional.of(StrUtil.trim(tokenFullStr.replace(jwtProperties.getTokenStartWith(), "")));
        }
        // Fallback to the first token parameter, with prefix occurrences stripped, and this path
        // does not consult the single setting. An empty value yields a present but blank token,
        // which doFilter rejects as expired.
        String[] tokenValues = request.getParameterValues("token");
        if(tokenValues!= null && tokenValues.length > 0) {
            return Optional.ofNullable(StrUtil.trim(tokenValues[0].replace(jwtProperties.getTokenStartWith(), "")));
        }
        log.debug("Illegal token: {}", tokenFullStr);
        return Optional.empty();
    }

}
