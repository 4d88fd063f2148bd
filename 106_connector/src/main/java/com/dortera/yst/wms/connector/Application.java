/*
 * Holds the connector's service name and path constants; PATH reuses URI_PREFIX, so both equal the
 * same value.
 */
package com.dortera.yst.wms.connector;

public interface Application {
    String NAME = "yst-wms-connector";

    String CONTEXT_PATH = "";

    String URI_PREFIX = "/rpc";

    String PATH = URI_PREFIX;
}
