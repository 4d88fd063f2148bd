/*
 * Static helper that renders a throwable's printed stack trace, causes included, as one String.
 */
package com.dortera.yst.common.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 异常工具
 */
public final class ThrowableUtil {

    /**
     * The private constructor prevents instances; every member is static.
     */
    private ThrowableUtil() {
    }

    /**
     * 异常的完整堆栈信息（含 cause），用于写日志
     *
     * @param throwable 异常
     * @return 堆栈文本；异常为空时为空串
     */
    public static String getStackTrace(Throwable throwable) {
        if (throwable == null) {
            return "";
        }
        StringWriter sw = new StringWriter();
        // Closing the PrintWriter flushes it into the StringWriter before toString reads it.
        try (PrintWriter pw = new PrintWriter(sw)) {
            throwable.printStackTrace(pw);
        }
        return sw.toString();
    }
}
