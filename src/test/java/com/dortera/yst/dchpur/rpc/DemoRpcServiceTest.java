/*
 * Points the service name yst-template at a local FeignStubServer and calls the query client. It
 * checks the method and path of the request sent, and that the canned JSON list decodes into the
 * ApiResult data.
 */
package com.dortera.yst.dchpur.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.demo.dto.YstDemoDTO;
import com.dortera.yst.demo.dto.YstDemoQueryDTO;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 032_dchpur：演示服务客户端（yst-template）
 */
class DemoRpcServiceTest extends ErpTestBase {

    /**
     * FeignStubServer needs the BeanFactory to find the discovery properties it rewrites.
     */
    @Autowired
    private BeanFactory beans;

    @Autowired
    private DemoRpcService demoRpcService;

    @Test
    void queryPostsToTemplateService() throws Exception {
        // try-with-resources restores the previous discovery entry and stops the stub after the
        // block, even if an assertion fails.
        try (FeignStubServer template = FeignStubServer.start(beans, "yst-template")
                .reply("{\"code\":200,\"success\":true,\"data\":[{\"id\":1,\"code\":\"D1\",\"name\":\"演示一\"}]}")) {
            ApiResult<List<YstDemoDTO>> result = demoRpcService.query(new YstDemoQueryDTO());

            assertEquals("POST", template.method());
            assertEquals("/rpc/yst/template/demo/query", template.path());
            assertEquals("D1", result.getData().get(0).getCode());
        }
    }
}
