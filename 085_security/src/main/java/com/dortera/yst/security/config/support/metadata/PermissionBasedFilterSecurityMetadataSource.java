/*
 * Decides, for each web request, which role attributes the caller must hold. getAttributes returns
 * an empty list, meaning no check, when checks are off, the path is whitelisted or the caller is a
 * system admin; it returns a DENIED attribute when there is no current user; otherwise it matches
 * the request against the permission actions and collects their role codes. Two Caffeine caches
 * sit on that path: one holds action lists per tenant key, the other computed attributes per
 * tenant, method and URI, both expiring after the configured duration.
 */
package com.dortera.yst.security.config.support.metadata;

import com.dortera.yst.common.util.RedisUtils;
import com.dortera.yst.core.security.permission.PermissionActionBO;
import com.dortera.yst.security.common.PermissionWhiteListEnum;
import com.dortera.yst.security.config.CustomSecurityProperties;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.security.provider.CurrentUserProvider;
import com.dortera.yst.security.provider.PermissionProvider;
import com.dortera.yst.system.provider.SysRoleRpcService;
import com.dortera.yst.system.service.SysPermissionService;
import com.dortera.yst.system.vo.SysRoleVO;
import com.github.benmanes.caffeine.cache.Cache;
import com.github.benmanes.caffeine.cache.Caffeine;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.servlet.http.HttpServletRequest;

import org.apache.dubbo.config.annotation.DubboReference;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.security.access.ConfigAttribute;
import org.springframework.security.access.SecurityConfig;
import org.springframework.security.web.FilterInvocation;
import org.springframework.security.web.access.intercept.FilterInvocationSecurityMetadataSource;
import org.springframework.security.web.util.matcher.AntPathRequestMatcher;
import org.springframework.security.web.util.matcher.RequestMatcher;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * <h1>Different to {@link DefaultFilterInvocationSecurityMetadataSource}</h1>
 *
 */
public class PermissionBasedFilterSecurityMetadataSource implements FilterInvocationSecurityMetadataSource {

    private static final Logger log = LogManager.getLogger(PermissionBasedFilterSecurityMetadataSource.class);

    /**
     * Joined to the role prefix to form the attribute used for callers with no user and for
     * matched actions that list no roles.
     */
    private static final String DENIED = "DENIED";

    /**
     * Built at field initialisation, before the constructor body runs, so the constructor can
     * append the configured ignore URLs; a null method gives a matcher that accepts any HTTP
     * method.
     */
    private final List<RequestMatcher> whiteListMatcher = Arrays.stream(PermissionWhiteListEnum.values())
            .map(perm -> new AntPathRequestMatcher(perm.getPath(), perm.getMethod() == null ? null : perm.getMethod().toString()))
            .collect(Collectors.toList());

    /**
     * Keyed by tenant id or "default"; holds at most 50 action lists.
     */
    private final Cache<String, List<PermissionActionBO>> permissionCache;

    /**
     * Keyed by tenant, HTTP method and request URI; holds at most 500 computed attribute lists.
     */
    private final Cache<String, Collection<ConfigAttribute>> requestPermissionCache;

    private final CustomSecurityProperties customSecurityProperties;

    private final CurrentUserProvider currentUserProvider;

    /**
     * Set by field injection after construction, so these cannot be used inside the constructor.
     */
    @Autowired
    private RedisUtils redisUtils;

    @Autowired
    private PermissionProvider permissionProvider;

    @DubboReference
    @Autowired
    private SysRoleRpcService sysRoleService;

    @DubboReference(version = "${provider.service.version}")
    @Autowired
    private SysPermissionService sysPermissionService;

    public PermissionBasedFilterSecurityMetadataSource(CustomSecurityProperties customSecurityProperties,
                                                       CurrentUserProvider currentUserProvider) {

        this.customSecurityProperties = customSecurityProperties;
        this.currentUserProvider = currentUserProvider;
        if (!CollectionUtils.isEmpty(customSecurityProperties.getIgnoreUrls())) {
            whiteListMatcher.addAll(customSecurityProperties.getIgnoreUrls().stream()
                    .map(whiteUrl -> new AntPathRequestMatcher(whiteUrl.getUrl(), whiteUrl.getMethod())).collect(Collectors.toList())
            );
        }

        // Entries expire a fixed time after being written, so permission changes reach requests
        // only after that delay or after eviction.
        this.permissionCache = Caffeine.newBuilder().maximumSize(50).expireAfterWrite(customSecurityProperties.getPermissionActionCache()).build();
        this.requestPermissionCache = Caffeine.newBuilder().maximumSize(500).expireAfterWrite(customSecurityProperties.getPermissionActionCache()).build();

    }

    /**
     * An empty result makes the interceptor skip voting; a non-empty one goes to the voters.
     * Example: a tenant with id 7 calling GET /api/order gets the key "7:GET:/api/order", whose
     * attributes are computed once and then served from cache until expiry.
     */
    @Override
    public Collection<ConfigAttribute> getAttributes(Object object) throws IllegalArgumentException {
        try {
            // check permissionEnabled
            if (!Boolean.TRUE.equals(customSecurityProperties.getPermissionEnabled())) {
                return SecurityConfig.createList();
            }
            // 虽然已经重写supports方法，但是参数只定义为类型，并未明确给出参数的值是否具体。因此可能要再次进行验证
            final HttpServletRequest request = ((FilterInvocation) object).getRequest();

            // 匹配白名单，则不需要权限认证。
            if (whiteListMatcher.stream().anyMatch(matcher -> matcher.matches(request))) {
                return SecurityConfig.createList();
            }

            // 根据token可以获取认证信息，投票的authentication不可能为null。
            final GeneralUserDetails currentUser = currentUserProvider.currentUser();

            // 未认证。
            if (currentUser == null) {
                // The role voter compares this single attribute with the caller's authorities, so
                // the outcome depends on what it finds there.
                return List.of(new SecurityConfig(customSecurityProperties.getRolePrefix() + DENIED));
            }

            // 用户超级管理员直接返回。
            if (currentUser.isSystemAdmin()) {
                return SecurityConfig.createList();
            }

            final String cacheKeyPrefix = generateCacheKey(currentUser);
            // 生成本次请求的key
            String key = cacheKeyPrefix + ":" + request.getMethod() + ":" + request.getRequestURI();

            Collection<ConfigAttribute> configAttributes = requestPermissionCache.getIfPresent(key);
            // Empty lists are cached too, so a request matching no action is not recomputed until
            // the entry expires.
            if (configAttributes == null) {
                configAttributes = queryAttributes(request, currentUser);
                requestPermissionCache.put(key, configAttributes);
            }

            return configAttributes;
        } catch (Throwable ex) {
            throw ex;
        }
    }

    /**
     * getConfigAttributes returns null here, so the result always comes from newPermission.
     */
    private Collection<ConfigAttribute> queryAttributes(HttpServletRequest request, GeneralUserDetails currentUser) {

        List<ConfigAttribute> attributes = getConfigAttributes(request);
        if (attributes != null) {
            return attributes;
        }

        return newPermission(request, currentUser);
    }

    private List<ConfigAttribute> newPermission(HttpServletRequest request, GeneralUserDetails currentUser) {
        final List<PermissionActionBO> permissionActionBOList = queryPermissions(currentUser);
        if (permissionActionBOList.isEmpty()) {
            return SecurityConfig.createList();
        }
        final String rolePrefix = customSecurityProperties.getRolePrefix();
        return permissionActionBOList.parallelStream().filter(p -> {
                    if (!StringUtils.hasText(p.getPattern())) {
                        return false;
                    }
                    RequestMatcher matcher = new AntPathRequestMatcher(p.getPattern(), p.getHttpMethod());
                    return matcher.matches(request);
                })

                // 拍平所有角色编码
                .flatMap(p -> {
                    if (CollectionUtils.isEmpty(p.getRoleCodes())) {
                        return Stream.of(rolePrefix + DENIED);
                    }
                    return p.getRoleCodes().stream().map(roleCode -> rolePrefix + roleCode);
                })

                // 去重
                .distinct()
                .map(SecurityConfig::new)

                // 转换
                .collect(Collectors.toList());
    }

    private List<ConfigAttribute> getConfigAttributes(HttpServletRequest request) {
        return null;
    }

    /**
     * 返回所有角色编码，优先从缓存读取，缓存为空时查询角色服务。
     */
    @Override
    public Collection<ConfigAttribute> getAllConfigAttributes() {
        List<SysRoleVO> roles = (List<SysRoleVO>) redisUtils.get("sys_all_roles");

        if (roles == null || roles.isEmpty()) {
            roles = sysRoleService.listAll();
        }

        // Codes go in as they are, without the role prefix that getAttributes adds.
        String[] roleCodeList = roles.stream()
                .map(SysRoleVO::getCode)
                .toArray(String[]::new);

        return SecurityConfig.createList(roleCodeList);
    }

    @Override
    public boolean supports(Class<?> clazz) {
        // While permission checks are disabled this returns false for every class; otherwise only
        // FilterInvocation types, which getAttributes casts to, are accepted.
        return Boolean.TRUE.equals(customSecurityProperties.getPermissionEnabled()) &&
                FilterInvocation.class.isAssignableFrom(clazz);
    }

    /**
     * True only for a non-null name that, uppercased, resolves to an HttpMethod: "get" gives true,
     * "FOO" false.
     */
    private boolean methodSupport(String method) {
        if (method == null) {
            return false;
        }
        return HttpMethod.resolve(method.toUpperCase()) != null;
    }

    /**
     * 查询所有权限<br/>
     * 子类如果有刷新权限的实现，则需要全部清空缓存。
     */
    private List<PermissionActionBO> queryPermissions(GeneralUserDetails currentUser) {
        // The provider call takes no user, so the tenant key only separates cache entries; empty
        // results are not cached and are queried again on the next miss.
        String key = generateCacheKey(currentUser);

        List<PermissionActionBO> permissions = permissionCache.getIfPresent(key);
        if (permissions == null) {

            permissions = permissionProvider.queryPermissionActions();
            if (!permissions.isEmpty()) {
                permissionCache.put(key, permissions);
            }
        }
        return permissions;
    }

    /**
     * Uses the tenant id's string form, or "default" when the user or its tenant is null; tenant
     * id 42 gives "42".
     */
    private String generateCacheKey(GeneralUserDetails currentUser) {
        String key = "default";
        if (currentUser != null && currentUser.getTenant() != null) {
            key = currentUser.getTenant().getId().toString();
        }
        return key;
    }
}
