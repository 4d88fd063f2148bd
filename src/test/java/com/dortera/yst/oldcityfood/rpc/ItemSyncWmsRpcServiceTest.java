/*
 * Checks that ItemSyncWmsRpcService.page posts its query to the yst-oldcityfood stub and maps the
 * paged reply. The stub answers with a bare total and records object, with no code/data wrapper,
 * so PagingVO is decoded straight from the response body.
 */
package com.dortera.yst.oldcityfood.rpc;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import com.dortera.yst.oldcityfood.rpc.param.ItemSyncRespVO;
import com.dortera.yst.oldcityfood.rpc.param.query.ItemSyncPageParam;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 067_rpc：老城食品服务客户端（yst-oldcityfood），以商品同步分页为例
 */
class ItemSyncWmsRpcServiceTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;

    @Autowired
    private ItemSyncWmsRpcService itemSyncWmsRpcService;

    @Test
    void pagePostsTheQuery() throws Exception {
        try (FeignStubServer server = FeignStubServer.start(beans, "yst-oldcityfood")
                .reply("{\"total\":1,\"records\":[{\"otherWhCode\":\"W1\"}]}")) {
            ItemSyncPageParam param = new ItemSyncPageParam();
            param.setOtherWhCode("W1");
            PagingVO<ItemSyncRespVO> page = itemSyncWmsRpcService.page(param);

            assertEquals("/rpc/oldcityfood/rpc/sync/item/page", server.path());
            // The warehouse code must be a top-level field of the JSON request body, which shows
            // the parameter object is sent as the body.
            assertEquals("W1", objectMapper.readTree(server.body()).get("otherWhCode").asText());
            // The record comes from the stub's reply, not from the request, so this checks
            // decoding separately from sending.
            assertEquals("W1", page.getRecords().get(0).getOtherWhCode());
        }
    }
}
