/*
 * Copies a List whose element type was lost, such as a cached value, into a new typed list.
 */
package com.dortera.yst.supportdomain.util;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 类型转换工具类
 * </p>
 */
public class ConvertUtil {

    private ConvertUtil() {
    }

    /**
     * 把 Object（如缓存中取出的值）转换为指定元素类型的列表
     *
     * @param obj   待转换的对象
     * @param clazz 元素类型
     * @param <T>   元素类型
     * @return 列表；对象不是列表时返回 null
     */
    public static <T> List<T> castList(Object obj, Class<T> clazz) {
        if (obj instanceof List<?>) {
            List<T> result = new ArrayList<>();
            for (Object o : (List<?>) obj) {
                // Class.cast lets null elements through but throws ClassCastException at the first
                // element of another type.
                result.add(clazz.cast(o));
            }
            return result;
        }
        return null;
    }
}
