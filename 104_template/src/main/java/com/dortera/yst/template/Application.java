/*
 * Holds the service name and URI prefix that the Feign client interfaces build their targets from.
 */
package com.dortera.yst.template;

public interface Application {

    String NAME = "yst-xdzbt-syncer";
    String URI_PREFIX = "/rpc";
}
