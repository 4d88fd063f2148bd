/*
 * Checks that the yst-mall DemoRpcService issues hello as a GET to a FeignStubServer registered
 * under that service name. It also checks that the wrapped data string is decoded from the stub's
 * fixed JSON reply.
 */
package com.dortera.yst.mall.rpc;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 059_mall：演示服务客户端（yst-mall）
 */
class DemoRpcServiceTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;

    @Autowired
    private DemoRpcService demoRpcService;

    @Test
    void callsTheService() throws Exception {
        // The stub is closed by try-with-resources even if an assertion fails.
        try (FeignStubServer server = FeignStubServer.start(beans, "yst-mall")
                .reply("{\"code\":200,\"success\":true,\"data\":\"hi u1\"}")) {
            assertEquals("hi u1", demoRpcService.hello("u1").getData());
            assertEquals("GET", server.method());
            assertEquals("/rpc/yst/mall/demo/hello", server.path());
            // The username argument is expected as the only query parameter.
            assertEquals("username=u1", server.query());
        }
    }
}
