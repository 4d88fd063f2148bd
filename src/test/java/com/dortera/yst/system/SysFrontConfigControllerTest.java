/*
 * Runs one front configuration through save, lookup by role and config code, listing by role and
 * permission, a refused duplicate save, and removal. The saved record's id is read from the save
 * response and used for the delete. After the delete, the list for the role is empty. A nanoTime
 * role id keeps this role's list free of records from other runs.
 */
package com.dortera.yst.system;

import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.security.test.context.support.WithMockUser;

import java.nio.charset.StandardCharsets;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 前端配置：按角色与配置编号保存、查询、删除；同一角色下配置编号不能重复
 */
@WithMockUser
class SysFrontConfigControllerTest extends ErpTestBase {

    @Test
    void configIsSavedFoundByRoleAndCodeAndRemoved() throws Exception {
        long roleId = System.nanoTime();
        // configContext is itself a JSON string stored as text, which is why its quotes are
        // escaped; the lookup expects it back unchanged.
        String json = "{\"roleId\":" + roleId + ",\"permissionId\":11,\"configCode\":\"grid\",\"configContext\":\"{\\\"cols\\\":3}\"}";

        String body = mockMvc.perform(post("/sys/front/config/save").with(csrf()).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The data field holds the new id. Reading it with asText works whether it was sent as a
        // number or as a string.
        String id = objectMapper.readTree(body).get("data").asText();

        mockMvc.perform(get("/sys/front/config/role/code/" + roleId + "/grid"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.configContext").value("{\"cols\":3}"));
        mockMvc.perform(get("/sys/front/config/list/" + roleId + "/11"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].configCode").value("grid"));

        // Reposting the same body repeats the role and config code, so the save must be refused
        // through the success flag.
        mockMvc.perform(post("/sys/front/config/save").with(csrf()).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(jsonPath("$.success").value(false));

        // The removal uses the id from the first save. The later listing for the same role and
        // permission must then be empty.
        mockMvc.perform(delete("/sys/front/config/remove/" + id).with(csrf()))
                .andExpect(status().isOk());
        mockMvc.perform(get("/sys/front/config/list/" + roleId + "/11"))
                .andExpect(jsonPath("$.data.length()").value(0));
    }
}
