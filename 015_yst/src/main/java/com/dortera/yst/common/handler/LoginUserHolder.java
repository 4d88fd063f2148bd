/*
 * Returns the "user" header of the HTTP request bound to the calling thread, so it only works
 * while Spring is dispatching a request.
 */
package com.dortera.yst.common.handler;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Component
public class LoginUserHolder {
    public String getCurrentUser() {
        ServletRequestAttributes servletRequestAttributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        HttpServletRequest request = servletRequestAttributes.getRequest();
        // getHeader gives null when the header is absent, and that null is returned unchanged.
        String userStr = request.getHeader("user");
        return userStr;
    }
}
