/*
 * Registers a Swagger documentation Docket for the sales controllers. It is loaded only when the
 * property knife4j.production equals "false"; if the property is missing, the configuration is
 * skipped, because ConditionalOnProperty does not match a missing property by default. The
 * imported bean-validator plugin lets the docs reflect javax.validation constraints.
 */
package com.dortera.yst.production.sale.config;

import com.elitescloud.boot.swagger.common.BaseSwaggerConfig;
import com.github.xiaoymin.knife4j.spring.extension.OpenApiExtensionResolver;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.autoconfigure.web.ServerProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

import springfox.bean.validators.configuration.BeanValidatorPluginsConfiguration;
import springfox.documentation.spring.web.plugins.Docket;
import springfox.documentation.swagger2.annotations.EnableSwagger2WebMvc;

@Configuration
@ConditionalOnProperty(prefix = "knife4j", name = "production", havingValue = "false")
@EnableSwagger2WebMvc
@Import(BeanValidatorPluginsConfiguration.class)
public class SaleSwaggerConfig extends BaseSwaggerConfig {
    private static final Logger log = LoggerFactory.getLogger(SaleSwaggerConfig.class);


    /**
     * Passes the knife4j extension resolver and server settings to the base class, which builds
     * the Docket.
     */
    public SaleSwaggerConfig(OpenApiExtensionResolver openApiExtensionResolver,
                             ServerProperties serverProperties) {
        super(openApiExtensionResolver, serverProperties);
    }

    @Bean
    public Docket createFinPurRestApi() {
        // Groups the docs under this title and scans only handlers in the controller package.
        return createDocket("销售中心[production]", new String[]{"com.dortera.yst.production.sale.controller"});
    }
}
