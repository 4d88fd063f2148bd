/*
 * Drives the role REST endpoints end to end through MockMvc as a signed-in user. A role is
 * created, read back by the returned id, found through the paged search on its code, and switched
 * with a bodiless PUT. Then a second create with the same code and a create with the code ADMIN
 * must both answer success false. Every step after the create uses the id and code it produced, so
 * the calls must run in this order.
 */
package com.dortera.yst.system.rest;

import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import java.nio.charset.StandardCharsets;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 应用角色：新建、查询、分页检索、切换启用状态；编号重复或使用内置编号时不能新建
 */
class SysRoleControllerTest extends ErpTestBase {

    @Test
    void roleIsCreatedSearchedAndSwitchedAndBadCodesAreRejected() throws Exception {
        RequestPostProcessor user = signIn();
        // The suffix is nanoTime modulo 10^12, zero-padded to 12 digits; e.g. nanoTime
        // 1234567890123456 gives R567890123456. This keeps the code distinct between runs, so the
        // search total of 1 and the duplicate check refer to this role alone.
        String code = "R" + String.format("%012d", System.nanoTime() % 1_000_000_000_000L);
        String json = "{\"code\":\"" + code + "\",\"name\":\"角色" + code + "\",\"enabled\":true}";

        String body = mockMvc.perform(post("/sys/roles").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The create answer carries the new id in data; it is read as text so it can be appended
        // to paths.
        String id = objectMapper.readTree(body).get("data").asText();

        mockMvc.perform(get("/sys/roles/" + id).with(user))
                .andExpect(jsonPath("$.data.code").value(code))
                .andExpect(jsonPath("$.data.enabled").value(true));
        mockMvc.perform(post("/sys/roles/q").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"code\":\"" + code + "\"}"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].name").value("角色" + code));

        // The bodiless PUT switches the enabled state; since the role was created enabled, data is
        // expected to be false.
        mockMvc.perform(put("/sys/roles/" + id).with(user).with(csrf()))
                .andExpect(jsonPath("$.data").value(false));

        // The identical JSON is sent again, so the code is now a duplicate and the create must be
        // refused.
        mockMvc.perform(post("/sys/roles").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(jsonPath("$.success").value(false));
        // The name is fresh, but the reserved code ADMIN alone must make the create fail.
        mockMvc.perform(post("/sys/roles").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"code\":\"ADMIN\",\"name\":\"x" + code + "\",\"enabled\":true}"))
                .andExpect(jsonPath("$.success").value(false));
    }
}
