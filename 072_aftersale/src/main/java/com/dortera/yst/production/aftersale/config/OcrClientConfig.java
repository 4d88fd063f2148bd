/*
 * Builds the OCR API client bean from configuration, falling back to a fixed regional endpoint
 * when none is configured.
 */
package com.dortera.yst.production.aftersale.config;

import com.aliyun.ocr_api20210707.Client;
import com.aliyun.teaopenapi.models.Config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 身份证OCR识别客户端（阿里云OCR），地址与密钥来自配置
 */
@Configuration
public class OcrClientConfig {

    /**
     * The constructor's checked Exception is declared on the bean method, so a construction
     * failure aborts context startup.
     */
    @Bean
    public Client ocrClient(@Value("${aliyun.ocr.endpoint:ocr-api.cn-hangzhou.aliyuncs.com}") String endpoint,
                            @Value("${aliyun.ocr.access-key-id:}") String accessKeyId,
                            @Value("${aliyun.ocr.access-key-secret:}") String accessKeySecret) throws Exception {
        // Key id and secret default to empty strings, so a missing property does not fail
        // placeholder resolution at startup.
        Config config = new Config().setAccessKeyId(accessKeyId).setAccessKeySecret(accessKeySecret);
        config.endpoint = endpoint;
        return new Client(config);
    }
}
