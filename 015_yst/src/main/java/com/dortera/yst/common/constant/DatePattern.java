/*
 * Shared date-time format patterns; HH_mm_ss_S puts a colon before the fraction, while
 * yyyy_MM_dd_HH_mm_ss_S uses a dot.
 */
package com.dortera.yst.common.constant;

/**
 * 时间格式化
 */
public interface DatePattern {
	String yyyy_MM_dd = "yyyy-MM-dd";
	String yyyy_MM_dd_HH_mm = "yyyy-MM-dd HH:mm";
    String yyyy_MM_dd_HH_mm_ss = "yyyy-MM-dd HH:mm:ss";
    String yyyy_MM_dd_HH_mm_ss_S = "yyyy-MM-dd HH:mm:ss.S";
    String HH_mm = "HH:mm";
    String HH_mm_ss = "HH:mm:ss";
	String HH_mm_ss_S = "HH:mm:ss:S";
}
