/*
 * Creates a user with the inherited createUser helper and fetches it with GET
 * /sys/dubbo/test/user/get, passing the username as a query parameter. The response body is read
 * as the user object itself, not wrapped in data. Its top-level username must match the one
 * created.
 */
package com.dortera.yst.system;

import com.dortera.yst.erp.ErpTestBase;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.security.test.context.support.WithMockUser;

import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * Dubbo接口测试：按账号取用户信息
 */
@WithMockUser
class DubboTestControllerTest extends ErpTestBase {

    @Test
    void userIsFetchedByUsername() throws Exception {
        String username = "dub" + System.nanoTime();
        createUser(username, "pw");

        String body = mockMvc.perform(get("/sys/dubbo/test/user/get").param("username", username))
                .andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        JsonNode user = objectMapper.readTree(body);
        assertEquals(username, user.get("username").asText());
    }
}
