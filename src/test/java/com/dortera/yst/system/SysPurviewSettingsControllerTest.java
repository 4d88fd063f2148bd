/*
 * Exercises the data-permission settings endpoints over MockMvc with a mocked signed-in user,
 * saving one role's settings in bulk twice and reading them back after each save. The save and
 * search helpers post JSON with a CSRF token and already assert HTTP 200 and success true, so the
 * test body only checks the data array. The second save carries a single row and must leave
 * exactly that row, which shows the earlier two rows were dropped rather than kept alongside it.
 */
package com.dortera.yst.system;

import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.security.test.context.support.WithMockUser;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 数据权限设置：批量保存会替换该角色原有的设置
 */
@WithMockUser
class SysPurviewSettingsControllerTest extends ErpTestBase {

    @Test
    void batchSaveReplacesTheSettingsOfTheRole() throws Exception {
        // nanoTime gives a role id that earlier runs and other tests are unlikely to have used, so
        // the counts below see only rows written here.
        long rid = System.nanoTime();
        save("[{\"rid\":" + rid + ",\"pid\":1,\"dpowerCode\":\"OU\",\"powerFlag\":\"1\"},"
                + "{\"rid\":" + rid + ",\"pid\":2,\"dpowerCode\":\"BU\",\"powerFlag\":\"1\"}]");
        search(rid).andExpect(jsonPath("$.data.length()").value(2));

        // Two rows are already stored at this point, so a result of length 1 rather than 3 means
        // the old rows were replaced.
        save("[{\"rid\":" + rid + ",\"pid\":3,\"dpowerCode\":\"WH\",\"powerFlag\":\"0\"}]");
        search(rid)
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].dpowerCode").value("WH"))
                .andExpect(jsonPath("$.data[0].powerFlag").value("0"));
    }

    private void save(String json) throws Exception {
        mockMvc.perform(post("/sysPurviewSettings/createAll").with(csrf()).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));
    }

    /**
     * Returns the ResultActions so each caller can add its own expectations on the data array.
     */
    private org.springframework.test.web.servlet.ResultActions search(long rid) throws Exception {
        return mockMvc.perform(post("/sysPurviewSettings/search").with(csrf()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"rid\":" + rid + "}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));
    }
}
