/*
 * Holds the service name and URI prefix used by RPC client interfaces.
 */
package com.dortera.yst.demo;

public interface Application {
    /**
     * 服务名称
     */
    String NAME = "yst-demo";

    /**
     * 服务URI前缀
     */
    String URI_PREFIX = "/rpc/yst/demo";
}
