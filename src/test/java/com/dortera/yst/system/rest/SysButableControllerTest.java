/*
 * Checks the BU permission model endpoints through MockMvc. It creates an entry, updates it by the
 * id from the create response, reads it by id, searches for it among non-deleted rows before and
 * after a logical delete, and tries to update a missing id. The id from the create response drives
 * every later call.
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
 * BU权限模型：新建、修改、按ID与名称检索；逻辑删除后按未删除检索不到；不存在的ID不能修改
 */
class SysButableControllerTest extends ErpTestBase {

    @Test
    void butableIsCreatedUpdatedAndLogicallyDeleted() throws Exception {
        RequestPostProcessor user = signIn();
        String name = "bu" + System.nanoTime();

        // The body is read as UTF-8 so the JSON can be parsed for the new id.
        String body = mockMvc.perform(post("/sys/butable/create").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"butableName\":\"" + name + "\",\"useNull\":1}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The id is taken as text so it can go into URLs and be placed unquoted into JSON as a
        // number.
        String id = objectMapper.readTree(body).get("data").asText();

        // The update changes both the name, to name + "x", and useNull, from 1 to 0. The getById
        // check confirms both.
        mockMvc.perform(put("/sys/butable/update").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"id\":" + id + ",\"butableName\":\"" + name + "x\",\"useNull\":0}"))
                .andExpect(jsonPath("$.success").value(true));
        mockMvc.perform(get("/sys/butable/getById/" + id).with(user))
                .andExpect(jsonPath("$.data.butableName").value(name + "x"))
                .andExpect(jsonPath("$.data.useNull").value(0));

        // The test expects the entry, now named name + "x", to be found by the original name. The
        // search therefore matches on part of the name, and deleteFlag 0 limits it to non-deleted
        // rows.
        String search = "{\"butableName\":\"" + name + "\",\"deleteFlag\":0}";
        mockMvc.perform(post("/sys/butable/search").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(search))
                .andExpect(jsonPath("$.data.total").value(1));
        // The logical delete is a GET. Afterwards the same search finds nothing, so the row is
        // marked deleted rather than left as is.
        mockMvc.perform(get("/sys/butable/logicDelete/" + id).with(user))
                .andExpect(jsonPath("$.success").value(true));
        mockMvc.perform(post("/sys/butable/search").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(search))
                .andExpect(jsonPath("$.data.total").value(0));

        // Updating id -1 is refused through success=false, not an HTTP error.
        mockMvc.perform(put("/sys/butable/update").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"id\":-1,\"butableName\":\"n\",\"useNull\":0}"))
                .andExpect(jsonPath("$.success").value(false));
    }
}
