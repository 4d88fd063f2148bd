/*
 * Service name and base path that the Feign client interfaces build their URLs from.
 */
package com.dortera.yst.oldcityfood;

public interface Application {

    String NAME = "yst-oldcityfood";
    String URI_PREFIX = "/rpc/oldcityfood";
}
