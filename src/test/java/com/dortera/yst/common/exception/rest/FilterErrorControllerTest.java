/*
 * Tests the /error controller that the servlet container dispatches to after a failure. It checks
 * that both an exception and a bare error status are answered as ApiResult JSON with HTTP 200.
 * Each request imitates a container error dispatch by setting the javax.servlet.error attributes
 * by hand. The exception is passed under the key DefaultErrorAttributes uses to store a handled
 * error.
 */
package com.dortera.yst.common.exception.rest;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.boot.web.servlet.error.DefaultErrorAttributes;
import org.springframework.http.MediaType;
import org.springframework.security.test.context.support.WithMockUser;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 错误页（/error）：Servlet 容器转来的错误按 ApiResult 返回
 */
@WithMockUser
class FilterErrorControllerTest extends ErpTestBase {

    /**
     * Builds the attribute key under which DefaultErrorAttributes keeps the exception, so the
     * controller finds the BusinessException without a real failing request.
     */
    private static final String ERROR_ATTR = DefaultErrorAttributes.class.getName() + ".ERROR";

    @Test
    void businessErrorOnTheErrorPageAnswersApiResult() throws Exception {
        // The status attribute says 500, yet the response must be 200. The body's code comes from
        // the exception, and its message is reported under msg.
        mockMvc.perform(get("/error").accept(MediaType.APPLICATION_JSON)
                        .requestAttr("javax.servlet.error.status_code", 500)
                        .requestAttr("javax.servlet.error.request_uri", "/inv/odo/1")
                        .requestAttr(ERROR_ATTR, new BusinessException(ApiCode.BUSINESS_EXCEPTION, "单据已审核，不能修改")))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.code").value(ApiCode.BUSINESS_EXCEPTION.getCode()))
                .andExpect(jsonPath("$.msg").value("单据已审核，不能修改"));
    }

    @Test
    void otherErrorsAnswerFailWithTheErrorMessage() throws Exception {
        // With no exception attribute the controller falls back to FAIL and puts the container's
        // error message in data, not in msg.
        mockMvc.perform(get("/error").accept(MediaType.APPLICATION_JSON)
                        .requestAttr("javax.servlet.error.status_code", 404)
                        .requestAttr("javax.servlet.error.message", "Not Found"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.code").value(ApiCode.FAIL.getCode()))
                .andExpect(jsonPath("$.data").value("Not Found"));
    }
}
