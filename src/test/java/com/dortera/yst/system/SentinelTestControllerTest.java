/*
 * Calls two Sentinel demo routes with no flow rules in place and expects both to answer normally.
 */
package com.dortera.yst.system;

import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.security.test.context.support.WithMockUser;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * Sentinel 测试接口：没有限流规则时正常返回（Sentinel 在设置中关闭）
 */
@WithMockUser
class SentinelTestControllerTest extends ErpTestBase {

    @Test
    void routesAnswerNormallyWithoutRules() throws Exception {
        mockMvc.perform(get("/sentinel/getFirstSentinel"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value("hello sentinel"));
        // The parameter-flow route is called with its projectUuid and useInt query parameters, and
        // only the success flag is checked.
        mockMvc.perform(get("/sentinel/param-flow").param("projectUuid", "p1").param("useInt", "3"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));
    }
}
