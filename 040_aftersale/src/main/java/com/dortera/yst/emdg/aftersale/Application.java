/*
 * Holds the after-sale service's registered name and the base path for its RPC endpoints.
 */
package com.dortera.yst.emdg.aftersale;

public interface Application {

    String NAME = "yst-after-sale";
    String URI_PREFIX = "/rpc/yst/after-sale";
}
