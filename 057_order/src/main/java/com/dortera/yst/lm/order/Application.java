/*
 * Shared constants: the service name every Feign client here targets and the common RPC path
 * prefix.
 */
package com.dortera.yst.lm.order;

public interface Application {

    String NAME = "yst-order";
    String URI_PREFIX = "/rpc/yst/order";
    
}
