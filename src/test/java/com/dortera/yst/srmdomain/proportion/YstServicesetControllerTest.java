/*
 * Drives the purchase proportion setting endpoints with MockMvc, all as one signed-in user,
 * through four steps that must run in order: create a setting, find it by the id the create call
 * returned, set its delete flag, then search by the same id again. The id from the first response
 * is the only link between the steps. The final search expecting total 0 shows that search leaves
 * out a row once its delete flag has been set through updateDeleteFlag.
 */
package com.dortera.yst.srmdomain.proportion;

import com.dortera.yst.erp.ErpTestBase;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 采购比例设置(/ystServiceset)：新增、按ID查询、逻辑删除后查不到
 */
class YstServicesetControllerTest extends ErpTestBase {

    @Test
    void settingIsCreatedSearchedAndLogicallyDeleted() throws Exception {
        // One sign-in is reused so that all four requests act as the same user, while csrf() is
        // attached to each mutating request separately.
        RequestPostProcessor user = signIn();
        JsonNode created = objectMapper.readTree(mockMvc.perform(post("/ystServiceset/createOne").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"itemProportion\":60,\"moreProportion\":10,\"lessProportion\":5,\"suppSummary\":\"Y\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString());
        // The data field of the create response holds the new record's id as text, and every later
        // request is keyed on it.
        String id = created.get("data").asText();

        // Searching by that exact id must return exactly one record, carrying back the proportion
        // and summary flag that were sent on create.
        mockMvc.perform(post("/ystServiceset/search").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"id\":\"" + id + "\"}"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].itemProportion").value(60.0))
                .andExpect(jsonPath("$.data.records[0].suppSummary").value("Y"));

        mockMvc.perform(patch("/ystServiceset/updateDeleteFlag/" + id).with(user).with(csrf()))
                .andExpect(jsonPath("$.success").value(true));
        // The same id search is repeated after the flag change and must now report zero matches.
        mockMvc.perform(post("/ystServiceset/search").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"id\":\"" + id + "\"}"))
                .andExpect(jsonPath("$.data.total").value(0));
    }
}
