/*
 * Builds the log query service only when dortera.logstash.enabled is true. Each configured
 * Elasticsearch URI is parsed into an HttpHost, and all the hosts feed one RestClientBuilder. The
 * resulting RestHighLevelClient and the required log group name then construct
 * LogStashServiceFilebeat. The class also imports the Swagger docket config for the log
 * controller.
 */
package com.dortera.yst.log.config;

import cn.hutool.core.lang.Assert;

import com.dortera.yst.log.service.LogStashService;
import com.dortera.yst.log.service.impl.LogStashServiceFilebeat;

import org.apache.http.HttpHost;
import org.elasticsearch.client.RestClient;
import org.elasticsearch.client.RestClientBuilder;
import org.elasticsearch.client.RestHighLevelClient;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Created only when dortera.logstash.enabled is true; otherwise no LogStashService bean exists.
 */
@Configuration(proxyBeanMethods = false)
@ConditionalOnProperty(prefix = "dortera.logstash", name = "enabled", havingValue = "true")
@EnableConfigurationProperties(LogStashProperties.class)
@Import({SwaggerLogStashConfig.class})
public class LogStashAutoConfiguration {

    /**
     * 创建日志查询服务
     *
     * @return logStash服务
     */
    @Bean
    public LogStashService logStashService(LogStashProperties logStashProperties) {
        // 初始化ES客户端
        HttpHost[] httpHosts = Assert.notEmpty(logStashProperties.getElasticsearchUris(), "").stream().map(this::convertHttpHost).toArray(HttpHost[]::new);
        // A single client is built over every configured host rather than one client per URI.
        RestClientBuilder restClient = RestClient.builder(httpHosts);
        // 创建服务对象
        return new LogStashServiceFilebeat(
                new RestHighLevelClient(restClient),
                Assert.notBlank(logStashProperties.getLogGroup(), "日志所在组为空"));
    }

    /**
     * 转换为HttpHost
     *
     * @param url elasticsearch地址
     * @return HttpHost
     */
    private HttpHost convertHttpHost(String url) {
        String[] array = url.split(":");
        String scheme = array[0];
        String ip = array[1].substring(2);
        int port = Integer.parseInt(array[2]);
        return new HttpHost(ip, port, scheme);
    }

}
