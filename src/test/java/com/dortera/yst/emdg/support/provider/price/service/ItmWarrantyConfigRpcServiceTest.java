/*
 * Stubs yst-support with a bare JSON array and checks that getConfig posts a builder-made
 * parameter of item ids to the config path. The array must decode into a list of config DTOs.
 */
package com.dortera.yst.emdg.support.provider.price.service;

import com.dortera.yst.emdg.support.provider.price.dto.ItmWarrantyConfigRpcDTO;
import com.dortera.yst.emdg.support.provider.price.param.ItmWarrantyConfigRpcQueryParam;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 018_yst：配件三包配置客户端（yst-support 的 /itm/warranty/rpc，本程序不实现）
 */
class ItmWarrantyConfigRpcServiceTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;
    @Autowired
    private ItmWarrantyConfigRpcService itmWarrantyConfigRpcService;

    @Test
    void configIsQueriedByItem() throws Exception {
        // The reply is a top-level array with no ApiResult wrapper, matching the client's List
        // return type.
        try (FeignStubServer server = FeignStubServer.start(beans, "yst-support")
                .reply("[{\"itemId\":\"3\",\"itemType3\":\"P\"}]")) {
            List<ItmWarrantyConfigRpcDTO> configs = itmWarrantyConfigRpcService.getConfig(
                    ItmWarrantyConfigRpcQueryParam.builder().itemIds(List.of(3L)).build());
            assertThat(server.path()).isEqualTo("/itm/warranty/rpc/getConfig");
            // itemIds goes out as an array of numbers; asLong reads element 0 back as 3.
            assertThat(objectMapper.readTree(server.body()).get("itemIds").get(0).asLong()).isEqualTo(3L);
            // singleElement fails on an empty list or on several entries, and then compares that
            // one entry's item type.
            assertThat(configs).singleElement().extracting(ItmWarrantyConfigRpcDTO::getItemType3).isEqualTo("P");
        }
    }
}
