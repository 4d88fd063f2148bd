/*
 * Exchanges a client id, username and terminal for a token by posting a form to the authorization
 * server. The constructor builds a RestTemplate up front, with the configured root URI, timeouts
 * and the application's ObjectMapper, so a blank server URI fails at construction. getAccessToken
 * never throws for HTTP problems. It returns the server's body on 2xx, SYSTEM_EXCEPTION for other
 * statuses it receives, NOT_PERMISSION for 4xx client errors, and FAIL for any other
 * RestClientException.
 */
package com.dortera.yst.oauth.client.service;

import cn.hutool.core.lang.Assert;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.constant.Terminal;
import com.dortera.yst.oauth.client.config.OauthClientProperties;
import com.dortera.yst.oauth.client.model.OauthToken;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.boot.web.client.RestTemplateCustomizer;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

/**
 * OAuth2服务器端请求
 *
 */
public class AuthServerRequestHolder {
    private static final Logger log = LoggerFactory.getLogger(AuthServerRequestHolder.class);

    private final OauthClientProperties oauthClientProperties;
    private final ObjectMapper objectMapper;
    /**
     * Assigned once by createRestTemplate during construction and never reassigned afterwards.
     */
    private RestTemplate restTemplate;

    public AuthServerRequestHolder(OauthClientProperties oauthClientProperties, ObjectMapper objectMapper) {
        this.oauthClientProperties = oauthClientProperties;
        this.objectMapper = objectMapper;
        // restTemplate stays null until init runs, so init must finish before any getAccessToken
        // call.
        this.init();
    }

    /**
     * 调用OAuth认证接口生成token
     *
     * @param client   客户端ID
     * @param username 用户名
     * @return token信息
     */
    public ApiResult<OauthToken> getAccessToken(String client, String username, Terminal terminal) {
        // These are the form fields for the sso_client grant. terminal is sent by its enum name,
        // for example BACKEND.
        MultiValueMap<String, Object> requestEntity = new LinkedMultiValueMap<>();
        requestEntity.add("username", username);
        requestEntity.add("client_id", client);
        requestEntity.add("client_secret", "<client_secret>");
        requestEntity.add("grant_type", "sso_client");
        requestEntity.add("scope", "all");
        requestEntity.add("isCaptchaNeeded", false);
        requestEntity.add("terminal", terminal.name());
        HttpHeaders headers = new HttpHeaders();
        // With the multipart content type, RestTemplate's form converter writes the map as
        // multipart parts, which also lets the Boolean value be sent.
        headers.set(HttpHeaders.CONTENT_TYPE, "multipart/form-data");
        try {
            // The relative path is resolved against the root URI set in createRestTemplate. The
            // anonymous type reference keeps the generic ApiResult<OauthToken> type so that
            // Jackson can deserialize the body.
            ResponseEntity<ApiResult<OauthToken>> res = restTemplate.exchange("/oauth/token", HttpMethod.POST,
                    new HttpEntity<>(requestEntity, headers), new ParameterizedTypeReference<ApiResult<OauthToken>>() {
                    });
            // RestTemplate's default error handler throws on 4xx and 5xx, so this branch handles
            // other non-2xx codes such as redirects.
            if (res.getStatusCode().is2xxSuccessful()) {
                return res.getBody();
            }
            log.error("调用授权服务器接口失败：{},{},{}", client, username, res.getStatusCode());
            return ApiResult.fail(ApiCode.SYSTEM_EXCEPTION);
        } catch (RestClientException e) {
            log.error("调用授权服务器接口异常：", e);
            // HttpClientErrorException covers 4xx responses, which are reported as a client
            // authentication failure. Server errors, timeouts and I/O errors all map to FAIL.
            if (e instanceof HttpClientErrorException) {
                return ApiResult.fail(ApiCode.NOT_PERMISSION, null, "客户端认证失败");
            }
            return ApiResult.fail(ApiCode.FAIL);
        }
    }

    private void init() {
        // Assert.notBlank throws IllegalArgumentException for a null or blank URI and otherwise
        // returns it, so this log line also validates the configuration.
        log.info("初始化OAuth服务认证客户端，服务器端地址：{}", Assert.notBlank(oauthClientProperties.getOauthServerUri(), "OAuth授权服务器地址为空"));
        createRestTemplate();
    }

    private void createRestTemplate() {
        HttpComponentsClientHttpRequestFactory requestFactory = new HttpComponentsClientHttpRequestFactory();
        requestFactory.setConnectTimeout((int) oauthClientProperties.getConnectionTimeout().toMillis());
        requestFactory.setReadTimeout((int) oauthClientProperties.getReadTimeout().toMillis());

        this.restTemplate = new RestTemplateBuilder(restTemplateCustomizer())
                .rootUri(oauthClientProperties.getOauthServerUri())
                .requestFactory(() -> requestFactory)
                .build();
    }

    private RestTemplateCustomizer restTemplateCustomizer() {
        // Reuses the first Jackson converter it finds by giving it the application's ObjectMapper.
        // If there is none, a new converter built on that mapper is appended.
        return r -> {
            for (HttpMessageConverter<?> convert : r.getMessageConverters()) {
                if (convert instanceof MappingJackson2HttpMessageConverter) {
                    ((MappingJackson2HttpMessageConverter) convert).setObjectMapper(objectMapper);
                    return;
                }
            }
            r.getMessageConverters().add(new MappingJackson2HttpMessageConverter(objectMapper));
        };
    }
}
