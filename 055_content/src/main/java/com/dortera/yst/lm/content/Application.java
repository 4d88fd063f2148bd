package com.dortera.yst.lm.content;

/**
 * 微服务应用信息
 */
public interface Application {

    /**
     * 应用名称（微服务名称）
     */
    String NAME = "yst-content";

    /**
     * 微服务URI前缀
     */
    String URI_PREFIX = "/rpc/yst/content";

}
