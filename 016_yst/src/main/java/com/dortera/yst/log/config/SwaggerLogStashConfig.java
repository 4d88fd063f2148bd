/*
 * Registers a Springfox Docket for the LogStash log API when knife4j.enable is true, using the
 * shared BaseSwaggerConfig helpers. LogStashAutoConfiguration pulls it in through @Import.
 */
package com.dortera.yst.log.config;

import com.dortera.yst.core.common.BaseSwaggerConfig;
import com.github.xiaoymin.knife4j.spring.extension.OpenApiExtensionResolver;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.autoconfigure.web.ServerProperties;
import org.springframework.context.annotation.Bean;

import springfox.documentation.spring.web.plugins.Docket;

@ConditionalOnProperty(prefix = "knife4j", name = "enable", havingValue = "true")
public class SwaggerLogStashConfig extends BaseSwaggerConfig {

    public SwaggerLogStashConfig(OpenApiExtensionResolver openApiExtensionResolver,
                                 ServerProperties serverProperties) {
        super(openApiExtensionResolver, serverProperties);
    }

    @Bean
    public Docket createBackendRestApi() {
        // Limits the generated docs to handlers in the log controller package.
        return createDocket("LogStash日志接口API", "com.dortera.yst.log.controller");
    }
}
