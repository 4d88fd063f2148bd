/*
 * Checks the filter that puts traceId and threadId into the SLF4J MDC while a request is handled.
 * The values are read inside the chain lambda, while the request is being processed. The first
 * test sends both values as headers and expects them unchanged. The second sends no headers and
 * expects a non-blank threadId that differs between two requests.
 */
package com.dortera.yst.core.security.filter;

import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

import java.util.concurrent.atomic.AtomicReference;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 请求日志的 traceId、threadId：取调用方请求头，没有时 threadId 新生成
 */
class LogThreadIdFilterTest extends ErpTestBase {

    @Autowired
    @Qualifier("logThreadIdFilterRegistration")
    private FilterRegistrationBean<?> logThreadIdFilterRegistration;

    @Test
    void requestLogsCarryTheCallersTraceIdAndThreadId() throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/sys/codes");
        request.addHeader("traceId", "trace-0001");
        request.addHeader("threadId", "thread-0001");
        // AtomicReference is only a holder the lambda can write into, since captured locals must
        // be effectively final.
        AtomicReference<String> traceId = new AtomicReference<>();
        AtomicReference<String> threadId = new AtomicReference<>();

        logThreadIdFilterRegistration.getFilter().doFilter(request, new MockHttpServletResponse(), (req, res) -> {
            // Read inside the chain, during the request, which is when the filter has set the MDC
            // values.
            traceId.set(MDC.get("traceId"));
            threadId.set(MDC.get("threadId"));
        });

        assertThat(traceId.get()).isEqualTo("trace-0001");
        assertThat(threadId.get()).isEqualTo("thread-0001");
    }

    @Test
    void requestWithoutThreadIdGetsAFreshOne() throws Exception {
        AtomicReference<String> first = new AtomicReference<>();
        AtomicReference<String> second = new AtomicReference<>();
        // Two separate requests on the same thread. Their generated ids must differ, so the second
        // request must not reuse a value left from the first.
        logThreadIdFilterRegistration.getFilter().doFilter(new MockHttpServletRequest("GET", "/a"), new MockHttpServletResponse(),
                (req, res) -> first.set(MDC.get("threadId")));
        logThreadIdFilterRegistration.getFilter().doFilter(new MockHttpServletRequest("GET", "/b"), new MockHttpServletResponse(),
                (req, res) -> second.set(MDC.get("threadId")));

        assertThat(first.get()).isNotBlank();
        assertThat(second.get()).isNotBlank().isNotEqualTo(first.get());
    }
}
