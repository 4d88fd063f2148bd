/*
 * Static helpers on java.util.Date that use the JVM default time zone: midnight of an earlier day,
 * day and minute offsets, and formatting that tolerates null.
 */
package com.dortera.yst.payment.utils;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具
 */
public final class DateUtils {

    private DateUtils() {
    }

    /**
     * days 天前那天的 0 点
     */
    public static Date getBeforeDate(int days) {
        // With days = 1 it returns yesterday at 00:00 local time; a negative value gives a future
        // midnight instead.
        return Date.from(LocalDate.now().minusDays(days).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    public static Date addDay(Date date, int days) {
        return add(date, Calendar.DAY_OF_MONTH, days);
    }

    public static Date addMinute(Date date, int minutes) {
        return add(date, Calendar.MINUTE, minutes);
    }

    public static String formatDate(Date date, String pattern) {
        // A new SimpleDateFormat is built per call because that class is not thread-safe; a null
        // date gives null rather than an exception.
        return date == null ? null : new SimpleDateFormat(pattern).format(date);
    }

    private static Date add(Date date, int field, int amount) {
        // Calendar.getInstance uses the default zone and locale, so day arithmetic follows local
        // daylight-saving rules.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(field, amount);
        return calendar.getTime();
    }
}
