/*
 * Checks that DemoRpcService.isReady issues a GET to /rpc/oldcityfood/demo/isReady with no query
 * and returns the data field of the canned JSON reply, true.
 */
package com.dortera.yst.oldcityfood.rpc;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 066_oldcityfood：演示服务客户端（yst-oldcityfood）
 */
class DemoRpcServiceTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;

    @Autowired
    private DemoRpcService demoRpcService;

    @Test
    void callsTheService() throws Exception {
        // Try-with-resources closes the stub server even when an assertion fails; its canned body
        // carries code 200 and data true, which isReady() must surface.
        try (FeignStubServer server = FeignStubServer.start(beans, "yst-oldcityfood")
                .reply("{\"code\":200,\"success\":true,\"data\":true}")) {
            assertEquals(true, demoRpcService.isReady().getData());
            assertEquals("GET", server.method());
            assertEquals("/rpc/oldcityfood/demo/isReady", server.path());
            assertEquals(null, server.query());
        }
    }
}
