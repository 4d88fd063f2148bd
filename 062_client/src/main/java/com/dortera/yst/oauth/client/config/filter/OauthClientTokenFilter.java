/*
 * Servlet filter that intercepts requests matching the configured token path and answers them
 * itself. All other requests pass down the chain unchanged, and so does every request when the
 * client is disabled. A matching request never continues down the chain, because the user service
 * writes the whole response.
 */
package com.dortera.yst.oauth.client.config.filter;

import cn.hutool.core.util.BooleanUtil;

import com.dortera.yst.oauth.client.config.OauthClientProperties;
import com.dortera.yst.oauth.client.service.OauthClientUserService;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.security.web.util.matcher.AntPathRequestMatcher;
import org.springframework.security.web.util.matcher.RequestMatcher;
import org.springframework.web.filter.OncePerRequestFilter;

public class OauthClientTokenFilter extends OncePerRequestFilter {
    private final OauthClientProperties oauthClientProperties;
    private final OauthClientUserService userService;

    private final RequestMatcher pathMatcher;

    public OauthClientTokenFilter(OauthClientProperties oauthClientProperties, OauthClientUserService userService) {
        this.oauthClientProperties = oauthClientProperties;
        this.userService = userService;
        // The matcher is built once from the path, so later changes to the property are not seen.
        this.pathMatcher = new AntPathRequestMatcher(oauthClientProperties.getPath());
    }

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain filterChain) throws ServletException, IOException {
        // isTrue returns false for null, so an unset enabled flag also disables interception.
        if (!BooleanUtil.isTrue(oauthClientProperties.getEnabled())) {
            filterChain.doFilter(request, response);
            return;
        }
        // 请求路径不匹配，不处理
        if (!pathMatcher.matches(request)) {
            filterChain.doFilter(request, response);
            return;
        }

        // The chain is not continued here. grantToken writes the complete JSON response, so later
        // filters and controllers never see this request.
        userService.grantToken(request, response);
    }
}
