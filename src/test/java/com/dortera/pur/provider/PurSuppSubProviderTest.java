/*
 * Checks that the supplier sub-client posts a set of ids to yst-purc and decodes id/code/name rows
 * from the reply.
 */
package com.dortera.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import com.elitescloud.boot.common.param.IdCodeNameParam;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 008_pur：采购服务（yst-purc）的 Feign 客户端
 */
class PurSuppSubProviderTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;

    @Autowired
    private PurSuppSubProvider provider;

    @Test
    void querySuppCodeNamePostsIdsAndDecodesNames() throws Exception {
        try (FeignStubServer purc = FeignStubServer.start(beans, "yst-purc")
                .reply("{\"code\":200,\"success\":true,\"data\":[{\"id\":7,\"code\":\"S7\",\"name\":\"供应商七\"}]}")) {
            // A one-element set keeps the body fixed. With more ids, the iteration order of Set.of
            // is unspecified and the exact body check could fail.
            ApiResult<List<IdCodeNameParam>> result = provider.querySuppCodeName(Set.of(7L));

            assertEquals("POST", purc.method());
            assertEquals("/rpc/pur/purSuppSub/querySuppCodeName", purc.path());
            // The set is sent as a bare JSON array, so {7} becomes [7].
            assertEquals("[7]", purc.body());
            assertEquals("S7", result.getData().get(0).getCode());
            assertEquals("供应商七", result.getData().get(0).getName());
        }
    }
}
