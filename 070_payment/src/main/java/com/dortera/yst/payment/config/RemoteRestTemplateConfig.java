/*
 * Registers a single RestTemplate bean for remote calls.
 */
package com.dortera.yst.payment.config;

import org.springframework.cloud.client.loadbalancer.LoadBalanced;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.RestTemplate;

/**
 * 远程调用（商户后台、财务服务）用的 RestTemplate：按服务名找地址（rpc.*.baseUrl 写 http://服务名，
 * 地址见 spring.cloud.discovery.client.simple.instances）
 */
@Configuration
public class RemoteRestTemplateConfig {

    @Bean
    @LoadBalanced
    public RestTemplate remoteRestTemplate() {
        return new RestTemplate();
    }
}
