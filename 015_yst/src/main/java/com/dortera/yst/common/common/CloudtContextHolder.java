/*
 * Keeps one process-wide default error message in a static field; the private constructor prevents
 * instances.
 */
package com.dortera.yst.common.common;

/**
 * 上下文信息持有者
 *
 */
public class CloudtContextHolder {

    /**
     * 全局默认的错误提示信息，可含占位符 {errorNo}；未设置时为空
     */
    private static volatile String globalDefaultErrorMsg;

    private CloudtContextHolder() {
    }

    public static String getGlobalDefaultErrorMsg() {
        return globalDefaultErrorMsg;
    }

    /**
     * Because the field is volatile, a value set here is visible to all threads on their next
     * read; later calls simply overwrite it.
     */
    public static void setGlobalDefaultErrorMsg(String globalDefaultErrorMsg) {
        CloudtContextHolder.globalDefaultErrorMsg = globalDefaultErrorMsg;
    }
}
