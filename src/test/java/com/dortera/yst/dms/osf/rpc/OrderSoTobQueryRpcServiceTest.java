/*
 * Checks OrderSoTobQueryRpcService against a server started for yst-dms2-osf. A query holding one
 * empty request object must reach /rpc/order/so/query. The reply's data array of one empty object
 * must come back as a list of size one. The server is closed when the try block ends.
 */
package com.dortera.yst.dms.osf.rpc;

import com.dortera.yst.dms.osf.rpc.param.OrderSoTobQueryReqDTO;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 037_osf：销售订单查询客户端（yst-dms2-osf）
 */
class OrderSoTobQueryRpcServiceTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;

    @Autowired
    private OrderSoTobQueryRpcService orderSoTobQueryRpcService;

    @Test
    void postsToTheOrderPath() throws Exception {
        try (FeignStubServer server = FeignStubServer.start(beans, "yst-dms2-osf")
                .reply("{\"code\":200,\"success\":true,\"data\":[{}]}")) {
            assertEquals(1, orderSoTobQueryRpcService.query(List.of(new OrderSoTobQueryReqDTO())).getData().size());
            assertEquals("/rpc/order/so/query", server.path());
        }
    }
}
