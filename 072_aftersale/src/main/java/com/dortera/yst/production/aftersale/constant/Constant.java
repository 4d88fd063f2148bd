/*
 * Spring component with two helpers: turning a date string into the start of that day, and
 * building random digit strings from one shared SecureRandom.
 */
package com.dortera.yst.production.aftersale.constant;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.springframework.stereotype.Component;

/**
 * 售后域常用的时间与随机数处理
 */
@Component
public class Constant {

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * 日期字符串（yyyy-MM-dd，可带时间部分）转为当天最早时刻
     */
    public LocalDateTime swapTimeMin(String date) {
        // Only the first ten characters after trimming are parsed, so any time part is dropped;
        // shorter input throws StringIndexOutOfBoundsException and null throws
        // NullPointerException.
        return LocalDate.parse(date.trim().substring(0, 10), DateTimeFormatter.ISO_LOCAL_DATE).atStartOfDay();
    }

    /**
     * 指定位数的随机数字串
     */
    public String getRandomNum(int length) {
        StringBuilder num = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // Each digit is drawn independently from 0 to 9, so leading zeros occur; a length of 0
            // gives an empty string.
            num.append(RANDOM.nextInt(10));
        }
        return num.toString();
    }
}
