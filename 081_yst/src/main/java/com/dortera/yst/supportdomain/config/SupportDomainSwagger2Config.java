/*
 * Declares one Springfox Swagger 2 Docket for each controller package of the support domain, each
 * under its own group name so the documentation lists them separately. Every docket is built the
 * same way: it shares an ApiInfo assembled from swagger.* properties injected into the fields,
 * selects handlers by base package with no path filter, and attaches a global Authorization header
 * parameter. To document another controller package, add a bean of the same shape with a distinct
 * group name and base package.
 */
package com.dortera.yst.supportdomain.config;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import springfox.documentation.builders.ApiInfoBuilder;
import springfox.documentation.builders.ParameterBuilder;
import springfox.documentation.builders.PathSelectors;
import springfox.documentation.builders.RequestHandlerSelectors;
import springfox.documentation.schema.ModelRef;
import springfox.documentation.service.ApiInfo;
import springfox.documentation.service.Contact;
import springfox.documentation.service.Parameter;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;

/**
 * SupportDomainSwagger2Config - 支持域Swagger配置.
 *
 */
@Configuration
public class SupportDomainSwagger2Config {
    /**
     * The placeholder has no default, so swagger.title must resolve or context startup fails; the
     * same holds for every field below.
     */
    @Value("${swagger.title}")
    private String title;
    @Value("${swagger.description}")
    private String description;
    /**
     * Used as the terms-of-service URL in apiInfo, not as an API base address.
     */
    @Value("${swagger.url}")
    private String url;
    /**
     * The three contact fields are combined into a single Contact in apiInfo.
     */
    @Value("${swagger.contact.name}")
    private String contactName;
    @Value("${swagger.contact.url}")
    private String contactUrl;
    @Value("${swagger.contact.email}")
    private String contactEmail;
    /**
     * Shown as the documented API version, independent of any build version.
     */
    @Value("${swagger.version}")
    private String version;

    /**
     * Test rest api docket.
     *
     * @return the docket
     */
    @Bean
    public Docket createTestRestApi() {
        // basePackage matches handlers whose class package starts with the given name, so
        // subpackages are included; PathSelectors.any() adds no further filter, and
        // globalOperationParameters adds the header parameter to every operation in the group.
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName("支撑域-API")
                .apiInfo(apiInfo())
                .select()
                .apis(RequestHandlerSelectors
                        .basePackage("com.dortera.yst.supportdomain.controller"))
                .paths(PathSelectors.any())
                .build()
                .globalOperationParameters(setHeaderToken());
    }

    /**
     * Item rest api docket.
     *
     * @return the docket
     */
    @Bean
    public Docket createItemRestApi() {
        // item.apply.controller and item.component.controller do not start with this prefix, so
        // their handlers appear only in their own groups below.
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName("支撑域-商品中心API")
                .apiInfo(apiInfo())
                .select()
                .apis(RequestHandlerSelectors
                        .basePackage("com.dortera.yst.supportdomain.item.controller"))
                .paths(PathSelectors.any())
                .build()
                .globalOperationParameters(setHeaderToken());
    }

    @Bean
    public Docket createItemApplyRestApi() {
        // Covers only the apply subpackage of the item module, listed as a separate group.
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName("支撑域-商品中心API_引入")
                .apiInfo(apiInfo())
                .select()
                .apis(RequestHandlerSelectors
                        .basePackage("com.dortera.yst.supportdomain.item.apply.controller"))
                .paths(PathSelectors.any())
                .build()
                .globalOperationParameters(setHeaderToken());
    }

    @Bean
    public Docket createItmComponentRestApi() {
        // Shared component endpoints of the item module, kept apart from the main item group by
        // their own package.
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName("支撑域-商品中心-公共组件API")
                .apiInfo(apiInfo())
                .select()
                .apis(RequestHandlerSelectors
                        .basePackage("com.dortera.yst.supportdomain.item.component.controller"))
                .paths(PathSelectors.any())
                .build()
                .globalOperationParameters(setHeaderToken());
    }

    /**
     * Org rest api docket.
     *
     * @return the docket
     */
    @Bean
    public Docket createOrgRestApi() {
        // Organisation controllers; org.component.controller is outside this prefix and has its
        // own docket.
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName("支撑域-组织中心API")
                .apiInfo(apiInfo())
                .select()
                .apis(RequestHandlerSelectors
                        .basePackage("com.dortera.yst.supportdomain.org.controller"))
                .paths(PathSelectors.any())
                .build()
                .globalOperationParameters(setHeaderToken());
    }

    @Bean
    public Docket createOrgComponentRestApi() {
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName("支撑域-组织中心-公共组件API")
                .apiInfo(apiInfo())
                .select()
                .apis(RequestHandlerSelectors
                        .basePackage("com.dortera.yst.supportdomain.org.component.controller"))
                .paths(PathSelectors.any())
                .build()
                .globalOperationParameters(setHeaderToken());
    }

    /**
     * Org account rest api docket.
     *
     * @return the docket
     */
    @Bean
    public Docket createOrgAccRestApi() {
        // Account controllers are documented under an organisation-center group even though they
        // live in the account package.
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName("支撑域-组织中心-开户API")
                .apiInfo(apiInfo())
                .select()
                .apis(RequestHandlerSelectors
                        .basePackage("com.dortera.yst.supportdomain.account.controller"))
                .paths(PathSelectors.any())
                .build()
                .globalOperationParameters(setHeaderToken());
    }

    /**
     * 开户 公共组件
     * @return the docket
     */
    @Bean
    public Docket createOrgAccComponentRestApi() {
        // Component controllers of the account package, separated from the main account group.
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName("支撑域-组织中心-开户-公共组件API")
                .apiInfo(apiInfo())
                .select()
                .apis(RequestHandlerSelectors
                        .basePackage("com.dortera.yst.supportdomain.account.component.controller"))
                .paths(PathSelectors.any())
                .build()
                .globalOperationParameters(setHeaderToken());
    }

    @Bean
    public Docket createPriItemPriceRestApi() {
        // Price controllers; pri.component.controller is outside this prefix and has its own
        // group.
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName("支撑域-价格中心API")
                .apiInfo(apiInfo())
                .select()
                .apis(RequestHandlerSelectors
                        .basePackage("com.dortera.yst.supportdomain.pri.controller"))
                .paths(PathSelectors.any())
                .build()
                .globalOperationParameters(setHeaderToken());
    }

    /**
     * 价格中心 公共组件
     * @return the docket
     */
    @Bean
    public Docket createPriComponentRestApi() {
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName("支撑域-价格中心-公共组件API")
                .apiInfo(apiInfo())
                .select()
                .apis(RequestHandlerSelectors
                        .basePackage("com.dortera.yst.supportdomain.pri.component.controller"))
                .paths(PathSelectors.any())
                .build()
                .globalOperationParameters(setHeaderToken());
    }

    /**
     * 中金开户
     * @return the docket
     */
    @Bean
    public Docket cpcntxApi() {
        // The bean name comes from the method name, which here does not follow the
        // create...RestApi pattern of the other dockets.
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName("支撑域-中金开户API")
                .apiInfo(apiInfo())
                .select()
                .apis(RequestHandlerSelectors
                        .basePackage("com.dortera.yst.supportdomain.cpcnt.controller"))
                .paths(PathSelectors.any())
                .build()
                .globalOperationParameters(setHeaderToken());
    }


    /**
     * Api info api info.
     *
     * @return the api info
     */
    private ApiInfo apiInfo() {
        // Called once per docket, so each group gets its own ApiInfo instance with identical
        // values.
        return new ApiInfoBuilder()
                .title(title)
                .description(description)
                .termsOfServiceUrl(url)
                .contact(new Contact(contactName, contactUrl, contactEmail))
                .version(version)
                .build();
    }

    /**
     * Builds a new list on each call holding one optional string header named Authorization, so
     * the documentation UI offers a token field on every operation without requiring one.
     */
    private List<Parameter> setHeaderToken() {
        ParameterBuilder tokenPar = new ParameterBuilder();
        List<Parameter> pars = new ArrayList<Parameter>();
        String testTokenValue = "";
        tokenPar.name("Authorization")
                .description("JWT Token Request Header")
                .modelRef(new ModelRef("string"))
                .parameterType("header")
                .required(false)
                .defaultValue(testTokenValue);
        Parameter tokenParameter = tokenPar.build();
        pars.add(tokenParameter);
        return pars;
    }

}
