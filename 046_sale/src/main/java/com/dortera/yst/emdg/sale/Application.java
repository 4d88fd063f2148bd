/*
 * Holds the service names and URI prefix that the Feign clients build on.
 */
package com.dortera.yst.emdg.sale;

/**
 * 应用
 *
 */
public interface Application {
    String NAME = "yst-sale";

    String HH_NAME = "yst-hh-svr";

    String URI_PREFIX = "/rpc/yst/sale";
}
