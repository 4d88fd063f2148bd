/*
 * Constants giving the mall service's registered name and the base path for its RPC endpoints.
 */
package com.dortera.yst.mall;

public interface Application {

    String NAME = "yst-mall";

    String URI_PREFIX = "/rpc/yst/mall";

}
