/*
 * Runs the purchase scene client against a FeignStubServer registered under yst-purc. The stub
 * answers with canned JSON and records the request it received. The test checks both the outgoing
 * call (method, path and body) and the decoding of the reply into PurSceneDTO.
 */
package com.dortera.yst.production.pur.provider;

import com.dortera.pur.dto.supp.PurSceneDTO;
import com.dortera.pur.dto.supp.PurSceneParamVO;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 077_pur：采购场景客户端（yst-purc）
 */
class PurSceneProviderTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;

    @Autowired
    private PurSceneProvider provider;

    @Test
    void getPurScenePostsParamToPurc() throws Exception {
        // try-with-resources stops the stub when the test ends. The canned reply is a one-element
        // JSON array.
        try (FeignStubServer purc = FeignStubServer.start(beans, "yst-purc")
                .reply("[{\"sceneCode\":\"SC2\",\"sceneStatus\":\"ACTIVE\"}]")) {
            PurSceneParamVO param = new PurSceneParamVO();
            param.setSceneCode("SC2");
            List<PurSceneDTO> scenes = provider.getPurScene(param);

            assertEquals("POST", purc.method());
            assertEquals("/rpc/pur/purScene/getPurScene", purc.path());
            // The recorded body is parsed with the inherited objectMapper, so the check does not
            // depend on field order or spacing.
            assertEquals("SC2", objectMapper.readTree(purc.body()).get("sceneCode").asText());
            assertEquals("ACTIVE", scenes.get(0).getSceneStatus());
        }
    }
}
