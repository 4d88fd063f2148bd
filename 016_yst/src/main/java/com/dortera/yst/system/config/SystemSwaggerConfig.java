/*
 * Defines two API documentation groups on the shared BaseSwaggerConfig, one for the Dubbo test
 * controller package and one for the system module. The beans exist only when knife4j.enable is
 * set to true.
 */
package com.dortera.yst.system.config;

import com.dortera.yst.core.common.BaseSwaggerConfig;
import com.github.xiaoymin.knife4j.spring.extension.OpenApiExtensionResolver;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.autoconfigure.web.ServerProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import springfox.documentation.spring.web.plugins.Docket;

/**
 * When knife4j.enable is missing or has any value other than true, this whole class is skipped and
 * neither Docket bean is created.
 */
@Configuration
@ConditionalOnProperty(prefix = "knife4j", name = "enable", havingValue = "true")
public class SystemSwaggerConfig extends BaseSwaggerConfig {

    /**
     * Both constructor arguments are handed unchanged to BaseSwaggerConfig, whose createDocket
     * builds the groups below.
     */
    public SystemSwaggerConfig(OpenApiExtensionResolver openApiExtensionResolver, ServerProperties serverProperties) {
        super(openApiExtensionResolver, serverProperties);
    }

    @Bean
    public Docket createDubboTestRestApi() {
        // Passes the group title and the package that holds DubboTestController.
        return createDocket("Dubbo测试", "com.dortera.yst.rest");
    }

    @Bean
    public Docket createSystemRestApi() {
        // Passes the system module's title and its root package, com.dortera.yst.system.
        return createDocket("系统模块API", "com.dortera.yst.system");
    }
}
