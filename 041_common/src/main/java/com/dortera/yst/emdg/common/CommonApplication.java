/*
 * Module name plus PATH, built by joining the context path and URI prefix.
 */
package com.dortera.yst.emdg.common;

public interface CommonApplication {

    String NAME = "yst-emdg-common";
    String CONTEXT_PATH = "";
    String URI_PREFIX = "";
    String PATH = CONTEXT_PATH + URI_PREFIX;
}
