/*
 * Holds the microservice name and shared interface path prefix as constants.
 */
package com.dortera.yst.lm.mcae;

/**
 * Application
 **/
public interface Application {
    public static final String NAME = "yst-mcae";                   // 微服务名称
    public static final String URI_PREFIX = "/rpc/yst/mcae";        // 统一接口前缀
}
