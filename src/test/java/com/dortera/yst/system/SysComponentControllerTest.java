/*
 * Signs in as a real user and pages the user lookup component by username. It expects exactly one
 * result, the user created just before.
 */
package com.dortera.yst.system;

import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 公共组件（放大镜）：登录用户按账号分页查用户
 */
class SysComponentControllerTest extends ErpTestBase {

    @Test
    void signedInUserFindsUsersByUsername() throws Exception {
        // The post-processor returned by signIn is applied to the request, so it runs as a
        // signed-in user rather than under a mock user annotation.
        RequestPostProcessor signedIn = signIn();
        // A nanoTime username makes the filter match only this user, so the total is 1 even when
        // the database holds other users.
        String username = "cmp" + System.nanoTime();
        createUser(username, "pw");

        mockMvc.perform(post("/sys/component/user/paging").with(signedIn).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"username\":\"" + username + "\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].username").value(username));
    }
}
