/*
 * Turns a list of any values into a new list of their String.valueOf texts.
 */
package com.dortera.yst.srmdomain.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SRM 字符串工具
 */
public class SrmStringUtil {

    private SrmStringUtil() {
    }

    /** 非空元素转成字符串列表；列表为空时得到空列表 */
    public static ArrayList<String> toStringArray(List<?> values) {
        ArrayList<String> result = new ArrayList<>();
        if (values == null) {
            return result;
        }
        // Null elements are dropped rather than becoming "null", so [7, null, 8L] gives ["7",
        // "8"].
        values.stream().filter(Objects::nonNull).map(String::valueOf).forEach(result::add);
        return result;
    }
}
