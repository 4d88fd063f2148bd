/*
 * Shared constants giving every Feign client its target service name and base path.
 */
package com.dortera.yst.emdg.inv.util;

public interface LmApplication {

    String NAME = "yst-inv";

    String CONTEXT_PATH = "";

    String URI_PREFIX = CONTEXT_PATH;

    String PATH = URI_PREFIX;

}
