/*
 * Calls the server-info endpoint with an Origin header and checks two entries of the returned map:
 * the raw header echoed under header-origin, and the host alone under the Chinese key.
 */
package com.dortera.yst.system;

import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.security.test.context.support.WithMockUser;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 接口测试：服务器信息中的域名取自请求的 Origin 头
 */
@WithMockUser
class SysTestControllerTest extends ErpTestBase {

    @Test
    void serverInfoResolvesTheDomainFromTheOrigin() throws Exception {
        // The Origin value includes a scheme and port 8443, and the expected domain has both
        // removed, leaving only the host name.
        mockMvc.perform(get("/sys/test/server/info").header("Origin", "https://erp.example.com:8443"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data['解析得域名']").value("erp.example.com"))
                .andExpect(jsonPath("$.data['header-origin']").value("https://erp.example.com:8443"));
    }
}
