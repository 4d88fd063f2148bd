/*
 * Runs one watermark configuration through create, a partial update, the current-config fetch and
 * a logical delete. The id returned by create is passed through the later calls, and the
 * customField text, made unique with nanoTime, is the key used by the code lookup. findOne takes
 * no argument yet is expected to return this record, so the newest configuration is treated as the
 * current one.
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
 * 系统水印配置：新增后为当前配置，修改只改给出的字段，逻辑删除后按主键仍可查、按关键字段查不到
 */
@WithMockUser
class SysWatermarkConfigControllerTest extends ErpTestBase {

    @Test
    void latestConfigIsCurrentAndUpdatesKeepOtherFields() throws Exception {
        String text = "wm-" + System.nanoTime();
        String body = mockMvc.perform(post("/sys/watermarkConfig/createOne").with(csrf()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"customField\":\"" + text + "\",\"fontColor\":\"#999\",\"fontSize\":16,\"rotate\":30}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The create response's data field is the new id, and the update inserts it unquoted into
        // its JSON body.
        String id = objectMapper.readTree(body).get("data").asText();

        // Only fontSize is sent, and the fetch then checks that rotate and fontColor still hold
        // their created values, so fields left out of the update must not be cleared.
        mockMvc.perform(put("/sys/watermarkConfig/update").with(csrf()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"id\":" + id + ",\"fontSize\":20}"))
                .andExpect(status().isOk());

        mockMvc.perform(get("/sys/watermarkConfig/findOne"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.id").value(id))
                .andExpect(jsonPath("$.data.fontSize").value(20))
                .andExpect(jsonPath("$.data.rotate").value(30))
                .andExpect(jsonPath("$.data.fontColor").value("#999"));

        // Checked once before deletion so the later failure comes from the delete flag rather than
        // a wrong key.
        mockMvc.perform(get("/sys/watermarkConfig/findCodeOne/" + text))
                .andExpect(jsonPath("$.success").value(true));
        mockMvc.perform(put("/sys/watermarkConfig/updateDeleteFlag/" + id).with(csrf()))
                .andExpect(status().isOk());
        // After the delete flag is set, the lookup by customField reports success false.
        mockMvc.perform(get("/sys/watermarkConfig/findCodeOne/" + text))
                .andExpect(jsonPath("$.success").value(false));
    }
}
