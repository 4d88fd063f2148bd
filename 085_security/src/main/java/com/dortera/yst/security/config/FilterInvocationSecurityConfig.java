/*
 * Declares the beans behind request-level authorization: a role voter that also passes whitelisted
 * roles, an affirmative decision manager built from every voter bean in the context, and a
 * metadata source that turns each request into the role attributes it needs. The metadata source's
 * attributes are what the voters compare with the caller's authorities, so the three work as one
 * chain.
 */
package com.dortera.yst.security.config;

import com.dortera.yst.security.config.support.metadata.PermissionBasedFilterSecurityMetadataSource;
import com.dortera.yst.security.config.support.metadata.WhiteListRoleVoter;
import com.dortera.yst.security.provider.CurrentUserProvider;

import java.util.List;

import org.springframework.context.annotation.Bean;
import org.springframework.security.access.AccessDecisionManager;
import org.springframework.security.access.AccessDecisionVoter;
import org.springframework.security.access.vote.AffirmativeBased;
import org.springframework.security.access.vote.RoleVoter;
import org.springframework.security.web.access.intercept.FilterInvocationSecurityMetadataSource;

/**
 * <h1>请求资源权限配置入口</h1>
 *
 */
public class FilterInvocationSecurityConfig {

    /**
     * Exposed as a RoleVoter, so it is among the voters handed to the decision manager below and
     * replaces plain role checking with whitelist-aware checking.
     */
    @Bean
    public RoleVoter roleVoter(CustomSecurityProperties customSecurityProperties) {
        // 增加角色权限投票者实现忽略角色功能
        return new WhiteListRoleVoter(customSecurityProperties);
    }

    /**
     * 使用 {@link AffirmativeBased} 构建基于投票的决策管理：任何一个投票者返回 ACCESS_GRANTED 即允许访问；
     * 没有投票者授权且存在 ACCESS_DENIED 时拒绝访问。
     */
    @Bean
    public AccessDecisionManager accessDecisionManager(List<AccessDecisionVoter<?>> decisionVoters) {
        return new AffirmativeBased(decisionVoters);
    }

    /**
     * 该实现类中则必须实现 {@link FilterInvocationSecurityMetadataSource#getAttributes} 方法。此方法的作用类似于授权规则配置，对每个
     * 访问资源进行匹配，并返回所匹配的权限信息。若该方法返回空或者长度为0的集合，则表示不做权限验证◦当前父类又包含一个方法
     * {@link FilterInvocationSecurityMetadataSource#getAllConfigAttributes}。实现时可返回null值或空集合，在验证这个方法的调用是否是正确的时候使用。
     */
    @Bean
    public FilterInvocationSecurityMetadataSource filterInvocationSecurityMetadataSource(CustomSecurityProperties customSecurityProperties,
                                                                                        CurrentUserProvider currentUserProvider) {
        // The properties decide whether checks run at all and which paths are skipped; the user
        // provider supplies the caller whose tenant keys the metadata source's caches.
        return new PermissionBasedFilterSecurityMetadataSource(customSecurityProperties, currentUserProvider);
    }
}
