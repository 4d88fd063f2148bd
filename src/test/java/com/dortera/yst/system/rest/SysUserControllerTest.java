/*
 * Tests the user account endpoints through MockMvc and checks their effects directly in the
 * repositories. The first test creates a user over REST and reads the stored row to confirm the
 * mobile and a non-blank password other than 123456. It then fetches the user by id, switches it
 * to disabled, confirms the row agrees, and shows that a repeat create is refused. The second test
 * builds a menu, a role and a user linked by a user-role row, logs in as that user with a bearer
 * token, and expects an empty menu list for the BACKEND terminal.
 */
package com.dortera.yst.system.rest;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.entity.SysUserDO;
import com.dortera.yst.system.model.entity.SysUserRoleDO;
import com.dortera.yst.system.repo.SysUserRepo;
import com.dortera.yst.system.repo.SysUserRoleRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import java.nio.charset.StandardCharsets;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 用户账号：新建（密码加密保存）、按ID查询、启用状态切换；重复账号不能新建
 */
class SysUserControllerTest extends ErpTestBase {

    /**
     * Used to read rows back and check what the REST calls actually stored.
     */
    @Autowired
    private SysUserRepo sysUserRepo;

    /**
     * Used to link a user to a role directly, without going through a REST endpoint.
     */
    @Autowired
    private SysUserRoleRepo sysUserRoleRepo;

    @Test
    void userIsCreatedFoundAndSwitchedAndDuplicateIsRejected() throws Exception {
        RequestPostProcessor admin = signIn();
        String username = "u" + System.nanoTime();
        // Builds an 11-digit mobile from 1 plus nanoTime modulo 10^10 padded to ten digits; e.g.
        // 98765432109876 gives 15432109876.
        String mobile = "1" + String.format("%010d", System.nanoTime() % 10_000_000_000L);
        String json = "{\"username\":\"" + username + "\",\"firstName\":\"测试用户\",\"mobile\":\"" + mobile + "\",\"enabled\":true}";

        String body = mockMvc.perform(post("/sys/users").with(admin).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        long id = Long.parseLong(objectMapper.readTree(body).get("data").asText());

        SysUserDO stored = sysUserRepo.findById(id).orElseThrow();
        assertThat(stored.getMobile()).isEqualTo(mobile);
        // The JSON carries no password, yet the row must hold a non-blank value that differs from
        // the plain text 123456.
        assertThat(stored.getPassword()).isNotBlank().isNotEqualTo("123456");

        mockMvc.perform(get("/sys/users/" + id).with(admin))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.username").value(username));

        mockMvc.perform(put("/sys/users/" + id).with(admin).with(csrf()))
                .andExpect(jsonPath("$.data").value(false));
        // Reading the repository confirms the switch reached the stored row, not only the
        // response.
        assertThat(sysUserRepo.findById(id).orElseThrow().getEnabled()).isFalse();

        // Resending the same JSON repeats the username and mobile, so this create must answer
        // success false.
        mockMvc.perform(post("/sys/users").with(admin).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(jsonPath("$.success").value(false));
    }

    @Test
    void menusOfAUserWhoseRoleHasNoPermissionsAreEmpty() throws Exception {
        RequestPostProcessor admin = signIn();
        // A BACKEND menu is created first, so the empty list below comes from the role's missing
        // permissions, not from there being no menus at all.
        String code = "M" + System.nanoTime();
        mockMvc.perform(post("/sys/permissions/newmenu").with(admin).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"code\":\"" + code + "\",\"name\":\"测试应用\",\"sortNo\":1,\"pattern\":\"/test/" + code + "\",\"terminalCode\":\"BACKEND\"}"))
                .andExpect(jsonPath("$.success").value(true));
        // Uses the same 12-digit nanoTime suffix as the role test, so the role code is unique per
        // run.
        String roleCode = "R" + String.format("%012d", System.nanoTime() % 1_000_000_000_000L);
        String body = mockMvc.perform(post("/sys/roles").with(admin).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"code\":\"" + roleCode + "\",\"name\":\"角色" + roleCode + "\",\"enabled\":true}"))
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        long roleId = Long.parseLong(objectMapper.readTree(body).get("data").asText());

        String username = "u" + System.nanoTime();
        // The user is created with a known password so that login below can issue a bearer token
        // for it.
        SysUserDO user = createUser(username, "secret");
        // Links the user to the new role through the repository; no permission is ever granted to
        // that role.
        sysUserRoleRepo.save(new SysUserRoleDO().setUserId(user.getId()).setRoleId(roleId));

        // 角色尚未绑定任何权限：应用清单为空
        mockMvc.perform(get("/sys/users/current/menus/BACKEND").with(bearer(login(username, "secret"))))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data").isEmpty());
    }
}
