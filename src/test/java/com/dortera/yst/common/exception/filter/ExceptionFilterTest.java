/*
 * Checks that the exception-catching servlet filter catches an exception thrown further down the
 * chain, stores that same object as a request attribute, and forwards the request to
 * /common/exceptions instead of letting it escape. The test calls the registered filter directly
 * with a mock request, a mock response and a lambda chain, so no dispatcher or security chain
 * runs.
 */
package com.dortera.yst.common.exception.filter;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.security.SecurityProperties;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

import javax.servlet.Filter;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 过滤器中抛出的异常：由 ExceptionFilter 记入请求属性并转交 /common/exceptions（再由全局异常处理按 ApiResult 返回）
 */
class ExceptionFilterTest extends ErpTestBase {

    /**
     * The qualifier selects the named registration bean, so the test can check the filter's order
     * as well as get the filter itself.
     */
    @Autowired
    @Qualifier("exceptionFilterRegistration")
    private FilterRegistrationBean<?> exceptionFilterRegistration;

    @Test
    void exceptionFromALaterFilterIsForwardedToTheExceptionRoute() throws Exception {
        // The filter must sort before the Spring Security filter chain; otherwise exceptions
        // thrown by security filters would never reach it.
        assertThat(exceptionFilterRegistration.getOrder()).isLessThan(SecurityProperties.DEFAULT_FILTER_ORDER);
        Filter filter = exceptionFilterRegistration.getFilter();
        BusinessException thrown = new BusinessException("令牌已失效");
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/inv/whs");
        MockHttpServletResponse response = new MockHttpServletResponse();

        // The lambda stands in for every later filter, so throwing from it imitates a failure
        // deeper in the chain.
        filter.doFilter(request, response, (req, res) -> {
            throw thrown;
        });

        assertThat(response.getForwardedUrl()).isEqualTo("/common/exceptions");
        // isSameAs requires the very object that was thrown, not a wrapped or rebuilt exception.
        assertThat(request.getAttribute("global_exception_attr")).isSameAs(thrown);
    }
}
