/*
 * Calls the receiving-notice client against a stub of yst-purc. It checks that the two-argument
 * lookup becomes a GET with both values in the query string, and that the reply's data list
 * decodes unchanged.
 */
package com.dortera.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 010_pur：收货通知单客户端（yst-purc）
 */
class PurRnsRecvProviderTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;

    @Autowired
    private PurRnsRecvProvider provider;

    @Test
    void findAllByRelate2DocNoSendsBothKeysAsQuery() throws Exception {
        try (FeignStubServer purc = FeignStubServer.start(beans, "yst-purc")
                .reply("{\"code\":200,\"success\":true,\"data\":[\"RN001\",\"RN002\"]}")) {
            ApiResult<List<String>> result = provider.findAllByRelate2DocNo("SO9", "SO");

            // Both arguments go into the query and nothing is sent as a body. The exact string
            // also fixes their order: SO9 becomes relateDoc2No, then SO becomes relateDoc2Cls.
            assertEquals("GET", purc.method());
            assertEquals("/rpc/pur/purRnsRecv/findAllByRelateDoc2No", purc.path());
            assertEquals("relateDoc2No=SO9&relateDoc2Cls=SO", purc.query());
            assertEquals(List.of("RN001", "RN002"), result.getData());
        }
    }
}
