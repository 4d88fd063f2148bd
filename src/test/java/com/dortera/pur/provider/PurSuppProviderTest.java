/*
 * Checks two supplier client calls against a stub of yst-purc. One is a lookup by id that travels
 * as a GET query. The other sends a param object whose id list must survive the trip as a JSON
 * body.
 */
package com.dortera.pur.provider;

import com.dortera.pur.dto.PurSuppSyncDTO;
import com.dortera.pur.dto.supp.PurSuppAddressRpcParam;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 013_pur：供应商客户端（yst-purc）
 */
class PurSuppProviderTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;

    @Autowired
    private PurSuppProvider provider;

    @Test
    void findSyncDTOAsksById() throws Exception {
        try (FeignStubServer purc = FeignStubServer.start(beans, "yst-purc")
                .reply("{\"code\":200,\"success\":true,\"data\":{\"id\":12,\"suppCode\":\"S12\",\"suppName\":\"十二号供应商\"}}")) {
            // The Long id 12 is sent as the query id=12, with no body.
            ApiResult<PurSuppSyncDTO> result = provider.findSyncDTO(12L);

            assertEquals("GET", purc.method());
            assertEquals("/rpc/pur/purSupp/findSyncDTO", purc.path());
            assertEquals("id=12", purc.query());
            // Only suppCode is checked; the reply's other fields just have to decode without
            // error.
            assertEquals("S12", result.getData().getSuppCode());
        }
    }

    @Test
    void findAddressRpcDtoSendsSuppIdsAsList() throws Exception {
        try (FeignStubServer purc = FeignStubServer.start(beans, "yst-purc")
                .reply("{\"code\":200,\"success\":true,\"data\":[]}")) {
            PurSuppAddressRpcParam param = new PurSuppAddressRpcParam();
            param.setSuppIds(List.of(12L, 13L));
            // The reply is an empty list, so the result is not examined; only the outgoing request
            // matters.
            provider.findAddressRpcDtoByParam(param);

            assertEquals("/rpc/pur/purSupp/findAddressRpcDto", purc.path());
            // Reading the body back into PurSuppAddressRpcParam checks the ids as values, 12 then
            // 13, whatever the JSON layout.
            assertEquals(List.of(12L, 13L), objectMapper.readValue(purc.body(), PurSuppAddressRpcParam.class).getSuppIds());
        }
    }
}
