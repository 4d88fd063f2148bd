/*
 * Checks three Feign clients of the yst-support service for item leaf categories, item BOMs and
 * category properties. FeignStubServer.start(beans, "yst-support") answers calls to that service
 * with the given JSON and records the request path and body. Each test therefore checks both the
 * URL the client called and how it decoded the reply. Try-with-resources closes the server at the
 * end of each test, so one test's reply cannot answer another's call.
 */
package com.dortera.yst.production.support.provider.item.service;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import com.dortera.yst.production.support.provider.item.dto.ItmCatePropRpcDTO;
import com.dortera.yst.production.support.provider.item.dto.ItmItemBomRpcDTO;
import com.dortera.yst.production.support.provider.item.param.ItmCatePropRpcQueryParam;
import com.dortera.yst.production.support.provider.item.param.ItmItemBomRpcParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemCateCodeParam;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 018_yst：支撑域商品客户端（yst-support 的 /itmItemRpc、/itmItemBomRpc、/itmCatePropRpc，本程序不实现）
 */
class ItmItemRpcServiceTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;
    @Autowired
    private ItmItemRpcService itmItemRpcService;
    @Autowired
    private ItmItemBomRpcService itmItemBomRpcService;
    @Autowired
    private ItmCatePropRpcService itmCatePropRpcService;

    @Test
    void leafCategories() throws Exception {
        try (FeignStubServer server = FeignStubServer.start(beans, "yst-support")
                .reply("{\"A\":[{\"itemCateCode\":\"A01\"}]}")) {
            ItmItemCateCodeParam param = new ItmItemCateCodeParam();
            param.setItemCateCodes(List.of("A"));
            // The result is read through the map key "A" that was asked for, so a wrong key or a
            // wrongly decoded map shows up here.
            assertThat(itmItemRpcService.findLeafCateByCateCode(param).get("A").get(0).getItemCateCode()).isEqualTo("A01");
            assertThat(server.path()).isEqualTo("/itmItemRpc/findLeafCateByCateCode");
        }
    }

    @Test
    void itemBom() throws Exception {
        try (FeignStubServer server = FeignStubServer.start(beans, "yst-support")
                .reply("[{\"itemId\":\"7\",\"itemCode\":\"B1\",\"qty\":2}]")) {
            ItmItemBomRpcParam param = new ItmItemBomRpcParam();
            param.setItemIds(List.of(7L));
            List<ItmItemBomRpcDTO> bom = itmItemBomRpcService.findItemBom(param);
            assertThat(server.path()).isEqualTo("/itmItemBomRpc/findItemBom");
            assertThat(bom).singleElement().extracting(ItmItemBomRpcDTO::getQty).isEqualTo(2);
        }
    }

    @Test
    void categoryProperties() throws Exception {
        try (FeignStubServer server = FeignStubServer.start(beans, "yst-support")
                .reply("[{\"catePropCode\":\"COLOR\"}]")) {
            ItmCatePropRpcQueryParam query = new ItmCatePropRpcQueryParam();
            query.setItemCateCode("A01");
            List<ItmCatePropRpcDTO> props = itmCatePropRpcService.findItmCatePropRpcDtoByParam(query);
            // The path ends in findItmCatePropRpcDto, not the Java method name
            // findItmCatePropRpcDtoByParam, so the mapping must be read from the client, not from
            // the method name.
            assertThat(server.path()).isEqualTo("/itmCatePropRpc/findItmCatePropRpcDto");
            // The query object goes out as a JSON body, and objectMapper from ErpTestBase parses
            // the recorded body to check the category code.
            assertThat(objectMapper.readTree(server.body()).get("itemCateCode").asText()).isEqualTo("A01");
            assertThat(props).singleElement().extracting(ItmCatePropRpcDTO::getCatePropCode).isEqualTo("COLOR");
        }
    }
}
