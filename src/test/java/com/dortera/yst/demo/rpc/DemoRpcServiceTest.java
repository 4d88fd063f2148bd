/*
 * Points yst-demo at a local stub and checks that isReady sends a GET to the expected path with no
 * query string, and that the canned true comes back as the result data.
 */
package com.dortera.yst.demo.rpc;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 035_demo：演示服务客户端（yst-demo）
 */
class DemoRpcServiceTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;

    @Autowired
    private DemoRpcService demoRpcService;

    @Test
    void callsTheService() throws Exception {
        try (FeignStubServer server = FeignStubServer.start(beans, "yst-demo")
                .reply("{\"code\":200,\"success\":true,\"data\":true}")) {
            assertEquals(true, demoRpcService.isReady().getData());
            assertEquals("GET", server.method());
            assertEquals("/rpc/yst/demo/demo/isReady", server.path());
            // query() returns the raw query string, so null means the request carried none at all.
            assertEquals(null, server.query());
        }
    }
}
