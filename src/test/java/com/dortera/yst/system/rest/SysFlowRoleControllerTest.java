/*
 * Checks the flow role endpoints through MockMvc. One save endpoint both creates and updates:
 * without an id it creates and returns the new id, and with that id it updates the same row. The
 * test then reads the details, pages by code, and resends the original create body to hit the
 * duplicate-code check.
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
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 流程角色：新建、修改、明细、分页检索；编号重复时不能新建
 */
class SysFlowRoleControllerTest extends ErpTestBase {

    @Test
    void flowRoleIsSavedUpdatedAndFound() throws Exception {
        RequestPostProcessor user = signIn();
        // The "F" prefix plus the last 12 zero-padded digits of nanoTime gives a 13-character
        // code, unique per run.
        String code = "F" + String.format("%012d", System.nanoTime() % 1_000_000_000_000L);
        String json = "{\"code\":\"" + code + "\",\"name\":\"流程角色" + code + "\",\"enabled\":true}";

        // json has no id, so this save creates the role.
        String body = mockMvc.perform(post("/sys/flow/roles/save").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        String id = objectMapper.readTree(body).get("data").asText();

        // With the id set, the same endpoint updates and returns that same id. The code is
        // unchanged, so it must not trip the duplicate check against its own row.
        mockMvc.perform(post("/sys/flow/roles/save").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"id\":" + id + ",\"code\":\"" + code + "\",\"name\":\"改名" + code + "\",\"enabled\":false}"))
                .andExpect(jsonPath("$.data").value(id));

        // The details show the update was applied: the new name, and enabled set to false.
        mockMvc.perform(get("/sys/flow/roles/details/" + id).with(user))
                .andExpect(jsonPath("$.data.name").value("改名" + code))
                .andExpect(jsonPath("$.data.enabled").value(false));
        mockMvc.perform(post("/sys/flow/roles/paging").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"code\":\"" + code + "\"}"))
                .andExpect(jsonPath("$.data.total").value(1));

        // Resending the original body, with no id and the same code, is a create for a code
        // already in use, so it fails.
        mockMvc.perform(post("/sys/flow/roles/save").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(jsonPath("$.success").value(false));
    }
}
