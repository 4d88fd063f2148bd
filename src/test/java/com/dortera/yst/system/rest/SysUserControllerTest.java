package com.dortera.yst.system.rest;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.entity.SysUserDO;
import com.dortera.yst.system.repo.SysUserRepo;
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

    @Autowired
    private SysUserRepo sysUserRepo;

    @Test
    void userIsCreatedFoundAndSwitchedAndDuplicateIsRejected() throws Exception {
        RequestPostProcessor admin = signIn();
        String username = "u" + System.nanoTime();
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
        assertThat(stored.getPassword()).isNotBlank().isNotEqualTo("123456");

        mockMvc.perform(get("/sys/users/" + id).with(admin))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.username").value(username));

        mockMvc.perform(put("/sys/users/" + id).with(admin).with(csrf()))
                .andExpect(jsonPath("$.data").value(false));
        assertThat(sysUserRepo.findById(id).orElseThrow().getEnabled()).isFalse();

        mockMvc.perform(post("/sys/users").with(admin).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(jsonPath("$.success").value(false));
    }
}
