/*
 * Registers a TenantProperties bean whose fields Spring Boot binds from properties under the
 * dortera.tenant prefix, such as the tenantTable list.
 */
package com.dortera.yst.core.tenant.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 租户配置
 *
 * @ClassName TenantConfig
 **/
@Configuration
public class TenantConfig {

    @Bean
    @ConfigurationProperties(prefix = "dortera.tenant")
    public TenantProperties tenantProperties(){
        return new TenantProperties();
    }

}
