/*
 * Shared constants naming the service and the base path of its RPC endpoints.
 */
package com.dortera.yst.dms.si;

public interface Application {
    /**
     * 简单模块
     */
    String NAME = "yst-dms2-si";

    String URI_PREFIX = "/rpc/template/template";
}
