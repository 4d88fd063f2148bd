/*
 * Constants for the sale service; the Feign clients build their paths from URI_PREFIX.
 */
package com.dortera.yst.emdg.sale;

public interface Application {
    String NAME = "yst-sale";
    String URI_PREFIX = "/rpc/yst/sale";
}
