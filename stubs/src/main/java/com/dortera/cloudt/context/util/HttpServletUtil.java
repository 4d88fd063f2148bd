// Stand-in for the maker's SDK class com.dortera.cloudt.context.util.HttpServletUtil (written from its
// callers): reads the domain a request was made for from its Origin, Referer or Host header.
package com.dortera.cloudt.context.util;

import java.net.URI;

import javax.servlet.http.HttpServletRequest;

public final class HttpServletUtil {

    private HttpServletUtil() {
    }

    /**
     * 请求的域名：依次取 Origin、Referer 的主机名，都没有时取 Host（去掉端口），再没有时取服务器名
     *
     * @param request 请求
     * @return 域名
     */
    public static String obtainDomain(HttpServletRequest request) {
        String host = hostOf(request.getHeader("Origin"));
        if (host == null) {
            host = hostOf(request.getHeader("Referer"));
        }
        if (host == null) {
            String hostHeader = request.getHeader("Host");
            if (hostHeader != null && !hostHeader.isBlank()) {
                host = hostHeader.startsWith("[") ? hostHeader.substring(0, hostHeader.indexOf(']') + 1)
                        : hostHeader.split(":")[0];
            }
        }
        return host == null ? request.getServerName() : host;
    }

    /**
     * 当前线程正在处理的请求，不在请求中时为null
     *
     * @return 请求
     */
    public static HttpServletRequest currentRequest() {
        org.springframework.web.context.request.RequestAttributes attributes =
                org.springframework.web.context.request.RequestContextHolder.getRequestAttributes();
        return attributes instanceof org.springframework.web.context.request.ServletRequestAttributes
                ? ((org.springframework.web.context.request.ServletRequestAttributes) attributes).getRequest() : null;
    }

    private static String hostOf(String url) {
        if (url == null || url.isBlank() || "null".equals(url)) {
            return null;
        }
        try {
            return URI.create(url.trim()).getHost();
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
