/*
 * Drives the quick-entry REST endpoints through MockMvc as a mock user, in one test whose steps
 * depend on each other. The create call returns the new id in data, and the update, fetch, lookup
 * and logical-delete calls all reuse it. The same keyword search runs before and after the
 * delete-flag call and must go from a total of 1 to 0.
 */
package com.dortera.yst.system;

import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.security.test.context.support.WithMockUser;

import java.nio.charset.StandardCharsets;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 快速入口：新增、修改、查询（按ID、按快捷入口数据、分页）；逻辑删除后查不到
 */
@WithMockUser
class SysQuickEntryControllerTest extends ErpTestBase {

    @Test
    void entryIsCreatedUpdatedSearchedAndLogicallyDeleted() throws Exception {
        // The nanoTime suffix gives quickData a value unique to this run, so the keyword search
        // below matches only this row and its exact total of 1 can hold.
        String data = "menu-" + System.nanoTime();
        String body = mockMvc.perform(post("/sys/sysQuickEntry/createOne").with(csrf()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"quickData\":\"" + data + "\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The id is kept as text and put into the update JSON without quotes, so it must be
        // numeric.
        String id = objectMapper.readTree(body).get("data").asText();

        // The update changes quickData to data plus "-2", and the next two reads check that value.
        mockMvc.perform(put("/sys/sysQuickEntry/update").with(csrf()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"id\":" + id + ",\"quickData\":\"" + data + "-2\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));

        mockMvc.perform(get("/sys/sysQuickEntry/findIdOne/" + id))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.quickData").value(data + "-2"));

        // 按关键字段（快捷入口数据）查到的是这一条
        mockMvc.perform(get("/sys/sysQuickEntry/findCodeOne/" + data + "-2"))
                .andExpect(jsonPath("$.data.id").value(id));

        // The keyword is the original data, which is only a prefix of the stored value data-2, so
        // the expected total of 1 depends on search matching partially rather than exactly.
        String search = "{\"keyword\":\"" + data + "\"}";
        mockMvc.perform(post("/sys/sysQuickEntry/search").with(csrf()).contentType(MediaType.APPLICATION_JSON).content(search))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.total").value(1));

        // The logical delete is a PUT with no body, and the search body is reused unchanged, so
        // the drop to 0 can only come from the delete flag.
        mockMvc.perform(put("/sys/sysQuickEntry/updateDeleteFlag/" + id).with(csrf()))
                .andExpect(status().isOk());
        mockMvc.perform(post("/sys/sysQuickEntry/search").with(csrf()).contentType(MediaType.APPLICATION_JSON).content(search))
                .andExpect(jsonPath("$.data.total").value(0));
    }
}
