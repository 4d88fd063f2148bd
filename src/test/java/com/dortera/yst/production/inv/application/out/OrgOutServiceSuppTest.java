/*
 * Checks that OrgOutService looks up a supplier by code through the yst-purc service, and how both
 * a good reply and a failure reply are mapped. A FeignStubServer stands in for that service: it
 * returns whatever reply is set and records the last request's path and body.
 */
package com.dortera.yst.production.inv.application.out;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import com.dortera.yst.production.inv.application.facade.vo.InvParentParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.OrgRespVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 库存的组织外部服务：往来方为供应商时经采购服务（yst-purc）的供应商接口按编码查名称
 */
class OrgOutServiceSuppTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;

    @Autowired
    private OrgOutService orgOutService;

    @Test
    void supplierCodeAndNameComeFromThePurchaseService() throws Exception {
        InvParentParamVO param = new InvParentParamVO();
        // Type SUPP sends the lookup down the supplier path.
        param.setType("SUPP");
        param.setCode("S1");
        try (FeignStubServer purc = FeignStubServer.start(beans, "yst-purc")
                .reply("{\"code\":200,\"success\":true,\"data\":[{\"id\":11,\"suppCode\":\"S1\",\"suppName\":\"供应商一\"}]}")) {
            List<OrgRespVO> found = orgOutService.findcodeAndName(param);

            assertEquals("/rpc/pur/purSupp/findBaseRpcDto", purc.path());
            // The single code is sent as a one-element suppCodes list.
            assertTrue(purc.body().contains("\"suppCodes\":[\"S1\"]"));
            assertEquals(1, found.size());
            // The reply's suppName becomes the result's name.
            assertEquals("供应商一", found.get(0).getName());

            // 采购服务答失败：不抛出，得空列表
            purc.reply("{\"code\":500,\"success\":false,\"msg\":\"down\"}");
            assertTrue(orgOutService.findcodeAndName(param).isEmpty());
        }
    }
}
