/*
 * Sends one GET to /error through the inherited mockMvc as a mock authenticated user and captures
 * standard output. It then checks that the call is logged before and after the handler, with the
 * full URL, the method and the client address, and that the error message appears in the output.
 */
package com.solrilia.yst.enhancement.http.interceptor.log;

import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.http.MediaType;
import org.springframework.security.test.context.support.WithMockUser;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 请求日志：控制器方法执行前记地址、方法、客户端，返回后记耗时与返回内容
 */
@WithMockUser
@ExtendWith(OutputCaptureExtension.class)
class WebLogInterceptorTest extends ErpTestBase {

    @Test
    void controllerCallIsLoggedBeforeAndAfter(CapturedOutput output) throws Exception {
        // These are the attributes a servlet error dispatch carries; weblog-probe is the marker
        // searched for in the output below.
        mockMvc.perform(get("/error").accept(MediaType.APPLICATION_JSON)
                        .header("X-Forwarded-For", "10.8.0.21, 10.0.0.1")
                        .requestAttr("javax.servlet.error.status_code", 404)
                        .requestAttr("javax.servlet.error.message", "weblog-probe"))
                .andExpect(status().isOk());

        assertThat(output.getOut())
                .contains("WEBLOG BEGIN -> URL:[http://localhost/error], METHOD:[GET], CLIENT_IP:[10.8.0.21]")
                .contains("WEBLOG END -> URL:[http://localhost/error], METHOD:[GET], CLIENT_IP:[10.8.0.21]")
                .contains("weblog-probe");
    }
}
