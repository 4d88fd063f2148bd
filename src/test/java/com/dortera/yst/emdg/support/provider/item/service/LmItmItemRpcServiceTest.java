/*
 * Stubs yst-support and checks that findSpuDetailsBySpuId sends a GET with the id in the path. The
 * bare SPU reply must decode through its nested SKU and image lists.
 */
package com.dortera.yst.emdg.support.provider.item.service;

import com.dortera.yst.emdg.support.provider.item.dto.ItmItemSpuDetailsRpcDTO;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 018_yst：商品客户端（yst-support 的 /lm/itm/item/rpc，本程序不实现），以 SPU 详情为例
 */
class LmItmItemRpcServiceTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;
    @Autowired
    private LmItmItemRpcService lmItmItemRpcService;

    @Test
    void spuDetailsWithSkusAndImages() throws Exception {
        try (FeignStubServer server = FeignStubServer.start(beans, "yst-support").reply(
                "{\"spuCode\":\"S1\",\"itemSkus\":[{\"itemCode\":\"K1\",\"skuImages\":[{\"url\":\"u\"}]}]}")) {
            ItmItemSpuDetailsRpcDTO spu = lmItmItemRpcService.findSpuDetailsBySpuId(5L);
            assertThat(server.method()).isEqualTo("GET");
            // The id 5 passed above is the last path segment, so it travels as a path variable,
            // not a query parameter.
            assertThat(server.path()).isEqualTo("/lm/itm/item/rpc/spu/details/5");
            // Reads through two levels of nesting: the first SKU, then that SKU's first image.
            assertThat(spu.getItemSkus().get(0).getSkuImages().get(0).getUrl()).isEqualTo("u");
        }
    }
}
