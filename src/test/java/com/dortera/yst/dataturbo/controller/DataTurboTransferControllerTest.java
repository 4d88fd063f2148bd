/*
 * Drives the transfer endpoint through MockMvc as one signed-in user. A registered process name
 * must answer success, and an unknown name must answer failure with a message that names it.
 */
package com.dortera.yst.dataturbo.controller;

import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 031_dataturbo：调度入口经路由执行 079 登记的流程；未登记的流程名称答失败
 */
class DataTurboTransferControllerTest extends ErpTestBase {

    @Test
    void transferRunsTheNamedProcess() throws Exception {
        // One sign-in serves both requests; each signIn call creates and logs in a new user, so
        // reusing it avoids a second account and login.
        RequestPostProcessor user = signIn();
        mockMvc.perform(post("/dataturbo/transfer").with(user).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"processName\":\"sale_task_whether_overdue\",\"startParams\":{}}"))
                .andExpect(jsonPath("$.success").value(true));
        // No startParams is sent here; the expected message ends with the requested name, so the
        // two must match exactly.
        mockMvc.perform(post("/dataturbo/transfer").with(user).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"processName\":\"no_such_process\"}"))
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.msg").value("未找到处理流程：no_such_process"));
    }
}
