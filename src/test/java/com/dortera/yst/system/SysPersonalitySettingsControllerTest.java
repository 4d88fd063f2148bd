/*
 * Takes personality settings through their life over REST: create, update of the sort number and
 * hard delete of one record, then a logical delete of a second. Repository lookups show which rows
 * are visible. Plain SQL shows what is physically in the table, because the entity's @Where hides
 * flagged rows from the repository. The second record is deleted by SQL at the end, because the
 * logical delete leaves it in the table.
 */
package com.dortera.yst.system;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.model.entity.SysPersonalitySettingsDO;
import com.dortera.yst.system.repo.SysPersonalitySettingsRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.security.test.context.support.WithMockUser;

import javax.sql.DataSource;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 个性化设置：新增、修改、删除与逻辑删除（逻辑删除的行被实体上的 @Where 滤掉，按ID查不到）
 */
@WithMockUser
class SysPersonalitySettingsControllerTest extends ErpTestBase {

    @Autowired
    private SysPersonalitySettingsRepo sysPersonalitySettingsRepo;

    @Autowired
    private DataSource dataSource;

    @Test
    void settingIsCreatedUpdatedFlaggedAndDeleted() throws Exception {
        String body = mockMvc.perform(post("/sysPersonalitySettings/createOne").with(csrf()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"pid\":101,\"personality\":\"menu\",\"sortNo\":3,\"isQuick\":true}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The new id comes back in the data field as text and is parsed to Long for the repository
        // lookups.
        Long id = Long.valueOf(objectMapper.readTree(body).get("data").asText());

        SysPersonalitySettingsDO stored = sysPersonalitySettingsRepo.findById(id).orElseThrow();
        assertEquals("menu", stored.getPersonality());
        assertEquals(3, stored.getSortNo());

        // The update sends the whole record including its id. The response data is the id as a
        // string, which is why the check uses toString.
        mockMvc.perform(post("/sysPersonalitySettings/updateOne").with(csrf()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"id\":" + id + ",\"pid\":101,\"personality\":\"menu\",\"sortNo\":5,\"isQuick\":false}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value(id.toString()));
        assertEquals(5, sysPersonalitySettingsRepo.findById(id).orElseThrow().getSortNo());

        // 物理删除：行不再存在
        mockMvc.perform(delete("/sysPersonalitySettings/deleteOne/" + id).with(csrf()))
                .andExpect(status().isOk());
        // Counting with SQL instead of findById shows the row is gone from the table, not just
        // hidden by @Where.
        assertEquals(0, jdbc().queryForObject("select count(*) from sys_personality_settings where id = ?", Integer.class, id));

        // 逻辑删除：行还在，delete_flag 置 1，实体上的 @Where 使其查不到
        body = mockMvc.perform(post("/sysPersonalitySettings/createOne").with(csrf()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"pid\":102,\"personality\":\"menu\",\"sortNo\":1}"))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        Long flagged = Long.valueOf(objectMapper.readTree(body).get("data").asText());
        // The PATCH marks the row as deleted instead of removing it; the checks below tell this
        // apart from the hard delete.
        mockMvc.perform(patch("/sysPersonalitySettings/updateDeleteFlag/" + flagged).with(csrf()))
                .andExpect(status().isOk());
        // Together with the next check this proves a logical delete: the repository no longer
        // finds the row, yet the table still holds it with delete_flag 1.
        assertFalse(sysPersonalitySettingsRepo.findById(flagged).isPresent());
        assertEquals(1, jdbc().queryForObject("select delete_flag from sys_personality_settings where id = ?", Integer.class, flagged));
        // The logically deleted row is still in the table, so plain SQL removes it to leave no
        // data behind.
        jdbc().update("delete from sys_personality_settings where id = ?", flagged);
    }

    private JdbcTemplate jdbc() {
        return new JdbcTemplate(dataSource);
    }
}
