/*
 * Checks DemoRpcService.getByCode against a stub registered as yst-payment-center. The code is
 * expected as a GET query parameter under /rpc/yst/payment/demo, and the reply's data object must
 * be decoded into YstDemoDTO inside an ApiResult.
 */
package com.dortera.yst.payment.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.demo.dto.YstDemoDTO;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 071_payment：支付中心（yst-payment-center）的演示客户端
 */
class DemoRpcServiceTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;

    @Autowired
    private DemoRpcService demoRpcService;

    @Test
    void getByCodeSendsCode() throws Exception {
        // The data object carries id, code and name; only the non-ASCII name is asserted, which
        // shows such text decodes intact.
        try (FeignStubServer center = FeignStubServer.start(beans, "yst-payment-center")
                .reply("{\"code\":200,\"success\":true,\"data\":{\"id\":3,\"code\":\"P3\",\"name\":\"支付演示\"}}")) {
            ApiResult<YstDemoDTO> result = demoRpcService.getByCode("P3");

            assertEquals("GET", center.method());
            assertEquals("/rpc/yst/payment/demo/getByCode", center.path());
            assertEquals("code=P3", center.query());
            assertEquals("支付演示", result.getData().getName());
        }
    }
}
