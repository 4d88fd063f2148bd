// Stand-in for the Taobao/Qimen open-platform SDK (com.taobao.api), which no registry serves: the field checks
// that a request's check() runs before it is sent; each breach is an ApiRuleException naming the field.
package com.taobao.api.internal.util;

import com.taobao.api.ApiRuleException;

import java.util.Collection;

public final class RequestCheckUtils {

    private RequestCheckUtils() {
    }

    /**
     * 必填：null、空文本、空集合都不行
     */
    public static void checkNotEmpty(Object value, String fieldName) throws ApiRuleException {
        boolean empty = value == null
                || (value instanceof String && ((String) value).trim().isEmpty())
                || (value instanceof Collection && ((Collection<?>) value).isEmpty());
        if (empty) {
            throw new ApiRuleException("40", "client-error:Missing required arguments:" + fieldName);
        }
    }

    /**
     * 文本长度至多 maxLength
     */
    public static void checkMaxLength(String value, int maxLength, String fieldName) throws ApiRuleException {
        if (value != null && value.length() > maxLength) {
            throw new ApiRuleException("41", "client-error:Invalid arguments:the string length of " + fieldName
                    + " can not be larger than " + maxLength + ".");
        }
    }

    /**
     * 逗号分隔的列表至多 maxSize 项
     */
    public static void checkMaxListSize(String value, int maxSize, String fieldName) throws ApiRuleException {
        if (value != null && value.split(",").length > maxSize) {
            throw new ApiRuleException("41", "client-error:Invalid arguments:the list size of " + fieldName
                    + " must be less than " + maxSize + ".");
        }
    }
}
