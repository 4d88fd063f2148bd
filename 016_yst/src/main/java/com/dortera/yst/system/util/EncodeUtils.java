/*
 * Converts byte arrays to lower-case hexadecimal text with the JDK HexFormat, e.g. bytes 0x0A and
 * 0xFF give "0aff".
 */
package com.dortera.yst.system.util;

import java.util.HexFormat;

/**
 * 编码工具
 */
public final class EncodeUtils {

    private EncodeUtils() {
    }

    /**
     * Lower-case hex text of the bytes, two characters per byte.
     */
    public static String encodeHex(byte[] input) {
        return HexFormat.of().formatHex(input);
    }
}
