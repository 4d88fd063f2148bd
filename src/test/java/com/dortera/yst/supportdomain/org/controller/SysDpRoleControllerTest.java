/*
 * Tests data-permission roles and their power details over HTTP. The first test creates a role,
 * finds it by detail and by list, then adds a power detail linked to the role by code and reads it
 * back by tree-node detail id. The second test saves a power twice, passing the first save's id
 * the second time, and expects the access type to change rather than a new detail to appear. The
 * detail id is the last nine digits of nanoTime, so each run looks up its own row.
 */
package com.dortera.yst.supportdomain.org.controller;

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
 * 数据权限：新建、详情、分页检索；数据权限明细：新建后按组织树明细ID取回，未知明细报错
 */
class SysDpRoleControllerTest extends ErpTestBase {

    @Test
    void dpRoleAndItsPowerAreSavedAndFound() throws Exception {
        RequestPostProcessor user = signIn();
        long n = System.nanoTime();
        String code = "DP" + n;

        // buTreeId is the fixed literal 7, and no tree with that id is created by this test.
        String body = mockMvc.perform(post("/sys/sysDpRole/create").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"dpRoleCode\":\"" + code + "\",\"dpRoleName\":\"数据权限" + n + "\",\"buTreeId\":7}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The role id is kept as text, and the list check compares records[0].id with that same
        // string.
        String id = objectMapper.readTree(body).get("data").asText();

        mockMvc.perform(get("/sys/sysDpRole/details/" + id).with(user))
                .andExpect(jsonPath("$.data.dpRoleCode").value(code))
                .andExpect(jsonPath("$.data.dpRoleName").value("数据权限" + n));
        mockMvc.perform(post("/sys/sysDpRole/list").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"dpRoleCode\":\"" + code + "\"}"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].id").value(id));

        // For example, n=98765432109876 gives a detail id of 765432109876 mod 1,000,000,000 =
        // 432109876, which is always below one billion.
        long buTreeDId = n % 1_000_000_000L;
        // The power detail names its role by dpRoleCode rather than by the role id.
        mockMvc.perform(post("/sys/sysDpRole/detailCreate").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"dpRoleCode\":\"" + code + "\",\"buTreeId\":7,\"buId\":8,\"buTreeDId\":" + buTreeDId
                                + ",\"acType\":\"R\",\"inheritType\":\"N\"}"))
                .andExpect(jsonPath("$.success").value(true));
        mockMvc.perform(get("/sys/sysDpRole/dpRolePowerDetails/" + buTreeDId).with(user))
                .andExpect(jsonPath("$.data.dpRoleCode").value(code))
                .andExpect(jsonPath("$.data.acType").value("R"));

        // Adding one billion gives an id outside the 0 to 999,999,999 range these tests use, so
        // the lookup finds nothing and reports success false.
        mockMvc.perform(get("/sys/sysDpRole/dpRolePowerDetails/" + (buTreeDId + 1_000_000_000L)).with(user))
                .andExpect(jsonPath("$.success").value(false));
    }

    @Test
    void savingAPowerAgainChangesItsAccessType() throws Exception {
        RequestPostProcessor user = signIn();
        long n = System.nanoTime();
        long buTreeDId = n % 1_000_000_000L;
        // The JSON is left open with no closing brace, so each call appends its own acType, and
        // optionally an id, before closing it. No role with this DPU code is created first.
        String power = "{\"dpRoleCode\":\"DPU" + n + "\",\"buTreeId\":7,\"buId\":8,\"buTreeDId\":" + buTreeDId + ",\"inheritType\":\"N\"";
        mockMvc.perform(post("/sys/sysDpRole/detailCreate").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(power + ",\"acType\":\"R\"}"))
                .andExpect(jsonPath("$.success").value(true));
        // The JSON pointer /data/id pulls out the id of the detail saved by the first call.
        String id = objectMapper.readTree(mockMvc.perform(get("/sys/sysDpRole/dpRolePowerDetails/" + buTreeDId).with(user))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8)).at("/data/id").asText();

        // Sending the id back makes this save target the existing detail, switching acType from R
        // to W, and the lookup by detail id then returns W.
        mockMvc.perform(post("/sys/sysDpRole/detailCreate").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(power + ",\"id\":" + id + ",\"acType\":\"W\"}"))
                .andExpect(jsonPath("$.success").value(true));
        mockMvc.perform(get("/sys/sysDpRole/dpRolePowerDetails/" + buTreeDId).with(user))
                .andExpect(jsonPath("$.data.acType").value("W"));
    }
}
