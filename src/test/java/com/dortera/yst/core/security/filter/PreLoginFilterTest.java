/*
 * Tests captcha checking at login with the captcha switch on. A wrong answer is refused, the same
 * captcha id cannot be tried again even with the right answer, and a fresh captcha with its
 * correct answer logs in and returns a token. The correct answer is read from Redis under the
 * captcha uuid, because the captcha endpoint does not return it. The switch is a shared property
 * bean and is reset in finally.
 */
package com.dortera.yst.core.security.filter;

import com.dortera.yst.common.property.LoginProperties;
import com.dortera.yst.common.util.RedisUtils;
import com.dortera.yst.erp.ErpTestBase;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.nio.charset.StandardCharsets;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 登录验证码：开启时验证码错误、已用过的验证码都被拒绝，正确的验证码可以登录
 */
class PreLoginFilterTest extends ErpTestBase {

    @Autowired
    private LoginProperties loginProperties;

    @Autowired
    private RedisUtils redisUtils;

    @Test
    void loginNeedsTheRightCaptchaWhenEnabled() throws Exception {
        String username = "cap" + System.nanoTime();
        createUser(username, "pw-" + username);
        loginProperties.setIsCaptchaNeeded(true);
        try {
            JsonNode captcha = newCaptcha();
            // Read before the wrong attempt, because after that attempt the captcha is reported as
            // missing, so this is the only chance to get the answer.
            String answer = String.valueOf(redisUtils.get(captcha.get("uuid").asText()));
            // capuid carries the captcha id and captcha carries the typed answer.
            mockMvc.perform(post(LOGIN_URL).param("username", username).param("password", "pw-" + username)
                            .param("capuid", captcha.get("uuid").asText()).param("captcha", "wrong"))
                    .andExpect(status().isUnauthorized())
                    .andExpect(jsonPath("$.msg").value("验证码错误"));
            // 验证码只能用一次
            mockMvc.perform(post(LOGIN_URL).param("username", username).param("password", "pw-" + username)
                            .param("capuid", captcha.get("uuid").asText()).param("captcha", answer))
                    .andExpect(status().isUnauthorized())
                    .andExpect(jsonPath("$.msg").value("验证码不存在或已过期"));

            // A new captcha is needed because the failed attempt used up the first id.
            JsonNode fresh = newCaptcha();
            mockMvc.perform(post(LOGIN_URL).param("username", username).param("password", "pw-" + username)
                            .param("capuid", fresh.get("uuid").asText()).param("captcha", String.valueOf(redisUtils.get(fresh.get("uuid").asText()))))
                    .andExpect(status().isOk())
                    .andExpect(jsonPath("$.data.token").isNotEmpty());
        } finally {
            loginProperties.setIsCaptchaNeeded(false);
        }
    }

    /**
     * Fetches a captcha without signing in and returns its data node, which holds the img and uuid
     * fields.
     */
    private JsonNode newCaptcha() throws Exception {
        String body = mockMvc.perform(get("/sec/captcha")).andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return objectMapper.readTree(body).get("data");
    }
}
