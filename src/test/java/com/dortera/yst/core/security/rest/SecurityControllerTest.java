/*
 * Exercises the captcha endpoints through mockMvc and the Redis cache. One test fetches a captcha
 * and checks that the response carries an image data URI and a uuid but no answer text. It then
 * confirms the uuid is a key in Redis and that the lookup endpoint succeeds without returning
 * data. The other test shows that lookup fails with the same message both for a uuid that was
 * never issued and for a well-formed one that is absent from the cache.
 */
package com.dortera.yst.core.security.rest;

import com.dortera.yst.common.util.RedisUtils;
import com.dortera.yst.erp.ErpTestBase;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.nio.charset.StandardCharsets;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 验证码：取图片与标识（无需登录），按标识查验证码是否有效（不返回答案）；标识不对或已过期时失败
 */
class SecurityControllerTest extends ErpTestBase {

    /**
     * Used only to read the cache directly, so the test can see that the captcha was stored under
     * the uuid handed to the client.
     */
    @Autowired
    private RedisUtils redisUtils;

    @Test
    void captchaIsStoredUnderItsUuid() throws Exception {
        String body = mockMvc.perform(get("/sec/captcha"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The response wraps its payload in a data object next to the success flag.
        JsonNode data = objectMapper.readTree(body).get("data");
        assertThat(data.get("img").asText()).startsWith("data:image/");
        assertThat(data.get("uuid").asText()).startsWith("Captcha ");
        // 图片里的答案不随响应返回
        assertThat(data.has("captext")).isFalse();

        // 按标识只查验证码是否有效，不返回答案
        assertThat(redisUtils.get(data.get("uuid").asText())).isNotNull();
        // The uuid starts with "Captcha " and so contains a space. Passing it as a URI template
        // variable lets MockMvc encode it for the path.
        mockMvc.perform(get("/sec/capkey/{uuid}", data.get("uuid").asText()))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void keyOfAForeignUuidIsRefused() throws Exception {
        // Failure is reported inside the body: the HTTP status stays 200 while success is false.
        mockMvc.perform(get("/sec/capkey/{uuid}", "not-a-captcha"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.msg").value("验证码不存在"));
        // 已过期（缓存里没有）的标识
        mockMvc.perform(get("/sec/capkey/{uuid}", "Captcha expired" + System.nanoTime()))
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.msg").value("验证码不存在"));
    }
}
