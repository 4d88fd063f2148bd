/*
 * Wraps a servlet request so that a parameter the client did not send falls back to a request
 * attribute of the same name. Parameters actually sent always take precedence.
 */
package com.dortera.yst.common.util;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * 可补充请求参数的请求包装：请求中没有的参数，取同名的字符串请求属性
 * （例如登录预处理器放入的 username、password），后续的认证过滤器按参数读取即可。
 */
public class ParameterRequestWrapper extends HttpServletRequestWrapper {

    public ParameterRequestWrapper(HttpServletRequest request) {
        super(request);
    }

    @Override
    public String getParameter(String name) {
        String value = super.getParameter(name);
        if (value != null) {
            return value;
        }
        // Only String attributes count; an attribute of any other type, or no attribute at all,
        // yields null.
        Object attribute = getAttribute(name);
        return attribute instanceof String ? (String) attribute : null;
    }

    @Override
    public String[] getParameterValues(String name) {
        String[] values = super.getParameterValues(name);
        if (values != null) {
            return values;
        }
        // Goes through getParameter, so a value held only as an attribute comes back as a
        // one-element array.
        String value = getParameter(name);
        return value == null ? null : new String[]{value};
    }
}
