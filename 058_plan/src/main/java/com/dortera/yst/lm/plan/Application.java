/*
 * Holds shared constants, the service name and the RPC URI prefix.
 */
package com.dortera.yst.lm.plan;

public interface Application {

    /**
     * 应用名
     */
    String NAME = "yst-plan";

    /**
     * URI前缀
     */
    String URI_PREFIX = "/rpc/yst/plan";



}
