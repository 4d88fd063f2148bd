/*
 * Checks that the purchase scene client sends its param object to a stub of yst-pur and decodes a
 * reply that is a bare JSON array.
 */
package com.dortera.pur.provider;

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
 * 011_dortera：采购场景客户端（yst-pur），应答不包 ApiResult
 */
class PurSceneProviderTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;

    @Autowired
    private PurSceneProvider provider;

    @Test
    void getPurSceneDecodesBareList() throws Exception {
        try (FeignStubServer pur = FeignStubServer.start(beans, "yst-pur")
                .reply("[{\"ouId\":3,\"sceneCode\":\"SC1\",\"sceneName\":\"直采\"}]")) {
            PurSceneParamVO param = new PurSceneParamVO();
            param.setSceneCode("SC1");
            // The method returns List<PurSceneDTO> directly, which is why the stub reply has no
            // code/success envelope.
            List<PurSceneDTO> scenes = provider.getPurScene(param);

            assertEquals("/purScene/getPurScene", pur.path());
            // The body is parsed rather than compared as text, so field order and extra fields do
            // not matter. objectMapper comes from ErpTestBase.
            assertEquals("SC1", objectMapper.readTree(pur.body()).get("sceneCode").asText());
            assertEquals("直采", scenes.get(0).getSceneName());
            // The JSON number 3 decodes to the Long 3.
            assertEquals(3L, scenes.get(0).getOuId());
        }
    }
}
