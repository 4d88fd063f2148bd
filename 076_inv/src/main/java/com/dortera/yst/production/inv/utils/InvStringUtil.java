/*
 * Counts UTF-8 bytes rather than chars, so "ab" gives 2 while two CJK characters give 6.
 */
package com.dortera.yst.production.inv.utils;

import java.nio.charset.StandardCharsets;

/**
 * 库存字符串工具
 */
public final class InvStringUtil {

    private InvStringUtil() {
    }

    /**
     * 字符串按 UTF-8 编码后的字节数；null 为 0
     */
    public static int lengthOfUTF8(String value) {
        return value == null ? 0 : value.getBytes(StandardCharsets.UTF_8).length;
    }
}
