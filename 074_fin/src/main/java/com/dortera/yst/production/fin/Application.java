/*
 * Shared app name and path constants; PATH joins the two empty path parts.
 */
package com.dortera.yst.production.fin;

/**
 * fin 应用
 *
 */
public interface Application {

    String NAME = "yst-fin";

    String CONTEXT_PATH = "";

    String URI_PREFIX = "";

    String PATH = CONTEXT_PATH + URI_PREFIX;

}
