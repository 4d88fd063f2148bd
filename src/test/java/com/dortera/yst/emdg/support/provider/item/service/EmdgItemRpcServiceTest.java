/*
 * Stubs yst-support with a bare page object and checks that searchEmdgItem posts the query to the
 * search path. The reply must decode into a PagingVO whose record keeps its nested category path.
 */
package com.dortera.yst.emdg.support.provider.item.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.emdg.support.provider.item.dto.EmdgItemRpcPageDTO;
import com.dortera.yst.emdg.support.provider.item.param.EmdgItemRpcQueryDTO;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 048_support：统一商品搜索客户端（yst-support 的 /emdg/item，本程序不实现）
 */
class EmdgItemRpcServiceTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;
    @Autowired
    private EmdgItemRpcService emdgItemRpcService;

    @Test
    void searchReturnsPageWithCategoryPath() throws Exception {
        // spuId and the category id arrive as JSON strings; the assertion below expects spuId as
        // the Long 9, so decoding has to turn the string into a number.
        try (FeignStubServer server = FeignStubServer.start(beans, "yst-support").reply(
                "{\"total\":1,\"records\":[{\"spuId\":\"9\",\"spuCode\":\"S1\",\"itemCatePath\":[{\"id\":\"3\",\"itemCateCode\":\"A\"}]}]}")) {
            EmdgItemRpcQueryDTO query = new EmdgItemRpcQueryDTO();
            query.setItemCodes(List.of("I1"));
            PagingVO<EmdgItemRpcPageDTO> page = emdgItemRpcService.searchEmdgItem(query);
            assertThat(server.path()).isEqualTo("/emdg/item/searchEmdgItem");
            // itemCodes is sent as a JSON array, and element 0 holds the single code set above.
            assertThat(objectMapper.readTree(server.body()).get("itemCodes").get(0).asText()).isEqualTo("I1");
            // total is decoded as a long, hence 1L.
            assertThat(page.getTotal()).isEqualTo(1L);
            EmdgItemRpcPageDTO spu = page.getRecords().get(0);
            assertThat(spu.getSpuId()).isEqualTo(9L);
            // The category path is a list nested inside each record; its first entry's code is A.
            assertThat(spu.getItemCatePath().get(0).getItemCateCode()).isEqualTo("A");
        }
    }
}
