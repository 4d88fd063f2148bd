package com.dortera.yst.production.inv.provider;

import com.dortera.inv.dto.invTrn.InvTrnResultRpcDTO;
import com.dortera.inv.dto.invTrn.InvTrnSaveRpcDTO;
import com.dortera.inv.dto.invstk.param.InvStkCommonOperateRpcParam;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import com.dortera.yst.production.inv.dto.invstk.InvStkCommonResultRpcDto;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 075_inv：库存服务（yst-inv）的通用库存操作与调拨 Feign 客户端（本程序没有实现它们）
 */
class InvStkCommonAndTrnProviderTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;

    @Autowired
    private InvStkCommonProvider invStkCommonProvider;

    @Autowired
    private InvTrnProvider invTrnProvider;

    @Test
    void invStkCommonOperatePostsTheOperation() throws Exception {
        try (FeignStubServer inv = FeignStubServer.start(beans, "yst-inv").reply("{\"code\":200,\"success\":true,\"data\":{}}")) {
            InvStkCommonOperateRpcParam param = new InvStkCommonOperateRpcParam();
            param.setRequestId("REQ-1");
            param.setSceneCode("SO_SHIP");
            ApiResult<InvStkCommonResultRpcDto> result = invStkCommonProvider.invStkCommonOperate(param);

            assertEquals("POST", inv.method());
            assertEquals("/invStkCommon/invStkCommonOperate", inv.path());
            assertTrue(inv.body().contains("\"requestId\":\"REQ-1\"") && inv.body().contains("\"sceneCode\":\"SO_SHIP\""));
            assertTrue(result.isSuccess());
        }
    }

    @Test
    void invTrnSubmitAndCheckReachTheirRoutes() throws Exception {
        try (FeignStubServer inv = FeignStubServer.start(beans, "yst-inv")) {
            inv.reply("{\"code\":500,\"success\":false,\"msg\":\"库存不足\"}");
            ApiResult<InvTrnResultRpcDTO> submitted = invTrnProvider.submitInvTrn(new InvTrnSaveRpcDTO());
            assertEquals("/invTrn/submitInvTrn", inv.path());
            assertFalse(submitted.isSuccess());
            assertEquals("库存不足", submitted.getMsg());

            inv.reply("12");
            assertEquals(12L, invTrnProvider.checkInvTrn(12L));
            assertEquals("/invTrn/checkInvTrn", inv.path());
            assertEquals("masId=12", inv.query());
        }
    }
}
