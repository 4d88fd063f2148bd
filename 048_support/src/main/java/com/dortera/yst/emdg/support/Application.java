/*
 * Holds fixed module-wide constants: the application name and its URL paths, where PATH is always
 * equal to URI_PREFIX.
 */
package com.dortera.yst.emdg.support;

public interface Application {

    String NAME = "yst-support";

    String CONTEXT_PATH = "";

    String URI_PREFIX = "";

    String PATH = URI_PREFIX;

}
