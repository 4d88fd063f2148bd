/*
 * Tests the WMS connector callback client and its request checks. The first test points the client
 * for yst-wms-connector at a stub server and sends a stockout confirm. It then checks the POST
 * method, the path, the JSON body and the decoded flag and message. The second test needs no
 * server: a goods-receipt request reports its field errors as a list of messages in a fixed order,
 * and a channel inventory query accepts two item codes but throws ApiRuleException for 501.
 */
package com.dortera.yst.wms.connector;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import com.dortera.yst.wms.connector.client.api.request.qimen.ChannelinventoryQueryRequest;
import com.dortera.yst.wms.connector.client.api.request.yst.PurGrConfirmRequest;
import com.dortera.yst.wms.connector.client.api.request.yst.dto.StockoutConfirmDTO;
import com.dortera.yst.wms.connector.client.api.response.qimen.StockoutConfirmResponse;
import com.dortera.yst.wms.connector.rpc.ZyyyWmsCallBackProvider;
import com.taobao.api.ApiRuleException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * WMS 连接器客户端：回调 Feign 客户端经服务名 yst-wms-connector 发出请求；请求对象发送前的检查
 */
class ZyyyWmsCallBackProviderTest extends ErpTestBase {

    @Autowired
    private ApplicationContext applicationContext;
    @Autowired
    private ZyyyWmsCallBackProvider zyyyWmsCallBackProvider;

    @Test
    void stockoutConfirmPostsTheCallbackAndDecodesTheAnswer() throws Exception {
        try (FeignStubServer server = FeignStubServer.start(applicationContext, "yst-wms-connector")
                .reply("{\"flag\":\"success\",\"code\":\"0\",\"message\":\"已确认\"}")) {
            StockoutConfirmDTO dto = new StockoutConfirmDTO();
            dto.setSourceSysCode("ZYYY");
            dto.setReqUUid("req-1");

            // The stub's JSON reply is decoded into the response type, whose flag and message are
            // checked below.
            StockoutConfirmResponse answer = zyyyWmsCallBackProvider.stockoutConfirm(dto);

            assertEquals("POST", server.method());
            assertEquals("/router/passive/call/zyyy/stockout/confirm", server.path());
            assertEquals("ZYYY", objectMapper.readTree(server.body()).get("sourceSysCode").asText());
            assertEquals("success", answer.getFlag());
            assertEquals("已确认", answer.getMessage());
        }
    }

    @Test
    void requestsCheckTheirFieldsBeforeSending() throws Exception {
        PurGrConfirmRequest gr = new PurGrConfirmRequest();
        // A value without the time part does not match the required yyyy-MM-dd HH:mm:ss format.
        gr.setShipmentDate("2026-06-20");
        // validate returns messages instead of throwing; the expected list fixes their order: the
        // bad date first, then the three missing fields.
        assertEquals(List.of("shipmentDate(订单时间) 格式错误，应为: yyyy-MM-dd HH:mm:ss", "grNo(收货单号) 不能为空",
                "sourceSystem(来源系统) 不能为空", "grdList(明细列表) 不能为空"), gr.validate());

        ChannelinventoryQueryRequest query = new ChannelinventoryQueryRequest();
        query.setItemCodes("A,B");
        // check throws on failure, so returning normally is the pass for two codes.
        query.check();
        // 501 comma-joined codes must be refused; this test does not pin the exact limit between 2
        // and 501.
        query.setItemCodes(String.join(",", java.util.Collections.nCopies(501, "A")));
        assertThrows(ApiRuleException.class, query::check);
    }
}
