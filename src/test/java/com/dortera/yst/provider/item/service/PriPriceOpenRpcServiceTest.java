/*
 * Checks that the open price client sends several price queries in a single request and decodes
 * the wrapped reply. FeignStubServer answers the yst-support call and records its path and body,
 * and the server closes at the end of the try block.
 */
package com.dortera.yst.provider.item.service;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import com.dortera.yst.provider.item.param.ItmPriPriceOpenRpcDtoParam;
import java.math.BigDecimal;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 080_item：开放接口客户端（yst-support 的 /open/priPriceRpc 等，本程序不实现），以价格查询为例
 */
class PriPriceOpenRpcServiceTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;
    @Autowired
    private PriPriceOpenRpcService priPriceOpenRpcService;

    @Test
    void pricesOfSeveralQueriesInOneCall() throws Exception {
        // The reply is wrapped in an envelope with code, success and data. The client returns that
        // envelope, and the prices are read from getData().
        try (FeignStubServer server = FeignStubServer.start(beans, "yst-support").reply(
                "{\"code\":200,\"success\":true,\"data\":[{\"uuid\":\"q1\",\"itemCode\":\"I1\",\"price\":12.5}]}")) {
            ItmPriPriceOpenRpcDtoParam query = new ItmPriPriceOpenRpcDtoParam();
            query.setUuid("q1");
            query.setItemCode("I1");
            var result = priPriceOpenRpcService.findPriPrice(List.of(query));
            assertThat(server.path()).isEqualTo("/open/priPriceRpc/findPriPrice");
            // The queries list is sent as one JSON array, so the first query is at index 0 of the
            // body.
            assertThat(objectMapper.readTree(server.body()).get(0).get("itemCode").asText()).isEqualTo("I1");
            assertThat(result.getData()).singleElement().satisfies(p -> {
                // Results come back with the uuid of their query, which is how each price is
                // matched to the query that asked for it, here q1.
                assertThat(p.getUuid()).isEqualTo("q1");
                assertThat(p.getPrice()).isEqualByComparingTo(new BigDecimal("12.5"));
            });
        }
    }
}
