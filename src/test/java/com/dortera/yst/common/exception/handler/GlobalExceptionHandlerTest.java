/*
 * Verifies how the global exception handler turns exceptions into ApiResult JSON bodies. Each test
 * skips the filter: it puts the exception straight into the request attribute and calls
 * /common/exceptions, so the handler meets it as if a controller had thrown it. Business
 * exceptions keep their own message and code, while database integrity errors and unexpected
 * exceptions get fixed generic text instead of their own message.
 */
package com.dortera.yst.common.exception.handler;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.security.test.context.support.WithMockUser;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 全局异常处理：失败的请求按 ApiResult 返回。/common/exceptions 重新抛出请求属性中的异常（ExceptionsController）。
 */
@WithMockUser
class GlobalExceptionHandlerTest extends ErpTestBase {

    /**
     * Must match the attribute name ExceptionFilter writes, or the route finds nothing to rethrow.
     */
    private static final String EXCEPTION_ATTR = "global_exception_attr";

    @Test
    void businessExceptionAnswersApiResultWithItsMessage() throws Exception {
        // The HTTP status stays 200 even for a failure; success=false and code carry the error.
        // errorNo is only checked for presence, because its value cannot be predicted here.
        mockMvc.perform(get("/common/exceptions").requestAttr(EXCEPTION_ATTR, new BusinessException("库存不足，不能出库")))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.code").value(ApiCode.BUSINESS_EXCEPTION.getCode()))
                .andExpect(jsonPath("$.errorMsg").value("库存不足，不能出库"))
                .andExpect(jsonPath("$.errorNo").isNotEmpty());
    }

    @Test
    void businessExceptionKeepsItsOwnCode() throws Exception {
        // With an explicit ApiCode the handler reports that code, not the BUSINESS_EXCEPTION code
        // that the one-argument constructor in the test above yields.
        mockMvc.perform(get("/common/exceptions")
                        .requestAttr(EXCEPTION_ATTR, new BusinessException(ApiCode.PARAMETER_EXCEPTION, "单据编号不能为空")))
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.code").value(ApiCode.PARAMETER_EXCEPTION.getCode()))
                .andExpect(jsonPath("$.errorMsg").value("单据编号不能为空"));
    }

    @Test
    void dataIntegrityViolationHidesTheDatabaseMessage() throws Exception {
        // The raw database message names a key and a value; the client must see only the generic
        // text, so this path must never echo the exception message.
        mockMvc.perform(get("/common/exceptions")
                        .requestAttr(EXCEPTION_ATTR, new DataIntegrityViolationException("Duplicate entry 'X1' for key 'uk_code'")))
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.code").value(ApiCode.DATA_INTEGRITY_VIOLATION.getCode()))
                .andExpect(jsonPath("$.errorMsg").value("系统异常，请联系管理员"));
    }

    @Test
    void unexpectedExceptionAnswersSystemErrorWithoutDetails() throws Exception {
        // Unlike the business cases, the generic text is checked under msg rather than errorMsg,
        // and the exception's own text must not appear.
        mockMvc.perform(get("/common/exceptions")
                        .requestAttr(EXCEPTION_ATTR, new IllegalStateException("connection pool exhausted")))
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.code").value(ApiCode.SYSTEM_EXCEPTION.getCode()))
                .andExpect(jsonPath("$.msg").value("系统异常"));
    }
}
