/*
 * Log severity names from TRACE to OFF, printed at a fixed five-character width.
 */
package com.dortera.yst.log.common;

import cn.hutool.core.util.StrUtil;

/**
 * 日志相关 Enum
 */
public enum LogLevel {
    TRACE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    FATAL,
    OFF;

    @Override
    public String toString() {
        // Pads with trailing spaces to length 5, so WARN becomes "WARN " and five-letter names
        // such as DEBUG stay unchanged.
        return StrUtil.fillAfter(this.name(), ' ', 5);
    }
}
