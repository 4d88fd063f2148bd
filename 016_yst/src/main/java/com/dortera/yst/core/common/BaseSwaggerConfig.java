/*
 * Gives subclasses a helper that builds one Swagger 2 documentation group per package from the
 * injected server settings and Knife4j extension resolver.
 */
package com.dortera.yst.core.common;

import com.github.xiaoymin.knife4j.spring.extension.OpenApiExtensionResolver;

import org.springframework.boot.autoconfigure.web.ServerProperties;

import springfox.documentation.builders.ApiInfoBuilder;
import springfox.documentation.builders.PathSelectors;
import springfox.documentation.builders.RequestHandlerSelectors;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;

/**
 * 接口文档分组配置的基类：按包生成一个分组
 */
public abstract class BaseSwaggerConfig {

    /**
     * Both collaborators come from the subclass constructor and are read only when createDocket
     * runs.
     */
    protected final OpenApiExtensionResolver openApiExtensionResolver;
    protected final ServerProperties serverProperties;

    protected BaseSwaggerConfig(OpenApiExtensionResolver openApiExtensionResolver, ServerProperties serverProperties) {
        this.openApiExtensionResolver = openApiExtensionResolver;
        this.serverProperties = serverProperties;
    }

    /**
     * 创建接口文档分组
     *
     * @param groupName   分组名称
     * @param basePackage 接口所在的包
     * @return Docket
     */
    protected Docket createDocket(String groupName, String basePackage) {
        // When the servlet settings or their context path are missing, "/" is used as the
        // terms-of-service URL.
        String contextPath = serverProperties.getServlet() == null ? null : serverProperties.getServlet().getContextPath();
        // The group name serves as the title, the description and the Knife4j extension key. Only
        // handlers under basePackage are included, and every path of those handlers is accepted.
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName(groupName)
                .apiInfo(new ApiInfoBuilder().title(groupName).description(groupName)
                        .termsOfServiceUrl(contextPath == null ? "/" : contextPath).build())
                .select()
                .apis(RequestHandlerSelectors.basePackage(basePackage))
                .paths(PathSelectors.any())
                .build()
                .extensions(openApiExtensionResolver.buildExtensions(groupName));
    }
}
