/*
 * Parses a string into a LocalDateTime by trying formats in a fixed order. It tries a bare date
 * first, then a date-time ending in Z, one with a T separator, and one with a space separator.
 * Last it tries a 10- or 13-digit Unix timestamp, chosen by length. Instants are converted into
 * the JVM default zone.
 */
package com.dortera.yst.supportdomain.util;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.regex.Pattern;

public class LocalDateTimeUtils {
    private static final String Z = "Z";
    private static final char T = 'T';
    /**
     * Position of the separator between date and time in yyyy-MM-dd?HH:mm text.
     */
    private static final int SEPARATOR_INDEX = 10;
    private static final char SPACE = ' ';

    /**
     * Matches either 10 to 13 digits, or a date, any one separator character and HH:mm followed by
     * anything.
     */
    private static final String REGEX_DATETIME = "^(\\d{10,13}|\\d{4}-\\d{2}-\\d{2}.\\d{2}:\\d{2}.*)$";
    private static final String REGEX_DATE = "^(\\d{4}-\\d{2}-\\d{2})$";

    /**
     * Null input throws NullPointerException in the first pattern match.
     */
    public static LocalDateTime convert(String resolver) {
        // 按日期解析
        if (Pattern.matches(REGEX_DATE, resolver)) {
            LocalDate date = LocalDate.parse(resolver, DateTimeFormatter.ISO_LOCAL_DATE);
            // A date-only value becomes midnight of that day.
            return LocalDateTime.of(date, LocalTime.of(0, 0, 0, 0));
        }
        // 解析日期时间字符串
        if (Pattern.matches(REGEX_DATETIME, resolver) && resolver.length() > SEPARATOR_INDEX) {
            // 以Z结尾，默认标准时间(UTC)，转换为系统时间
            if (resolver.endsWith(Z)) {
                // Instant.parse needs the full ISO instant form, so seconds must be present here.
                return LocalDateTime.ofInstant(Instant.parse(resolver), ZoneId.systemDefault());
            }
            // 分隔符为字母T，标准ISO时间
            if (resolver.charAt(SEPARATOR_INDEX) == T) {
                return LocalDateTime.parse(resolver, DateTimeFormatter.ISO_LOCAL_DATE_TIME);
            }
            // 分隔符为空格，本地时间
            if (resolver.charAt(SEPARATOR_INDEX) == SPACE) {
                // ISO_LOCAL_TIME makes seconds and fractions optional after the space.
                return LocalDateTime.parse(resolver, new DateTimeFormatterBuilder()
                        .parseCaseInsensitive()
                        .append(DateTimeFormatter.ISO_LOCAL_DATE)
                        .appendLiteral(SPACE)
                        .append(DateTimeFormatter.ISO_LOCAL_TIME)
                        .toFormatter());
            }
        }
        // Digit strings reach this point because a 10-digit value fails the length check and a
        // 13-digit value has a digit at index 10. Values of 11 or 12 digits, and date-times with
        // some other separator, end in the exception.
        switch (resolver.length()) {
            // 解析10位Unix时间戳，为秒单位
            case 10: {
                Instant instant = Instant.ofEpochSecond(Long.parseLong(resolver));
                return LocalDateTime.ofInstant(instant, ZoneId.systemDefault());
            }
            // 解析13位Unix时间戳, 为毫秒单位
            case 13: {
                Instant instant = Instant.ofEpochMilli(Long.parseLong(resolver));
                return LocalDateTime.ofInstant(instant, ZoneId.systemDefault());
            }
            // 解析失败,抛异常
            default:
                throw new IllegalArgumentException("Datetime convert exception");
        }
    }
}
