/*
 * Two string constants: the application name and a URI path prefix.
 */
package com.dortera.yst.ai;

/**
 * ai-app 常量配置
 */
public interface Application {

    String NAME  = "ai-app-std";
    String URI_PREFIX = "/rpc/yst/ai";
}
