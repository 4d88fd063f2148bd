/*
 * A single static helper for text the front end sends as Base64. Callers must handle the checked
 * UnsupportedEncodingException, which stands for malformed input.
 */
package com.dortera.yst.common.util;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * 前端传输内容的编码处理：前端以 Base64 传送密码，后端还原为原文
 */
public final class EncryptUtils {

    private EncryptUtils() {
    }

    /**
     * Base64 还原为 UTF-8 文本
     *
     * @param encoded Base64 文本
     * @return 原文；入参为空时为空
     * @throws UnsupportedEncodingException 不是合法的 Base64 文本
     */
    public static String decodeBase64(String encoded) throws UnsupportedEncodingException {
        if (encoded == null) {
            return null;
        }
        try {
            // Surrounding whitespace is trimmed first. The basic decoder still rejects URL-safe
            // characters and embedded line breaks, and bytes that are not valid UTF-8 become
            // replacement characters.
            return new String(Base64.getDecoder().decode(encoded.trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            // The decoder's detail stays in the message, but the original exception is not
            // attached as the cause.
            throw new UnsupportedEncodingException("不是合法的Base64编码：" + e.getMessage());
        }
    }
}
