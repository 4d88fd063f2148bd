/*
 * Checks the security filter chain through MockMvc. A request without a token gets a 401 JSON
 * error, a signed-in user reaches /demo/current, a wrong password fails with the authentication
 * error code, and a token stops working after logout. signIn, createUser, LOGIN_URL and mockMvc
 * are inherited from ErpTestBase.
 */
package com.dortera.yst.security.config;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 过滤链：无令牌拒绝、登录取令牌后访问、密码错误拒绝、退出后令牌失效
 */
class SecurityConfigTest extends ErpTestBase {

    @Test
    void anonymousRequestIsRefusedAndSignedInUserGetsThrough() throws Exception {
        // The refusal is a JSON body with success false, not a redirect to a login page.
        mockMvc.perform(get("/demo/current"))
                .andExpect(status().isUnauthorized())
                .andExpect(jsonPath("$.success").value(false));

        String username = "sc" + System.nanoTime();
        // /demo/current echoes the username of the caller, which shows the request ran as the
        // signed-in user.
        mockMvc.perform(get("/demo/current").with(signIn(username)))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.username").value(username));
    }

    @Test
    void wrongPasswordIsRefused() throws Exception {
        String username = "sp" + System.nanoTime();
        createUser(username, "right-password");

        // The login is a form post; a wrong password fails with 401 and
        // ApiCode.AUTHENTICATION_EXCEPTION.
        mockMvc.perform(post(LOGIN_URL).param("username", username).param("password", "wrong-password"))
                .andExpect(status().isUnauthorized())
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.code").value(ApiCode.AUTHENTICATION_EXCEPTION.getCode()));
    }

    @Test
    void tokenStopsWorkingAfterLogout() throws Exception {
        // The same post-processor is kept and sent again after logout, so the second request
        // carries the token that logout invalidated.
        RequestPostProcessor user = signIn();
        mockMvc.perform(post("/logout").with(user))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));

        mockMvc.perform(get("/demo/current").with(user))
                .andExpect(status().isUnauthorized())
                .andExpect(jsonPath("$.msg").value("认证令牌已过期"));
    }
}
