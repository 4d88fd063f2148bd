/*
 * Stubs yst-inv and checks that findInvStkByParam posts the parameter with its warehouse id to the
 * stock query path. The stubbed row list must decode into DTOs with their warehouse code.
 */
package com.dortera.yst.emdg.inv.provider;

import com.dortera.yst.emdg.inv.dto.LmInvStkRpcDto;
import com.dortera.yst.emdg.inv.dto.LmInvStkRpcParam;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 043_inv：库存服务（yst-inv）的库存查询 Feign 客户端
 */
class LmInvStkRpcServiceTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;

    @Autowired
    private LmInvStkRpcService lmInvStkRpcService;

    @Test
    void findInvStkByParamPostsTheWarehouse() throws Exception {
        try (FeignStubServer inv = FeignStubServer.start(beans, "yst-inv")
                .reply("{\"code\":200,\"success\":true,\"data\":[{\"whId\":4,\"whCode\":\"W4\"}]}")) {
            LmInvStkRpcParam param = new LmInvStkRpcParam();
            param.setWhId(4L);
            List<LmInvStkRpcDto> rows = lmInvStkRpcService.findInvStkByParam(param).getData();

            // This path has no /rpc prefix; the client maps straight onto /invStk.
            assertEquals("/invStk/findInvStkByParam", inv.path());
            // A substring check on the raw body, so it needs whId serialized as a bare number with
            // no space around the colon.
            assertTrue(inv.body().contains("\"whId\":4"));
            assertEquals("W4", rows.get(0).getWhCode());
        }
    }
}
