/*
 * Checks that each inventory client interface resolves either to a local implementation or to a
 * Feign client aimed at yst-inv. Each remote test starts a stub registered under that service name
 * and gives it a canned JSON reply. It then calls the client and asserts on the request the stub
 * recorded (method, path, query, body) and on the decoded result. try-with-resources closes the
 * stub before the next test.
 */
package com.dortera.inv.provider;

import com.dortera.inv.dto.freight.StoreFreightDeliveryMatchRpcDTO;
import com.dortera.inv.dto.invAj.InvAjSaveRpcDTO;
import com.dortera.inv.dto.invAsm.InvAsmSaveRpcDTO;
import com.dortera.inv.dto.freight.StoreFreightDeliveryMatchRpcParam;
import com.dortera.inv.dto.invstk.param.InvStkCommonOperateRpcParam;
import com.dortera.inv.dto.invwh.InvWhRpcSimpleDTO;
import com.dortera.inv.dto.mapping.InvOrgEmpMappingRpcDTO;
import com.dortera.inv.dto.mapping.InvOrgEmpMappingRpcParam;
import com.dortera.inv.dto.odo.InvOdoRpcDto;
import com.dortera.inv.provider.freight.StoreFreightDeliveryProvider;
import com.dortera.inv.dto.sc.InvScSaveRpcDTO;
import com.dortera.inv.util.AjDocTypeEnum;
import com.dortera.inv.util.SourceTypeEnum;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import com.dortera.yst.emdg.inv.dto.LmInvStkOptRpcDtoParam;
import com.dortera.yst.emdg.inv.provider.LmInvStkOperateRpcService;
import com.dortera.yst.emdg.inv.util.LmSrcDocClsEnum;
import com.dortera.yst.production.inv.dto.invstk.InvStkCommonResultRpcDto;
import com.dortera.yst.production.inv.provider.InvWhAreaProviderImpl;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 库存服务的旧客户端库（002/004/005/006/007_inv，com.dortera.inv.provider）：本程序实现了的在进程内应答，其余经 Feign 到 yst-inv
 */
class InvClientProvidersTest extends ErpTestBase {

    /**
     * Passed to FeignStubServer.start together with the name of the service the stub answers for.
     */
    @Autowired
    private BeanFactory beans;

    @Autowired
    private StoreFreightDeliveryProvider storeFreightDeliveryProvider;

    @Autowired
    private InvStkCommonProvider invStkCommonProvider;

    @Autowired
    private InvWhAreaProvider invWhAreaProvider;

    @Autowired
    private InvOrgEmpMappingProvider invOrgEmpMappingProvider;

    @Autowired
    private InvOdoProvider invOdoProvider;

    @Autowired
    private InvWhProvider invWhProvider;

    @Autowired
    private InvAjProvider invAjProvider;

    @Autowired
    private InvAsmProvider invAsmProvider;

    @Autowired
    private InvScProvider invScProvider;

    @Autowired
    private LmInvStkOperateRpcService lmInvStkOperateRpcService;

    @Test
    void lib002StoreFreightDeliveryMatch() throws Exception {
        // The reply wraps data in the code/success envelope that ApiResult decodes. The stub
        // returns it for every request until reply is called again.
        try (FeignStubServer inv = FeignStubServer.start(beans, "yst-inv")
                .reply("{\"code\":200,\"success\":true,\"data\":{\"storeCode\":\"S1\",\"orderType\":\"NORMAL\"}}")) {
            StoreFreightDeliveryMatchRpcParam param = new StoreFreightDeliveryMatchRpcParam();
            param.setStoreCode("S1");
            ApiResult<StoreFreightDeliveryMatchRpcDTO> result = storeFreightDeliveryProvider.matchDeliveryMethods(param);

            assertEquals("/rpc/storeFreightDeliveryMath/matchDeliveryMethods", inv.path());
            // Only a fragment is matched, so extra fields in the serialized param do not fail the
            // test.
            assertTrue(inv.body().contains("\"storeCode\":\"S1\""));
            assertEquals("NORMAL", result.getData().getOrderType());
        }
    }

    @Test
    void lib004StkCommonBatchIsKeyedAndWhAreaIsServedInProcess() throws Exception {
        try (FeignStubServer inv = FeignStubServer.start(beans, "yst-inv")
                .reply("{\"code\":200,\"success\":true,\"data\":{\"REQ-1\":{}}}")) {
            InvStkCommonOperateRpcParam param = new InvStkCommonOperateRpcParam();
            param.setRequestId("REQ-1");
            ApiResult<Map<String, InvStkCommonResultRpcDto>> result = invStkCommonProvider.invStkCommonOperate(List.of(param));

            assertEquals("/rpc/invStkCommon/batch/invStkCommonOperate", inv.path());
            // A list argument goes out as a JSON array of objects.
            assertTrue(inv.body().startsWith("[{"));
            // The result map is keyed by requestId, so REQ-1 from the reply must come back as a
            // key.
            assertTrue(result.getData().containsKey("REQ-1"));
        }
        // No stub is open here. The assertion shows injection gives InvWhAreaProviderImpl itself
        // for this interface, not a Feign client.
        assertInstanceOf(InvWhAreaProviderImpl.class, invWhAreaProvider);
        // Id -1 is expected to match no warehouse area, so the local query returns an empty
        // result.
        assertTrue(invWhAreaProvider.findByWhIds(List.of(-1L)).isEmpty());
    }

    @Test
    void lib005OrgEmpMappingList() throws Exception {
        try (FeignStubServer inv = FeignStubServer.start(beans, "yst-inv")
                .reply("{\"code\":200,\"success\":true,\"data\":[{\"ouCode\":\"OU1\",\"agentEmpCode\":\"E9\"}]}")) {
            InvOrgEmpMappingRpcParam param = new InvOrgEmpMappingRpcParam();
            param.setOuCode("OU1");
            List<InvOrgEmpMappingRpcDTO> rows = invOrgEmpMappingProvider.listQuery(param).getData();

            assertEquals("/rpc/inv/orgEmpMapping/list", inv.path());
            assertEquals("E9", rows.get(0).getAgentEmpCode());
        }
    }

    @Test
    void lib006OdoByDocNo() throws Exception {
        try (FeignStubServer inv = FeignStubServer.start(beans, "yst-inv")
                .reply("{\"code\":200,\"success\":true,\"data\":{\"id\":5,\"ouId\":7}}")) {
            InvOdoRpcDto odo = invOdoProvider.getByDocNo("ODO-5").getData();

            // The doc number travels as a GET query parameter, not as a JSON body.
            assertEquals("GET", inv.method());
            assertEquals("docNo=ODO-5", inv.query());
            // ouId decodes from the JSON number 7 into a Long.
            assertEquals(7L, odo.getOuId());
        }
    }

    @Test
    void lib007OuterWarehouses() throws Exception {
        try (FeignStubServer inv = FeignStubServer.start(beans, "yst-inv")
                .reply("{\"code\":200,\"success\":true,\"data\":[{\"whId\":3,\"whCode\":\"W3\"}]}")) {
            List<InvWhRpcSimpleDTO> whs = invWhProvider.queryOutWh().getData();

            assertEquals("/rpc/invWh/queryOutWh", inv.path());
            assertEquals("W3", whs.get(0).getWhCode());
        }
    }

    @Test
    void enumFieldsTravelAsTheirConstants() throws Exception {
        // One stub serves all four calls. path and body reflect the latest request, so each
        // assertion must directly follow its own call.
        try (FeignStubServer inv = FeignStubServer.start(beans, "yst-inv").reply("{\"code\":200,\"success\":true}")) {
            InvAjSaveRpcDTO aj = new InvAjSaveRpcDTO();
            aj.setDocType(AjDocTypeEnum.STKIN);
            assertTrue(invAjProvider.saveAndConfirmAj(aj).isSuccess());
            assertEquals("/rpc/invAj/saveConfirmAj", inv.path());
            // Enums serialize as their constant names, here STKIN.
            assertTrue(inv.body().contains("\"docType\":\"STKIN\""));

            assertTrue(invAsmProvider.saveAndConfirmAsm(new InvAsmSaveRpcDTO()).isSuccess());
            assertEquals("/rpc/invAsm/saveAndConfirmAsm", inv.path());

            LmInvStkOptRpcDtoParam opt = new LmInvStkOptRpcDtoParam();
            opt.setSrcDocCls(LmSrcDocClsEnum.SC);
            assertTrue(lmInvStkOperateRpcService.lmInvStkShareOperate(opt).isSuccess());
            // This client's path has no /rpc prefix.
            assertEquals("/invStkOperate/lmInvStkShareOpt", inv.path());
            assertTrue(inv.body().contains("\"srcDocCls\":\"SC\""));

            InvScSaveRpcDTO sc = new InvScSaveRpcDTO();
            sc.setSourceType(SourceTypeEnum.NC);
            // This method returns a bare Long instead of an ApiResult, so the reply is switched to
            // the plain number 7 before the call.
            inv.reply("7");
            assertEquals(7L, invScProvider.saveAndConfirmInvSc(sc));
            assertEquals("/rpc/invScProvider/saveInvSc", inv.path());
            assertTrue(inv.body().contains("\"sourceType\":\"NC\""));
        }
    }
}
