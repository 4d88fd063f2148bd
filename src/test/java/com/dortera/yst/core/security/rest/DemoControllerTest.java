/*
 * Calls the demo endpoints as a signed-in user. /demo/current must echo that user's username with
 * a non-empty token, and /demo/hello must return the greeting produced by the locally exported
 * Dubbo service.
 */
package com.dortera.yst.core.security.rest;

import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;

import static org.hamcrest.Matchers.startsWith;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 演示接口：当前登录用户、本地 Dubbo 服务
 */
class DemoControllerTest extends ErpTestBase {

    @Test
    void currentReturnsTheSignedInUser() throws Exception {
        String username = "demo" + System.nanoTime();
        // signIn(username) sends the request as that user, and the nanoTime suffix makes the
        // expected username unique for each run.
        mockMvc.perform(get("/demo/current").with(signIn(username)))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.username").value(username))
                .andExpect(jsonPath("$.token").isNotEmpty());
    }

    @Test
    void helloComesFromTheLocalDubboService() throws Exception {
        mockMvc.perform(get("/demo/hello").with(signIn()))
                .andExpect(status().isOk())
                .andExpect(content().string(startsWith("Hello from ")));
    }
}
