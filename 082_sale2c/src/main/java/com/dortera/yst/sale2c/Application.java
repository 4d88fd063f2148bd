package com.dortera.yst.sale2c;

/**
 * 应用
 *
 */
public interface Application {

    /**
     * 服务名
     */
    String NAME = "yst-sale-2c";

    /**
     * 请求前缀 - /rpc/yst/sale-2c
     */
    String URI_PREFIX = "/rpc/yst/sale-2c";
}
