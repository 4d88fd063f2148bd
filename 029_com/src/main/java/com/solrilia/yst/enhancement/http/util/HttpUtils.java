/*
 * Resolves a request's client IP by checking proxy headers in a fixed priority order and falling
 * back to the connection's remote address.
 */
package com.solrilia.yst.enhancement.http.util;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;

/**
 * HTTP 请求工具
 */
public final class HttpUtils {

    private static final String UNKNOWN = "unknown";
    private static final String[] IP_HEADERS = {"X-Forwarded-For", "Proxy-Client-IP", "WL-Proxy-Client-IP", "X-Real-IP"};

    private HttpUtils() {
    }

    /**
     * 客户端IP：经代理转发时取转发头中的第一个地址，否则为连接的远端地址
     *
     * @param request 请求
     * @return IP
     */
    public static String getClientIp(HttpServletRequest request) {
        if (request == null) {
            return null;
        }
        for (String header : IP_HEADERS) {
            String value = request.getHeader(header);
            // A blank header, or one whose value is "unknown" in any letter case, is skipped in
            // favour of the next header.
            if (StringUtils.isNotBlank(value) && !UNKNOWN.equalsIgnoreCase(value)) {
                int comma = value.indexOf(',');
                return comma < 0 ? value.trim() : value.substring(0, comma).trim();
            }
        }
        return request.getRemoteAddr();
    }
}
