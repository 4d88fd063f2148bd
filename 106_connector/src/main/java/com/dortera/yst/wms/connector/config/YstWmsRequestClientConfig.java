/*
 * Holds what a client needs to call the WMS: the source system's code, app code and secret, the
 * WMS system code, key and secret, and the server base URL. Lombok generates the accessors, and
 * validateConfig rejects a setup with blank required values by throwing IllegalArgumentException.
 */
package com.dortera.yst.wms.connector.config;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

/**
 * @description 生态请求WMS 客户端配置
 */
@Data
public class YstWmsRequestClientConfig {

    /**
     * 业务来源系统码
     */
    private String sourceSysCode;
    /**
     * appCode代码
     */
    private String sourceAppCode;
    /**
     * 密码
     */
    private String sourceAppSecret;

    /**
     * wms系统码
     */
    private String wmsSysCode;
    /**
     * wmsKey
     */
    private String wmsAppKey;
    /**
     * wmsSecret
     */
    private String wmsAppSecret;

    /**
     * 服务端基础 Url
     */
    private String serverBaseUrl;

    /**
     * 验证配置
     */
    public void validateConfig() {
        // Checks run in field order and stop at the first blank value, so only one missing setting
        // is reported per call; null, empty and whitespace-only strings all count as blank.
        if(StringUtils.isBlank(sourceSysCode)){
            throw new IllegalArgumentException("sourceSysCode 不能为null或空");
        }
        if(StringUtils.isBlank(sourceAppCode)){
            throw new IllegalArgumentException("sourceAppCode 不能为null或空");
        }
        if(StringUtils.isBlank(sourceAppSecret)){
            throw new IllegalArgumentException("sourceAppSecret 不能为null或空");
        }
        if(StringUtils.isBlank(wmsSysCode)){
            throw new IllegalArgumentException("wmsSysCode 不能为null或空");
        }
        if(StringUtils.isBlank(serverBaseUrl)){
            throw new IllegalArgumentException("serverBaseUrl 不能为null或空");
        }
    }
}
