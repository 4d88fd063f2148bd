/*
 * Checks that DemoRpcService sends hello as a GET to the yst-plan service and decodes the reply.
 * FeignStubServer.start takes the bean factory and the service name, and the test relies on it to
 * receive the client's call and answer with the given JSON. The stub then reports the method, path
 * and query it saw.
 */
package com.dortera.yst.lm.plan.rpc;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 058_plan：演示服务客户端（yst-plan）
 */
class DemoRpcServiceTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;

    @Autowired
    private DemoRpcService demoRpcService;

    @Test
    void callsTheService() throws Exception {
        // Try-with-resources closes the stub after the assertions, including when one fails.
        try (FeignStubServer server = FeignStubServer.start(beans, "yst-plan")
                .reply("{\"code\":200,\"success\":true,\"data\":\"hi u1\"}")) {
            assertEquals("hi u1", demoRpcService.hello("u1").getData());
            assertEquals("GET", server.method());
            assertEquals("/rpc/yst/plan/demo/hello", server.path());
            // The username argument must travel as a query parameter, not in the path or a body.
            assertEquals("username=u1", server.query());
        }
    }
}
