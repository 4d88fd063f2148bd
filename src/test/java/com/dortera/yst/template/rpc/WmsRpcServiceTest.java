/*
 * Checks the WMS client bound to the yst-template service against a local stub server that answers
 * with a fixed success reply. The waybill track query must report success, hit the expected path,
 * and carry the carrier name in its JSON body.
 */
package com.dortera.yst.template.rpc;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import com.dortera.yst.template.rpc.param.wms.WayBillTrackQueryDTO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 104_template：WMS 同步接口客户端（yst-template），以运单轨迹查询为例
 */
class WmsRpcServiceTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;

    @Autowired
    private WmsRpcService wmsRpcService;

    @Test
    void getWayBillTrackPostsTheQuery() throws Exception {
        // The stub is started from the bean factory for the service name yst-template and closed
        // by try-with-resources at the end of the block.
        try (FeignStubServer server = FeignStubServer.start(beans, "yst-template")
                .reply("{\"code\":200,\"success\":true,\"data\":{}}")) {
            WayBillTrackQueryDTO query = new WayBillTrackQueryDTO();
            query.setWayCpName("SF");

            assertTrue(wmsRpcService.getWayBillTrack(query).isSuccess());
            assertEquals("/rpc/yst/template/wms/syncApi/waybill/getWayTrack", server.path());
            // The server body is parsed as JSON, so the check does not depend on field order.
            assertEquals("SF", objectMapper.readTree(server.body()).get("wayCpName").asText());
        }
    }
}
