/*
 * Stubs yst-dms2-sys and checks that openApiToken issues a GET to the token path, and that the
 * reply's success flag surfaces as isSuccess.
 */
package com.dortera.yst.dms.sys.rpc;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 039_sys：系统服务客户端（yst-dms2-sys），以开放接口令牌为例
 */
class OneedpRpcServiceTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;

    @Autowired
    private OneedpRpcService oneedpRpcService;

    @Test
    void openApiTokenAsksTheService() throws Exception {
        try (FeignStubServer server = FeignStubServer.start(beans, "yst-dms2-sys")
                .reply("{\"code\":200,\"success\":true,\"data\":{}}")) {
            // The reply's data is an empty object; only the success flag is checked.
            assertTrue(oneedpRpcService.openApiToken().isSuccess());
            assertEquals("GET", server.method());
            assertEquals("/rpc/template/template/oneedp/userToken", server.path());
        }
    }
}
