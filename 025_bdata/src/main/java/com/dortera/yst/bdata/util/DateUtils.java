/*
 * Formats the current local time as text in a fixed pattern.
 */
package com.dortera.yst.bdata.util;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * 日期工具
 */
public class DateUtils {

    /**
     * DateTimeFormatter is immutable and thread-safe, so one shared instance serves all callers.
     * HH is the 24-hour clock.
     */
    private static final DateTimeFormatter TM_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /**
     * 当前时间，格式 yyyy-MM-dd HH:mm:ss
     */
    public static String getCurTM() {
        // Uses the JVM's default time zone.
        return LocalDateTime.now().format(TM_FORMATTER);
    }
}
