/*
 * Registers eleven Springfox Swagger 2 Docket beans, each a separate documentation group that
 * selects controllers by base package and accepts every path within it. All groups share the same
 * descriptive metadata, which is built from swagger.* properties injected into the fields. They
 * also share the same global Authorization header parameter. Each bean method calls apiInfo() and
 * setHeaderToken() itself, so every group gets its own fresh ApiInfo and parameter list with
 * identical contents.
 */
package com.dortera.yst.srmdomain.config;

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
 * 读取配置文件
 */

@Configuration

public class SupportSrmSwagger2Config {

    /**
     * 标题
     */
    @Value("${swagger.title}")
    private String title;
    /**
     * 描述
     */
    @Value("${swagger.description}")
    private String description;
    /**
     * URL
     */
    @Value("${swagger.url}")
    private String url;
    /**
     * 联系人
     */
    @Value("${swagger.contact.name}")
    private String contactName;
    /**
     * 联系人URL
     */
    @Value("${swagger.contact.url}")
    private String contactUrl;
    /**
     * 联系人email
     */
    @Value("${swagger.contact.email}")
    private String contactEmail;
    /**
     * 版本号
     */
    @Value("${swagger.version}")
    private String version;

    /**
     * 供应商管理
     */
    @Bean
    public Docket createSRMRestApi() {

        // The srmdomain base package also contains the packages chosen by createItemApplyRestApi
        // and createOrgComponentRestApi, so their controllers appear both in this group and in
        // their own. select() switches to a selector builder, and build() returns the Docket,
        // which is why globalOperationParameters follows build().
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName("支撑域-SRM")
                .apiInfo(apiInfo()).select()
                .apis(RequestHandlerSelectors.basePackage("com.dortera.yst.srmdomain"))
                .paths(PathSelectors.any())
                .build()
                .globalOperationParameters(setHeaderToken());
    }

    /**
     * 商品
     */
    @Bean
    public Docket createItemRestApi() {

        // basePackage matches by package-name prefix, so item.component.controller is not covered
        // here; it has its own group below.
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName("支撑域-srm商品")
                .apiInfo(apiInfo()).select()
                .apis(RequestHandlerSelectors.basePackage("com.dortera.yst.supportdomain.item.controller"))
                .paths(PathSelectors.any())
                .build()
                .globalOperationParameters(setHeaderToken());
    }

    /**
     * srm商品引入申请API
     */
    @Bean
    public Docket createItemApplyRestApi() {

        // A narrower package inside srmdomain, so these endpoints are also listed in the broader
        // SRM group.
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName("支撑域-商品中心API_引入")
                .apiInfo(apiInfo()).select()
                .apis(RequestHandlerSelectors.basePackage("com.dortera.yst.srmdomain.item.apply.controller"))
                .paths(PathSelectors.any())
                .build()
                .globalOperationParameters(setHeaderToken());
    }

    /**
     * SRM商品-公有组件API
     * @return Docket
     */
    @Bean
    public Docket createItmComponentRestApi() {

        // Each group name must stay distinct from the others, because the UI lists and looks up
        // groups by this name.
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName("支撑域-商品中心-公共组件API")
                .apiInfo(apiInfo()).select()
                .apis(RequestHandlerSelectors.basePackage("com.dortera.yst.supportdomain.item.component.controller"))
                .paths(PathSelectors.any())
                .build()
                .globalOperationParameters(setHeaderToken());
    }

    /**
     * 支撑域-组织中心API
     */
    @Bean
     public Docket createOrgRestApi() {

        // Only classes whose package starts with org.controller are picked up; the org component
        // controllers sit under srmdomain instead.
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName("支撑域-组织中心API")
                .apiInfo(apiInfo()).select()
                .apis(RequestHandlerSelectors.basePackage("com.dortera.yst.supportdomain.org.controller"))
                .paths(PathSelectors.any())
                .build()
                .globalOperationParameters(setHeaderToken());
    }

    /**
     * 支撑域-组织中心-公共组件API
     * @return Docket
     */
    @Bean
    public Docket createOrgComponentRestApi() {

        // These controllers sit under the srmdomain prefix, so they also show up in the group from
        // createSRMRestApi.
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName("支撑域-组织中心-公共组件API")
                .apiInfo(apiInfo()).select()
                .apis(RequestHandlerSelectors.basePackage("com.dortera.yst.srmdomain.org.component.controller"))
                .paths(PathSelectors.any())
                .build()
                .globalOperationParameters(setHeaderToken());
    }

    /**
     * 支撑域-组织中心-开户API
     *
     * @return Docket
     */
    @Bean
    public Docket createOrgAccRestApi() {

        // The prefix is account.controller, so account.component.controller does not match here
        // and is documented separately below.
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName("支撑域-组织中心-开户API")
                .apiInfo(apiInfo()).select()
                .apis(RequestHandlerSelectors.basePackage("com.dortera.yst.supportdomain.account.controller"))
                .paths(PathSelectors.any())
                .build()
                .globalOperationParameters(setHeaderToken());
    }

    /**
     * 支撑域-组织中心-开户-公共组件API
     * @return Docket
     */
    @Bean
    public Docket createOrgAccComponentRestApi() {

        // Covers the component controllers that the account group above does not match.
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName("支撑域-组织中心-开户-公共组件API")
                .apiInfo(apiInfo()).select()
                .apis(RequestHandlerSelectors.basePackage("com.dortera.yst.supportdomain.account.component.controller"))
                .paths(PathSelectors.any())
                .build()
                .globalOperationParameters(setHeaderToken());
    }

    /**
     * 支撑域-价格中心API
     */
    @Bean
    public Docket createPriItemPriceRestApi() {

        // Same construction as the other groups; only the group name and the scanned package
        // differ.
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName("支撑域-价格中心API")
                .apiInfo(apiInfo()).select()
                .apis(RequestHandlerSelectors.basePackage("com.dortera.yst.supportdomain.pri.controller"))
                .paths(PathSelectors.any())
                .build()
                .globalOperationParameters(setHeaderToken());
    }

    /**
     * 支撑域-价格中心-公共组件API
     * @return Docket
     */
    @Bean
    public Docket createPriComponentRestApi() {

        // The pri.component.controller prefix does not start with pri.controller, so these
        // endpoints appear only in this group.
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName("支撑域-价格中心-公共组件API")
                .apiInfo(apiInfo()).select()
                .apis(RequestHandlerSelectors.basePackage("com.dortera.yst.supportdomain.pri.component.controller"))
                .paths(PathSelectors.any())
                .build()
                .globalOperationParameters(setHeaderToken());
    }

    /**
     * srm-商品
     */
    @Bean
    public Docket cpcntxApi() {

        // The last group; it uses the same shared metadata and header parameter as all the others.
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName("srm-商品")
                .apiInfo(apiInfo()).select()
                .apis(RequestHandlerSelectors.basePackage("com.dortera.yst.supportdomain.cpcnt.controller"))
                .paths(PathSelectors.any())
                .build()
                .globalOperationParameters(setHeaderToken());
    }


    private ApiInfo apiInfo() {
        // termsOfServiceUrl takes swagger.url, and the three contact properties are combined into
        // one Contact.
        return new ApiInfoBuilder()
                .title(title)
                .description(description)
                .termsOfServiceUrl(url)
                .contact(new Contact(contactName, contactUrl, contactEmail))
                .version(version).build();
    }

    /**
     * Builds a one-element list that describes an optional Authorization header of type string.
     * Springfox adds this parameter to every operation in each group that uses it, so the Swagger
     * UI shows an input for the header.
     */
    private List<Parameter> setHeaderToken() {


        //<editor-fold desc="全局增加授权头">
        List<Parameter> pars = new ArrayList<>();
        String testTokenValue="";
        ParameterBuilder tokenPar = new ParameterBuilder();
        // parameterType("header") sends the value as a request header rather than a query or body
        // field. required(false) lets the UI send requests without a token.
        Parameter tokenParameter = tokenPar.name("Authorization")
                .description("JWT Token Request Header")
                .modelRef(new ModelRef("string"))
                .parameterType("header")
                .required(false)
                .defaultValue(testTokenValue)
                .build();
        // The list holds only this parameter; any other global parameter would be added here
        // before returning.
        pars.add(tokenParameter);
        // A new list is returned on each call, so no two Dockets share the same list instance.
        return pars;
        //</editor-fold>

    }

}
