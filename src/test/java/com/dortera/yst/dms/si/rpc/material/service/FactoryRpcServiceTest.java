/*
 * Checks FactoryRpcService against a server started for yst-dms2-si. queryPage must reach
 * /rpc/template/template/factory/queryPage. The paged reply, with a total and one record, must
 * decode so that the record's supName comes back exactly as sent, non-ASCII text included.
 */
package com.dortera.yst.dms.si.rpc.material.service;

import com.dortera.yst.dms.si.rpc.material.query.FactoryPageParam;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 038_si：工厂分页查询客户端（yst-dms2-si），应答中的供应商名称照原文带回
 */
class FactoryRpcServiceTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;

    @Autowired
    private FactoryRpcService factoryRpcService;

    @Test
    void queryPageKeepsTheSupplierName() throws Exception {
        try (FeignStubServer server = FeignStubServer.start(beans, "yst-dms2-si")
                .reply("{\"code\":200,\"success\":true,\"data\":{\"total\":1,\"records\":[{\"supId\":7,\"supName\":\"华东供应商\"}]}}")) {
            // The chain runs from the envelope's data, to the page's records, to the first record.
            // An empty records list would fail here with an index error rather than a wrong name.
            assertEquals("华东供应商", factoryRpcService.queryPage(new FactoryPageParam()).getData().getRecords().get(0).getSupName());
            assertEquals("/rpc/template/template/factory/queryPage", server.path());
        }
    }
}
