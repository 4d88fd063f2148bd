/*
 * Checks two finance clients in turn against one yst-fin stub. checkAcc posts its parameter object
 * and decodes the available amount, and then the flow client's save posts a list. The stub keeps
 * only the last request, so each path and body is asserted right after its call, before the next
 * call overwrites them.
 */
package com.dortera.yst.emdg.fin.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.emdg.fin.rpc.dto.account.AccountExtRpcDTO;
import com.dortera.yst.emdg.fin.rpc.param.account.AccountExtRpcParam;
import com.dortera.yst.emdg.fin.rpc.param.flow.AccountFlowExtRpcParam;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 042_fin：经销商账户服务客户端（yst-fin 的 /rpc/yst/fin 接口，本程序不实现）
 */
class AccountRpcServiceTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;
    @Autowired
    private AccountRpcService accountRpcService;
    @Autowired
    private AccountFlowExtRpcService accountFlowExtRpcService;

    @Test
    void accountAndFlowCallsReachTheFinanceService() throws Exception {
        // Both calls get this same reply; only checkAcc's result is read from it.
        try (FeignStubServer server = FeignStubServer.start(beans, "yst-fin")
                .reply("{\"code\":200,\"success\":true,\"data\":{\"dealerCode\":\"D1\",\"accAvaAmt\":12.5}}")) {
            AccountExtRpcParam param = new AccountExtRpcParam();
            param.setOrderType("ZC");
            ApiResult<AccountExtRpcDTO> result = accountRpcService.checkAcc(param);
            assertThat(server.path()).isEqualTo("/rpc/yst/fin/account/checkAcc");
            assertThat(objectMapper.readTree(server.body()).get("orderType").asText()).isEqualTo("ZC");
            // isEqualByComparingTo compares numerically, so 12.5 matches whatever scale the
            // decoded BigDecimal has.
            assertThat(result.getData().getAccAvaAmt()).isEqualByComparingTo("12.5");

            AccountFlowExtRpcParam flow = new AccountFlowExtRpcParam();
            flow.setAccType("CZ");
            // The result of save is not inspected; only the request it produced is checked.
            accountFlowExtRpcService.save(List.of(flow));
            assertThat(server.path()).isEqualTo("/rpc/yst/fin/accountFlowExt/save");
            // save sends its list as a JSON array, so accType is read from element 0.
            assertThat(objectMapper.readTree(server.body()).get(0).get("accType").asText()).isEqualTo("CZ");
        }
    }
}
