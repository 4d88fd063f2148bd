package com.dortera.yst.template;

/**
 * <p>Title: Application </p>
 * <p>Description: 示例程序常量定义 </p>
 *
 */
public interface Application {
    /**
     * Service name that the DemoRpcService Feign client targets and appCode() returns.
     */
    String NAME = "yst-template";

    String URI_PREFIX = "/rpc/yst/template";
}
