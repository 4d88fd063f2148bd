/*
 * Stubs yst-dms2-si and checks that a list of tax-rate queries goes out as a JSON array body to
 * the batch path. The stub's one-element array must come back as a one-element list.
 */
package com.dortera.yst.dms.si.rpc.material.service;

import com.dortera.yst.dms.si.rpc.material.dto.TaxRateQueryDTO;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 038_si：主数据服务客户端（yst-dms2-si），以税率批量查询为例
 */
class TaxRateRpcServiceTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;

    @Autowired
    private TaxRateRpcService taxRateRpcService;

    @Test
    void batchQueryTaxRatePostsTheList() throws Exception {
        try (FeignStubServer server = FeignStubServer.start(beans, "yst-dms2-si")
                .reply("{\"code\":200,\"success\":true,\"data\":[{}]}")) {
            TaxRateQueryDTO query = new TaxRateQueryDTO();
            query.setProductCode("P1");

            // The stub's data holds one empty object, so the decoded list has size 1 whatever
            // fields it lacks.
            assertEquals(1, taxRateRpcService.batchQueryTaxRate(List.of(query)).getData().size());
            assertEquals("/rpc/template/template/tax/open-api/batchQueryTaxRate", server.path());
            // The body is read at index 0, which confirms the list is sent as a top-level array
            // carrying the query's productCode.
            assertEquals("P1", objectMapper.readTree(server.body()).get(0).get("productCode").asText());
        }
    }
}
