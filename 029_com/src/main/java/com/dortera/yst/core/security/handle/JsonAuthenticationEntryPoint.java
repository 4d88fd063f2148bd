/*
 * Answers unauthenticated requests with a JSON ApiResult carrying the UNAUTHORIZED code and the
 * exception's message, with HTTP status 401.
 */
package com.dortera.yst.core.security.handle;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.http.MediaType;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.web.AuthenticationEntryPoint;

/**
 * 认证失败时返回 JSON：HTTP 401，ApiResult 失败信息为异常信息
 */
public class JsonAuthenticationEntryPoint implements AuthenticationEntryPoint {

    /**
     * A plain ObjectMapper with default settings is used, so the application's Jackson
     * configuration does not apply to this body.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    @Override
    public void commence(HttpServletRequest request, HttpServletResponse response,
                         AuthenticationException authException) throws IOException {
        // The message comes straight from the AuthenticationException.
        ApiResult<Object> result = ApiResult.fail(ApiCode.UNAUTHORIZED, authException.getMessage());
        response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
        // The encoding must be set before getWriter is called, or the writer keeps the container's
        // default charset.
        response.setCharacterEncoding(StandardCharsets.UTF_8.name());
        response.setContentType(MediaType.APPLICATION_JSON_VALUE);
        response.getWriter().write(OBJECT_MAPPER.writeValueAsString(result));
        // Flushing commits the response, so later filters cannot change the status or body.
        response.getWriter().flush();
    }
}
