/*
 * Tests the personality settings endpoints over MockMvc. Raw JDBC through a fresh JdbcTemplate
 * checks rows that the entity repository cannot see. The first test creates, updates and
 * physically deletes a setting, then creates and logically deletes another; it confirms through
 * JDBC that the row remains with delete_flag 1 and then removes it. The second test creates a role
 * and a user and logs in as that user. It creates two menus granted to the role and one setting
 * per menu, all sharing one personality code, then checks that a query by the first menu's id
 * returns only that menu's setting.
 */
package com.dortera.yst.system;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.model.entity.SysPersonalitySettingsDO;
import com.dortera.yst.system.model.entity.SysUserRoleDO;
import com.dortera.yst.system.param.SysPermissionNewParam;
import com.dortera.yst.system.param.SysRoleNewParam;
import com.dortera.yst.system.provider.SysRolePermissionServiceFacade;
import com.dortera.yst.system.repo.SysPersonalitySettingsRepo;
import com.dortera.yst.system.repo.SysUserRoleRepo;
import com.dortera.yst.system.service.ISysPermissionService;
import com.dortera.yst.system.service.ISysRoleService;
import com.dortera.yst.system.vo.SysRolePermissionVO;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.security.test.context.support.WithMockUser;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import javax.sql.DataSource;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 个性化设置：新增、修改、删除与逻辑删除（逻辑删除的行被实体上的 @Where 滤掉，按ID查不到）；
 * 带pid的设置参数查询只取该pid下的设置
 */
@WithMockUser
class SysPersonalitySettingsControllerTest extends ErpTestBase {

    @Autowired
    private SysPersonalitySettingsRepo sysPersonalitySettingsRepo;

    @Autowired
    private DataSource dataSource;

    @Autowired
    private ISysRoleService roleService;

    @Autowired
    private ISysPermissionService permissionService;

    @Autowired
    private SysRolePermissionServiceFacade rolePermissionService;

    @Autowired
    private SysUserRoleRepo sysUserRoleRepo;

    @Test
    void settingIsCreatedUpdatedFlaggedAndDeleted() throws Exception {
        String body = mockMvc.perform(post("/sysPersonalitySettings/createOne").with(csrf()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"pid\":101,\"personality\":\"menu\",\"sortNo\":3,\"isQuick\":true}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The create response returns the new id as text in data, so it is read with asText and
        // parsed into a Long.
        Long id = Long.valueOf(objectMapper.readTree(body).get("data").asText());

        SysPersonalitySettingsDO stored = sysPersonalitySettingsRepo.findById(id).orElseThrow();
        assertEquals("menu", stored.getPersonality());
        assertEquals(3, stored.getSortNo());

        // The update keeps the pid and personality but changes sortNo from 3 to 5, and the
        // response echoes the id as a string.
        mockMvc.perform(post("/sysPersonalitySettings/updateOne").with(csrf()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"id\":" + id + ",\"pid\":101,\"personality\":\"menu\",\"sortNo\":5,\"isQuick\":false}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value(id.toString()));
        assertEquals(5, sysPersonalitySettingsRepo.findById(id).orElseThrow().getSortNo());

        // 物理删除：行不再存在
        mockMvc.perform(delete("/sysPersonalitySettings/deleteOne/" + id).with(csrf()))
                .andExpect(status().isOk());
        // Counting with raw SQL bypasses the entity's filter, so a count of 0 shows the row was
        // physically removed and not merely flagged.
        assertEquals(0, jdbc().queryForObject("select count(*) from sys_personality_settings where id = ?", Integer.class, id));

        // 逻辑删除：行还在，delete_flag 置 1，实体上的 @Where 使其查不到
        body = mockMvc.perform(post("/sysPersonalitySettings/createOne").with(csrf()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"pid\":102,\"personality\":\"menu\",\"sortNo\":1}"))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // This second setting is created without isQuick and is used only for the logical-delete
        // check.
        Long flagged = Long.valueOf(objectMapper.readTree(body).get("data").asText());
        mockMvc.perform(patch("/sysPersonalitySettings/updateDeleteFlag/" + flagged).with(csrf()))
                .andExpect(status().isOk());
        assertFalse(sysPersonalitySettingsRepo.findById(flagged).isPresent());
        // delete_flag is read through JDBC because the repository lookup above no longer finds the
        // flagged row.
        assertEquals(1, jdbc().queryForObject("select delete_flag from sys_personality_settings where id = ?", Integer.class, flagged));
        // The flagged row stays in the table after the logical delete, so it is removed directly
        // here.
        jdbc().update("delete from sys_personality_settings where id = ?", flagged);
    }

    @Test
    void personalityByPidKeepsToThatPid() throws Exception {
        // n keeps the last twelve digits of nanoTime, zero-padded to twelve characters; for
        // example 1234567890123456 gives "567890123456". This gives the role, user, menu and
        // personality codes a fixed-length unique suffix.
        String n = String.format("%012d", System.nanoTime() % 1_000_000_000_000L);
        SysRoleNewParam role = new SysRoleNewParam();
        role.setCode("PS" + n);
        role.setName("个性化角色" + n);
        role.setEnabled(true);
        Long roleId = roleService.create(role);
        String user = "ps" + n;
        // The user is created through the base class's createUser and linked to the new role
        // through a SysUserRoleDO row.
        sysUserRoleRepo.save(new SysUserRoleDO().setUserId(createUser(user, "secret").getId()).setRoleId(roleId));
        // Requests that carry me send a bearer token obtained by logging in as this user, in place
        // of the class-level mock user.
        RequestPostProcessor me = bearer(login(user, "secret"));
        List<Long> menus = new ArrayList<>();
        for (String m : List.of("A", "B")) {
            SysPermissionNewParam menu = new SysPermissionNewParam();
            menu.setCode("PS" + m + n);
            menu.setName("菜单" + m);
            menu.setPattern("/test/PS" + m + n);
            menu.setTerminalCode("BACKEND");
            Long menuId = permissionService.createMenu(menu);
            menus.add(menuId);
            // Each menu is granted to the role before a setting is created under it, with the menu
            // id as pid.
            rolePermissionService.saveAll(List.of(new SysRolePermissionVO().setRoleId(roleId).setPermissionId(menuId)));
            // Both settings share the personality "P"+n and differ only in pid, so only the pid
            // can tell them apart in the query below.
            mockMvc.perform(post("/sysPersonalitySettings/createOne").with(me).with(csrf()).contentType(MediaType.APPLICATION_JSON)
                            .content("{\"pid\":" + menuId + ",\"personality\":\"P" + n + "\",\"sortNo\":1}"))
                    .andExpect(jsonPath("$.success").value(true));
        }

        // The path carries the terminal code BACKEND, the shared personality and the first menu's
        // id as pid.
        String body = mockMvc.perform(get("/sysPersonalitySettings/findParampersonality/BACKEND/P" + n + "/" + menus.get(0)).with(me))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        JsonNode data = objectMapper.readTree(body).get("data");
        // Only one of the two settings may come back, and it must be the one whose id equals the
        // first menu id, matching the assertion below.
        assertEquals(1, data.size());
        assertEquals(menus.get(0), data.get(0).get("id").asLong());
    }

    /**
     * Each call wraps the injected DataSource in a new JdbcTemplate.
     */
    private JdbcTemplate jdbc() {
        return new JdbcTemplate(dataSource);
    }
}
