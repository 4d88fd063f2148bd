/*
 * Handles a matched token request from start to finish. It authenticates the request parameters
 * through the provider, resolves a username, asks the authorization server for a token, and writes
 * the outcome as JSON. Each failing step writes its own error result and returns, so exactly one
 * body is written per request. A BusinessException keeps its code and message, while any other
 * exception is logged and replaced with a generic failure.
 */
package com.dortera.yst.oauth.client.service;

import cn.hutool.core.text.CharSequenceUtil;
import cn.hutool.extra.servlet.ServletUtil;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.oauth.client.OauthUserProvider;
import com.dortera.yst.oauth.client.config.OauthClientProperties;
import com.dortera.yst.oauth.client.model.OauthToken;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;

import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.CacheControl;
import org.springframework.http.HttpHeaders;

/**
 * OAuth客户端认证及生成用户信息
 */
public class OauthClientUserService {
    private static final Logger log = LoggerFactory.getLogger(OauthClientUserService.class);

    private final OauthClientProperties oauthClientProperties;
    /**
     * Supplies the authentication check, the username and the terminal type for the token request.
     */
    private final OauthUserProvider userService;
    private final ObjectMapper objectMapper;
    private final AuthServerRequestHolder authServerRequestHolder;

    /**
     * Name of the request parameter that carries the client id forwarded to the authorization
     * server.
     */
    private static final String PARAM_CLIENT = "_c";


    public OauthClientUserService(OauthClientProperties oauthClientProperties, OauthUserProvider userService, ObjectMapper objectMapper, AuthServerRequestHolder authServerRequestHolder) {
        this.oauthClientProperties = oauthClientProperties;
        this.userService = userService;
        this.objectMapper = objectMapper;
        this.authServerRequestHolder = authServerRequestHolder;
    }

    public void grantToken(HttpServletRequest request, HttpServletResponse response) throws IOException {
        Map<String, String> reqParam = ServletUtil.getParamMap(request);
        // Only the parameter names are logged, never their values.
        log.info("Oauth Client Token请求参数：{}", reqParam.keySet());

        // 认证，认证不通过时返回错误信息
        boolean authenticated;
        try {
            authenticated = userService.authenticate(reqParam);
        } catch (Exception e) {
            // A BusinessException reaches the caller with its own message. Any other exception is
            // hidden behind SYSTEM_EXCEPTION and logged with its stack trace.
            if (e instanceof BusinessException) {
                log.info("Oauth Client认证不通过：{}", e.getMessage());
                writeBusinessException(response, e);
                return;
            }
            log.error("Oauth Client认证异常：", e);
            writeResponse(response, ApiResult.fail(ApiCode.SYSTEM_EXCEPTION));
            return;
        }

        // 认证不通过
        if (!authenticated) {
            writeResponse(response, ApiResult.fail("认证不通过，请确认用户状态是否正常"));
            return;
        }

        // 获取用户信息
        String username = null;
        try {
            // The provider's user wins; only null falls back to specifiedUser. An empty string
            // from the provider is returned as is and is then rejected by the blank check below.
            username = loadUser();
        } catch (Exception e) {
            if (e instanceof BusinessException) {
                log.info("获取认证用户信息异常：{}", e.getMessage());
                writeBusinessException(response, e);
                return;
            }
            log.error("获取认证用户信息异常：", e);
            writeResponse(response, ApiResult.fail("认证不通过，请确认用户状态是否正常"));
            return;
        }
        // Also reached when the provider returns null and specifiedUser is configured as null or
        // blank.
        if (CharSequenceUtil.isBlank(username)) {
            writeResponse(response, ApiResult.fail("颁发token失败，未查询到有效用户信息"));
            return;
        }

        generateToken(response, reqParam, username);
    }

    private void writeBusinessException(HttpServletResponse response, Exception e) throws IOException {
        BusinessException eb = (BusinessException) e;
        // A null code becomes SYSTEM_EXCEPTION, so the written result always carries a code.
        ApiResult<Object> result = ApiResult.fail(eb.getCode() == null ? ApiCode.SYSTEM_EXCEPTION : eb.getCode(), eb.getMessage());
        writeResponse(response, result);
    }

    private void generateToken(HttpServletResponse response, Map<String, String> reqParam, String username) throws IOException {
        String client = reqParam.get(PARAM_CLIENT);
        // This check runs only after authentication and user lookup, so a request that lacks _c
        // still invokes the provider's authenticate and obtainUser.
        if (CharSequenceUtil.isBlank(client)) {
            writeResponse(response, ApiResult.fail("缺少必须参数：_c"));
            return;
        }

        // 生成token
        log.info("为用户{}【{}】生成token", username, client);
        // The server's ApiResult, whether success or failure, is written back unchanged.
        ApiResult<OauthToken> tokenResult = authServerRequestHolder.getAccessToken(client, username, userService.terminal());
        writeResponse(response, tokenResult);
    }

    private String loadUser() {
        String user = userService.obtainUser();
        if (user != null) {
            return user;
        }
        return oauthClientProperties.getSpecifiedUser();
    }

    private void writeResponse(HttpServletResponse response, ApiResult<?> result) throws IOException {
        // The encoding and headers are set before getWriter is called, because the writer's
        // character encoding is fixed once the writer is obtained.
        response.setCharacterEncoding(StandardCharsets.UTF_8.toString());
        response.setContentType("application/json");
        response.setHeader(HttpHeaders.CACHE_CONTROL, CacheControl.noCache().getHeaderValue());
        response.setHeader(HttpHeaders.PRAGMA, CacheControl.noStore().getHeaderValue());
        PrintWriter writer = response.getWriter();
        ObjectWriter prettyPrinter = objectMapper.writerWithDefaultPrettyPrinter();
        try {
            writer.write(prettyPrinter.writeValueAsString(result));
        } catch (JsonProcessingException e) {
            writer.write(prettyPrinter.writeValueAsString(ApiResult.fail(ApiCode.FAIL)));
        }
        writer.flush();
        // Closing the writer commits the response, so nothing can be written after this call.
        writer.close();
    }
}
