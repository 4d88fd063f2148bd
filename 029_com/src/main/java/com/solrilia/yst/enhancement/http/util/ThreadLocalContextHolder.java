/*
 * Keeps a per-thread map with string keys, so data recorded early in a request can be read later
 * on the same thread without being passed along. The map is created on first access and discarded
 * by clear.
 */
package com.solrilia.yst.enhancement.http.util;

import java.util.HashMap;
import java.util.Map;

/**
 * 当前线程（一次请求）的日志上下文：请求开始时记入，请求结束时清除
 */
public final class ThreadLocalContextHolder {

    private static final ThreadLocal<Map<String, Object>> CONTEXT = ThreadLocal.withInitial(HashMap::new);

    private ThreadLocalContextHolder() {
    }

    /**
     * 记入一项；值为空时移除该项
     *
     * @param key   键
     * @param value 值
     */
    public static void put(String key, Object value) {
        if (value == null) {
            CONTEXT.get().remove(key);
        } else {
            CONTEXT.get().put(key, value);
        }
    }

    /**
     * 取一项
     *
     * @param key  键
     * @param type 值的类型
     * @return 值；没有或类型不符时为空
     */
    public static <T> T get(String key, Class<T> type) {
        Object value = CONTEXT.get().get(key);
        // A type mismatch yields null: a value stored as an Integer and read as Long comes back as
        // null.
        return type.isInstance(value) ? type.cast(value) : null;
    }

    /**
     * 清除当前线程的全部内容
     */
    public static void clear() {
        // remove drops the whole map, so a pooled thread starts its next request with an empty
        // one.
        CONTEXT.remove();
    }
}
