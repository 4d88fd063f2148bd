/*
 * Extracts client details from a servlet request: an IP from proxy headers or the socket, a
 * browser name from User-Agent, and a coarse location label for an IP.
 */
package com.dortera.yst.common.util;

import cn.hutool.core.net.NetUtil;
import cn.hutool.core.util.StrUtil;
import eu.bitwalker.useragentutils.Browser;
import eu.bitwalker.useragentutils.UserAgent;

import javax.servlet.http.HttpServletRequest;

/**
 * 请求相关的字符串工具：客户端IP、浏览器、IP所在地
 */
public final class ElStringUtils {

    private static final String UNKNOWN = "unknown";
    private static final String LOCALHOST_V6 = "0:0:0:0:0:0:0:1";
    private static final String LOCALHOST_V4 = "127.0.0.1";
    /**
     * Checked in this order; the first header with a usable value wins, even if a later header
     * holds a different value.
     */
    private static final String[] IP_HEADERS = {"x-forwarded-for", "Proxy-Client-IP", "WL-Proxy-Client-IP", "X-Real-IP"};

    private ElStringUtils() {
    }

    /**
     * 客户端IP：优先取代理转发头中的第一个地址，否则为连接的远端地址
     *
     * @param request 请求
     * @return IP
     */
    public static String getIp(HttpServletRequest request) {
        String ip = null;
        for (String header : IP_HEADERS) {
            String value = request.getHeader(header);
            // Blank values and the literal unknown, in any letter case, are skipped.
            if (StrUtil.isNotBlank(value) && !UNKNOWN.equalsIgnoreCase(value)) {
                ip = value;
                break;
            }
        }
        if (ip == null) {
            ip = request.getRemoteAddr();
        }
        // A forwarding header can list a chain of hops, and only the first entry is kept; for
        // example, a value "A, B" becomes "A".
        if (ip != null && ip.contains(",")) {
            ip = ip.split(",")[0].trim();
        }
        // Only the fully written IPv6 loopback form is mapped; compressed forms pass through
        // unchanged.
        if (LOCALHOST_V6.equals(ip)) {
            ip = LOCALHOST_V4;
        }
        return ip;
    }

    /**
     * 浏览器名称，取自 User-Agent 头
     *
     * @param request 请求
     * @return 浏览器名称
     */
    public static String getBrowser(HttpServletRequest request) {
        UserAgent userAgent = UserAgent.parseUserAgentString(request.getHeader("User-Agent"));
        Browser browser = userAgent.getBrowser();
        // The fallback keeps the result non-null when the parser yields no browser.
        return browser == null ? Browser.UNKNOWN.getName() : browser.getName();
    }

    /**
     * IP 所在地：内网地址为“内网IP”；本程序不带 IP 地址库，其他地址为“未知”
     *
     * @param ip IP
     * @return 所在地
     */
    public static String getCityInfo(String ip) {
        // Null or blank input gets the unknown label without any parsing.
        if (StrUtil.isBlank(ip)) {
            return "未知";
        }
        boolean inner;
        try {
            inner = NetUtil.isInnerIP(ip);
        } catch (RuntimeException e) {
            // 非 IPv4 地址
            inner = false;
        }
        // Every address that is not internal, including a valid public one, gets the same unknown
        // label.
        return inner ? "内网IP" : "未知";
    }
}
