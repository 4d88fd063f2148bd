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
 * 系统日志：埋点日志采集（查询日志要 Elasticsearch，本机没有）
 */
@WithMockUser
class LogStashControllerTest extends ErpTestBase {

    @Test
    void eventTrackingLogIsTakenAndEchoed() throws Exception {
        mockMvc.perform(post("/logStash/testEventTrackingLog").with(csrf()).contentType(MediaType.TEXT_PLAIN)
                        .content("埋点内容"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data").value("埋点内容"));
    }
}
