/*
 * Checks the cacheable demo service against a stub of yst-template. A success reply is turned into
 * a value carrying the name, and the code is sent as a query parameter to the expected path. A
 * failure reply becomes a BusinessException that carries the reply's msg. A blank code is refused
 * with IllegalArgumentException after the stub is closed, so no stub serves that call.
 */
package com.dortera.yst.template.rpc.cacheable.impl;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import com.dortera.yst.template.rpc.cacheable.CacheDemoRpcService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * 105_template：可缓存的示例服务经演示客户端（yst-template）取数；空编码不发请求，服务答失败时抛业务异常
 */
class CacheDemoRpcServiceImplTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;

    @Autowired
    private CacheDemoRpcService cacheDemoRpcService;

    @Test
    void getByCodeAsksTheTemplateService() throws Exception {
        try (FeignStubServer server = FeignStubServer.start(beans, "yst-template")
                .reply("{\"code\":200,\"success\":true,\"data\":{\"code\":\"D1\",\"name\":\"演示一\"}}")) {
            assertEquals("演示一", cacheDemoRpcService.getByCode("D1").getName());
            assertEquals("/rpc/yst/template/demo/getByCode", server.path());
            // The code travels in the query string as code=D1, not in a body.
            assertEquals("code=D1", server.query());

            // The same stub gets a new reply; D2 differs from D1, so the failing call cannot be
            // answered from an earlier D1 result.
            server.reply("{\"code\":500,\"success\":false,\"msg\":\"没有该编码\"}");
            assertEquals("没有该编码", assertThrows(BusinessException.class, () -> cacheDemoRpcService.getByCode("D2")).getMessage());
        }
        // A code of a single space counts as blank and fails before any request, outside the
        // stub's lifetime.
        assertThrows(IllegalArgumentException.class, () -> cacheDemoRpcService.getByCode(" "));
    }
}
