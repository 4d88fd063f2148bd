/*
 * Holds the service name and URL prefix reused by Feign clients.
 */
package com.dortera.yst.emdg.order;

public interface Application {
    String NAME = "yst-order";
    String URI_PREFIX = "/rpc/yst/order";
}
