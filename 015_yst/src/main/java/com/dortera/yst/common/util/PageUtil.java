/*
 * Slices an in-memory list into one page, and separately wraps a page with its total count into a
 * map with the keys content and totalElements.
 */
package com.dortera.yst.common.util;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 内存分页工具
 */
public final class PageUtil {

    private PageUtil() {
    }

    /**
     * 取列表的一页
     *
     * @param page 页码，从0开始
     * @param size 每页条数
     * @param list 全部数据
     * @return 该页数据，超出范围时为空列表
     */
    public static <T> List<T> toPage(int page, int size, List<T> list) {
        if (list == null || page < 0 || size <= 0) {
            // Returns an immutable empty list for null input, a negative page or a size of zero or
            // less.
            return Collections.emptyList();
        }
        // Computing in long keeps a large page times size from overflowing int. Example: page 2,
        // size 10 and 25 items give from 20 and to 25, so five items; page 3 gives from 30 and an
        // empty list.
        long from = (long) page * size;
        if (from >= list.size()) {
            return Collections.emptyList();
        }
        int to = (int) Math.min(from + size, list.size());
        // subList is a view backed by the list, so later structural changes to the list invalidate
        // the page.
        return list.subList((int) from, to);
    }

    /**
     * 分页结果
     *
     * @param content       该页数据
     * @param totalElements 总条数
     * @return {content, totalElements}
     */
    public static Map<String, Object> toPage(Object content, long totalElements) {
        Map<String, Object> map = new LinkedHashMap<>(2);
        map.put("content", content);
        map.put("totalElements", totalElements);
        return map;
    }
}
