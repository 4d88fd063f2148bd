/*
 * Checks the data role endpoints through MockMvc. It saves a data role with basic auth set to
 * permit all, reads its details by id, pages by code, lists its business constraints, and then
 * tries two invalid saves. The same JSON is reused for the duplicate attempt, so the second save
 * differs only in being a repeat.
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
 * 数据角色：新建（含基础授权）、明细、分页检索、业务数据约束查询；编号重复或缺基础授权时不能保存
 */
class SysDataRoleControllerTest extends ErpTestBase {

    @Test
    void dataRoleIsSavedWithBasicAuthAndFound() throws Exception {
        RequestPostProcessor user = signIn();
        // Appending nanoTime keeps the code unique per run, so the paging total of 1 and the later
        // duplicate check are reliable.
        String code = "D" + System.nanoTime();
        // advancedEnable and businessEnable are both false, and sysDataRoleBasicAuth is the
        // required block the last save leaves empty.
        String json = "{\"code\":\"" + code + "\",\"name\":\"数据角色" + code + "\",\"enabled\":true,"
                + "\"advancedEnable\":false,\"businessEnable\":false,\"sysDataRoleBasicAuth\":{\"isPermitAll\":true}}";

        String body = mockMvc.perform(post("/sys/data/roles/save").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The new id is read as text and is used only to build the details URL.
        String id = objectMapper.readTree(body).get("data").asText();

        // The details response must include the nested basic auth block as saved.
        mockMvc.perform(get("/sys/data/roles/details/" + id).with(user))
                .andExpect(jsonPath("$.data.code").value(code))
                .andExpect(jsonPath("$.data.sysDataRoleBasicAuth.isPermitAll").value(true));
        mockMvc.perform(post("/sys/data/roles/paging").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"code\":\"" + code + "\"}"))
                .andExpect(jsonPath("$.data.total").value(1));
        // A new role has no business constraints, so the list succeeds and is empty.
        mockMvc.perform(get("/sys/data/roles/" + code + "/constraints").with(user))
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.length()").value(0));

        // This resends the identical body, so only the repeated code can cause the failure.
        mockMvc.perform(post("/sys/data/roles/save").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(jsonPath("$.success").value(false));
        // The code "E…" is new, so the empty sysDataRoleBasicAuth object alone causes the refusal.
        mockMvc.perform(post("/sys/data/roles/save").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"code\":\"E" + code + "\",\"name\":\"无授权" + code + "\",\"enabled\":true,"
                                + "\"advancedEnable\":false,\"businessEnable\":false,\"sysDataRoleBasicAuth\":{}}"))
                .andExpect(jsonPath("$.success").value(false));
    }
}
