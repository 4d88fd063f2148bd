/*
 * Binds CustomSecurityProperties, pulls in the request authorization beans through the import, and
 * adds the Redis-backed PermissionProvider that the metadata source queries for permission
 * actions.
 */
package com.dortera.yst.security.config;

import com.dortera.yst.common.util.RedisUtils;
import com.dortera.yst.security.provider.PermissionProvider;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;

/**
 * <h1>权限的统一向外提供</h1>
 *
 */
@EnableConfigurationProperties({CustomSecurityProperties.class})
@Import({FilterInvocationSecurityConfig.class})
public class YstSecurityAutoConfiguration {
    @Bean
    public PermissionProvider permissionProvider(RedisUtils redisUtils) {
        return new PermissionProvider(redisUtils);
    }
}
