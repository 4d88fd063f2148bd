package com.dortera.yst.log.config;

import java.util.List;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 系统日志（filebeat 写入 Elasticsearch）查询配置
 */
@Data
@ConfigurationProperties(prefix = "dortera.logstash")
public class LogStashProperties {

    /**
     * 是否启用
     */
    private Boolean enabled = false;

    /**
     * Elasticsearch 地址，如 http://localhost:9200
     */
    private List<String> elasticsearchUris;

    /**
     * 日志所在组（索引名前缀）
     */
    private String logGroup;
}
