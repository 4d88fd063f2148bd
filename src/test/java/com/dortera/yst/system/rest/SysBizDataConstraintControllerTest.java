package com.dortera.yst.system.rest;

import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 数据角色-业务数据权限：按数据角色编码查询约束、业务数据权限查询示例；未知数据角色不能保存约束
 */
class SysBizDataConstraintControllerTest extends ErpTestBase {

    @Test
    void constraintsAreListedAndUnknownRoleIsRejected() throws Exception {
        RequestPostProcessor user = signIn();
        String code = "N" + System.nanoTime();

        mockMvc.perform(get("/sys/data/roles/" + code + "/constraints").with(user))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.length()").value(0));

        mockMvc.perform(post("/sys/data/roles/" + code + "/constraints").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("[{\"metaColumnId\":1,\"compareOpCode\":\"EQ\",\"constraintValues\":\"1\"}]"))
                .andExpect(jsonPath("$.success").value(false));

        mockMvc.perform(get("/sys/data/roles/dataAuthBusinessTestDemo").with(user))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data").isArray());
    }
}
