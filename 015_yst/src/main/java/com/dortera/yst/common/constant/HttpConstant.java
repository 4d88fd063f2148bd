/*
 * Shared HTTP values: the UTF-8 charset name and JSON content type.
 */
package com.dortera.yst.common.constant;

public interface HttpConstant {

    String CHARSET_ENCODING_UTF8 = "UTF-8";

    String CONTENT_TYPE_JSON = "application/json";
}
