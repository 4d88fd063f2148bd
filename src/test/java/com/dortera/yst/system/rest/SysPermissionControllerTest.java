/*
 * Checks the permission endpoints through MockMvc. It creates a menu and an action whose parentId
 * is the menu id, reads both by id to see their permType, and confirms invalid creates are
 * refused. A second test reads the menu-action tree for one menu on the BACKEND terminal. The
 * action can only be created after the menu, since its parentId comes from the menu's create
 * response.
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
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 权限：新建应用（菜单）与其下的操作，按ID查询；应用编号不能重复，操作必须挂在应用下；
 * 指定应用的应用和操作树含该应用及其操作
 * （URL路径必填：SysPermissionDO.pattern 上有 @NotBlank，保存时校验）
 */
class SysPermissionControllerTest extends ErpTestBase {

    @Test
    void menuAndActionAreCreatedAndListed() throws Exception {
        RequestPostProcessor user = signIn();
        // Appending nanoTime makes the code, and the pattern built from it, unique per run.
        String code = "M" + System.nanoTime();
        // Every permission needs a non-blank pattern, so the menu body carries one.
        String menu = "{\"code\":\"" + code + "\",\"name\":\"测试应用\",\"sortNo\":1,\"pattern\":\"/test/" + code + "\",\"terminalCode\":\"BACKEND\"}";

        String body = mockMvc.perform(post("/sys/permissions/newmenu").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(menu))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The menu id is read as text so it can be placed unquoted in the action's JSON and in
        // URLs.
        String menuId = objectMapper.readTree(body).get("data").asText();

        // The action's code and pattern extend the menu's, and parentId ties it to the menu just
        // created.
        body = mockMvc.perform(post("/sys/permissions/newaction").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"code\":\"" + code + "_add\",\"name\":\"新增\",\"parentId\":" + menuId + ",\"pattern\":\"/test/" + code + "/add\",\"terminalCode\":\"BACKEND\"}"))
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        String actionId = objectMapper.readTree(body).get("data").asText();

        // The menu is stored with permType 0 and the action with permType 1, as the two reads
        // expect.
        mockMvc.perform(get("/sys/permissions/" + menuId).with(user))
                .andExpect(jsonPath("$.data.code").value(code))
                .andExpect(jsonPath("$.data.permType").value(0));
        mockMvc.perform(get("/sys/permissions/" + actionId).with(user))
                .andExpect(jsonPath("$.data.code").value(code + "_add"))
                .andExpect(jsonPath("$.data.permType").value(1));

        // This resends the same menu body, so the repeated code causes the refusal.
        mockMvc.perform(post("/sys/permissions/newmenu").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(menu))
                .andExpect(jsonPath("$.success").value(false));
        // This body has no parentId and no pattern, and the save is expected to fail.
        mockMvc.perform(post("/sys/permissions/newaction").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"code\":\"x\",\"name\":\"x\"}"))
                .andExpect(jsonPath("$.success").value(false));
    }

    @Test
    void menuActionTreeOfAMenuHoldsTheMenuAndItsActions() throws Exception {
        RequestPostProcessor user = signIn();
        String code = "T" + System.nanoTime();
        String body = mockMvc.perform(post("/sys/permissions/newmenu").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"code\":\"" + code + "\",\"name\":\"树应用\",\"sortNo\":1,\"pattern\":\"/test/" + code
                                + "\",\"terminalCode\":\"BACKEND\"}"))
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        String menuId = objectMapper.readTree(body).get("data").asText();
        mockMvc.perform(post("/sys/permissions/newaction").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"code\":\"" + code + "_add\",\"name\":\"新增\",\"parentId\":" + menuId + ",\"pattern\":\"/test/" + code
                                + "/add\",\"terminalCode\":\"BACKEND\"}"))
                .andExpect(jsonPath("$.success").value(true));

        // The path holds the menu id and the terminal code. The result is a one-element list whose
        // root is the menu, with the action as its first child.
        mockMvc.perform(get("/sys/permissions/menuacttree/" + menuId + "/BACKEND").with(user))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].code").value(code))
                .andExpect(jsonPath("$.data[0].children[0].code").value(code + "_add"));
    }
}
