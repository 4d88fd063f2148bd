/*
 * Stubs yst-order with a bare settings object that has no ApiResult envelope. It checks that
 * findBaseSetting posts the parameter to the query path and decodes the object directly into
 * LmOrderBaseRespDTO.
 */
package com.dortera.yst.emdg.order.rpc;

import com.dortera.yst.emdg.order.rpc.param.query.OrderBaseParam;
import com.dortera.yst.emdg.order.rpc.param.resp.LmOrderBaseRespDTO;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 044_order：订单服务（yst-order）的基础设置客户端，应答不包 ApiResult
 */
class LmBaseSettingRpcServiceTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;

    @Autowired
    private LmBaseSettingRpcService service;

    @Test
    void findBaseSettingPostsParam() throws Exception {
        try (FeignStubServer order = FeignStubServer.start(beans, "yst-order")
                .reply("{\"id\":5,\"settingType\":\"SO\",\"businessType\":\"B2B\"}")) {
            OrderBaseParam param = new OrderBaseParam();
            param.setSettingType("SO");
            // The client returns the DTO itself rather than an ApiResult, matching the unwrapped
            // reply.
            LmOrderBaseRespDTO setting = service.findBaseSetting(param);

            assertEquals("/rpc/yst/order/baseSetting/query", order.path());
            // The body is parsed as JSON so the check does not depend on field order or spacing.
            assertEquals("SO", objectMapper.readTree(order.body()).get("settingType").asText());
            assertEquals(5L, setting.getId());
            assertEquals("B2B", setting.getBusinessType());
        }
    }
}
