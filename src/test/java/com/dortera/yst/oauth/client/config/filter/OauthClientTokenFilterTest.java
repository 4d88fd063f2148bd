/*
 * Drives OauthClientTokenFilter directly with mock requests, without a servlet container. The
 * filter helper builds the filter from fresh properties and an OauthClientUserService around a
 * lambda OauthUserProvider, so each case picks how authentication ends: true, false, or a thrown
 * BusinessException. A request to any other servlet path must reach the chain. A POST to
 * /c/oauth/token must be answered by the filter itself, and tokenRequest parses that JSON answer
 * with the inherited objectMapper.
 */
package com.dortera.yst.oauth.client.config.filter;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.oauth.client.OauthUserProvider;
import com.dortera.yst.oauth.client.config.OauthClientProperties;
import com.dortera.yst.oauth.client.service.AuthServerRequestHolder;
import com.dortera.yst.oauth.client.service.OauthClientUserService;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

import java.util.concurrent.atomic.AtomicBoolean;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * OAuth 客户端换取令牌：只处理令牌地址；认证不通过、缺少客户端参数时不去授权服务器，直接返回失败
 */
class OauthClientTokenFilterTest extends ErpTestBase {

    @Test
    void otherPathsPassThrough() throws Exception {
        AtomicBoolean passed = new AtomicBoolean();
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/demo/current");
        // The servlet path is set explicitly because the mock otherwise leaves it empty.
        request.setServletPath("/demo/current");
        filter(params -> true).doFilter(request, new MockHttpServletResponse(),
                (req, res) -> passed.set(true));
        assertThat(passed).isTrue();
    }

    @Test
    void refusedAuthenticationAndMissingClientAreAnswered() throws Exception {
        // With no _c parameter, a provider returning false still yields the refusal message, so
        // authentication is judged before the client parameter is checked.
        assertThat(tokenRequest(filter(params -> false), null).get("msg").asText())
                .isEqualTo("认证不通过，请确认用户状态是否正常");

        // A BusinessException thrown by the provider reaches the caller as the msg of the
        // response.
        assertThat(tokenRequest(filter(params -> {
            throw new BusinessException("账号已冻结");
        }), "web").get("msg").asText()).isEqualTo("账号已冻结");

        // The provider accepts only user u1, which tokenRequest always sends, so this case passes
        // authentication and fails only on the missing _c.
        JsonNode noClient = tokenRequest(filter(params -> "u1".equals(params.get("user"))), null);
        assertThat(noClient.get("success").asBoolean()).isFalse();
        assertThat(noClient.get("msg").asText()).isEqualTo("缺少必须参数：_c");
    }

    /**
     * Posts user=u1 to the token path, plus _c when client is non-null, and returns the parsed
     * body; the chain lambda throws, so any request the filter lets through fails the test.
     */
    private JsonNode tokenRequest(OauthClientTokenFilter filter, String client) throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest("POST", "/c/oauth/token");
        request.setServletPath("/c/oauth/token");
        request.addParameter("user", "u1");
        if (client != null) {
            request.addParameter("_c", client);
        }
        MockHttpServletResponse response = new MockHttpServletResponse();
        filter.doFilter(request, response, (req, res) -> {
            throw new AssertionError("令牌请求不应继续往下传");
        });
        return objectMapper.readTree(response.getContentAsString());
    }

    /**
     * Every call builds its own properties and services, so the cases share no state.
     */
    private OauthClientTokenFilter filter(OauthUserProvider provider) {
        OauthClientProperties properties = new OauthClientProperties();
        // 授权服务器地址只用于建立客户端；这些请求在到达授权服务器之前就已答复
        properties.setOauthServerUri("http://localhost:0");
        OauthClientUserService userService = new OauthClientUserService(properties, provider, objectMapper,
                new AuthServerRequestHolder(properties, objectMapper));
        return new OauthClientTokenFilter(properties, userService);
    }
}
