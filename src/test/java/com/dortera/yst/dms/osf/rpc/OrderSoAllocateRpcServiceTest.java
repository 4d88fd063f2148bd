/*
 * Checks that OrderSoAllocateRpcService, acting as a client of yst-dms2-osf, sends its call to the
 * expected path and decodes the reply. A FeignStubServer is started from the bean factory for that
 * service name and given a fixed JSON envelope to answer with. The try-with-resources block closes
 * it after the checks.
 */
package com.dortera.yst.dms.osf.rpc;

import com.dortera.yst.dms.osf.rpc.param.OrderSoAllocatedReqDTO;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 037_osf：订单明细预排数量客户端（yst-dms2-osf）
 */
class OrderSoAllocateRpcServiceTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;

    @Autowired
    private OrderSoAllocateRpcService orderSoAllocateRpcService;

    @Test
    void postsToTheOrderItemPath() throws Exception {
        try (FeignStubServer server = FeignStubServer.start(beans, "yst-dms2-osf")
                .reply("{\"code\":200,\"success\":true,\"data\":true}")) {
            OrderSoAllocatedReqDTO item = new OrderSoAllocatedReqDTO();
            item.setItemId(1L);
            item.setPreScheduledQuantity(2);

            // The data value true can only come from the JSON given to reply, so this shows the
            // envelope was decoded. The path is read after the call because it describes the
            // request just made.
            assertEquals(true, orderSoAllocateRpcService.updateOrderItemSoAllocateQty(List.of(item)).getData());
            assertEquals("/rpc/order/so/item/updateAllocateQty", server.path());
        }
    }
}
