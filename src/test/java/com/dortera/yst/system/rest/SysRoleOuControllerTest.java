/*
 * Exercises the role-and-company REST endpoints as a freshly signed-in user. A record is created,
 * read by its id, and counted by a search on its unique role name. It is then soft-deleted through
 * the delete-flag PUT, and the same search is repeated to show it no longer counts. The read
 * expects the stored username to be the caller's, which is why the test signs in under its own
 * nanoTime-based name instead of calling signIn() without one.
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
 * 角色与公司：新建（记录当前用户）、按ID与条件查询；逻辑删除后检索不到
 */
class SysRoleOuControllerTest extends ErpTestBase {

    @Test
    void roleOuIsCreatedSearchedAndSoftDeleted() throws Exception {
        // A unique username lets the findIdOne check tie the record's username field to this
        // caller only.
        String username = "ou" + System.nanoTime();
        RequestPostProcessor user = signIn(username);
        // The role name is the only search key, so the totals of 1 and then 0 can only refer to
        // this record.
        String roleName = "角色" + System.nanoTime();
        String json = "{\"ouId\":101,\"ouName\":\"测试公司\",\"roleId\":202,\"roleName\":\"" + roleName + "\",\"roleType\":1}";

        String body = mockMvc.perform(post("/sys/sysRoleOu/createOne").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The id comes back in data and is reused for the read and the delete-flag PUT.
        String id = objectMapper.readTree(body).get("data").asText();

        mockMvc.perform(get("/sys/sysRoleOu/findIdOne/" + id).with(user))
                .andExpect(jsonPath("$.data.username").value(username))
                .andExpect(jsonPath("$.data.ouName").value("测试公司"));
        String search = "{\"roleName\":\"" + roleName + "\"}";
        mockMvc.perform(post("/sys/sysRoleOu/search").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(search))
                .andExpect(jsonPath("$.data.total").value(1));

        // Only the delete flag changes; the repeated search below must then return no match for
        // the same role name.
        mockMvc.perform(put("/sys/sysRoleOu/updateDeleteFlag/" + id).with(user).with(csrf()))
                .andExpect(jsonPath("$.success").value(true));
        mockMvc.perform(post("/sys/sysRoleOu/search").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(search))
                .andExpect(jsonPath("$.data.total").value(0));
    }
}
