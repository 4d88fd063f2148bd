/*
 * Posts account flows for a fresh account and checks how each data source and transaction type
 * moves the balance and the occupied amount. The save response describes the last flow in the
 * list, and the same flows are then counted through the normal page and the dealer page. The
 * dealer amount query totals what was recorded and what was used. Bad input, such as a repeated
 * flow, a negative amount or a missing account code, is refused, and the balance stays unchanged.
 */
package com.dortera.yst.production.fin.application.web.flow;

import com.dortera.yst.production.fin.FinTestSupport;
import com.dortera.yst.production.fin.entity.account.AccountDO;
import com.fasterxml.jackson.databind.JsonNode;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 账户流水：保存时按数据来源定加减类型，并推进账户余额与占用金额；分页与经销商端查询
 */
class AccountFlowControllerTest extends FinTestSupport {

    @BeforeEach
    void rules() {
        // Flow numbers for these tests are generated with the LS prefix.
        ensureRule("ACCOUNT_FLOW_NO", "LS");
    }

    /**
     * Each flow gets a unique sourceNo from nanoTime, and the amount is passed as a string.
     */
    private Map<String, Object> flow(AccountDO acc, String dataSource, String transactionType, String amount) {
        return Map.of("accCode", acc.getAccCode(), "dataSource", dataSource, "transactionType", transactionType,
                "amount", amount, "sourceNo", "S" + System.nanoTime());
    }

    @Test
    void savedFlowsMoveTheBalanceAndAreListed() throws Exception {
        // The account starts at 100 with nothing occupied.
        AccountDO acc = account("ZCCZZH", "100");
        // 调入 (TZD04) adds to the balance; 调出 (TZD03) subtracts; its release (TZDSF) only lowers the occupied amount
        JsonNode in = postJson("/fin/accountFlow/save", List.of(flow(acc, "TZD04", "TZD", "50")));
        // 100 plus 50 gives 150.
        assertThat(in.at("/data/accAmt").decimalValue()).isEqualByComparingTo("150");
        assertThat(in.at("/data/accIoType").asText()).isEqualTo("ADD");
        // The response reflects the last of the two flows in the list.
        JsonNode out = postJson("/fin/accountFlow/save", List.of(flow(acc, "TZD03", "TZD", "30"), flow(acc, "TZD03", "TZDSF", "10")));
        assertThat(out.at("/data/accIoType").asText()).isEqualTo("NO_SUB");
        assertThat(out.at("/data/accAmt").decimalValue()).isEqualByComparingTo("120");
        // The 30 outflow takes the balance from 150 to 120; the 10 release lowers occupied from 0
        // to -10.
        assertThat(out.at("/data/accOccAmt").decimalValue()).isEqualByComparingTo("-10");
        AccountDO saved = accountRepo.findById(acc.getId()).orElseThrow();
        // The stored account matches the response.
        assertThat(saved.getAccAmt()).isEqualByComparingTo("120");

        JsonNode page = postJson("/fin/accountFlow/page", Map.of("accCode", acc.getAccCode()));
        // Three flows were saved across the two calls.
        assertThat(page.at("/data/total").asLong()).isEqualTo(3);

        JsonNode dealer = postJson("/fin/accountFlow/dealer/page", Map.of("accCode", acc.getAccCode()));
        assertThat(dealer.at("/data/total").asLong()).isEqualTo(3);
        JsonNode amt = postJson("/fin/accountFlow/dealer/selectAmt", Map.of("accCode", acc.getAccCode()));
        // recordAmt is the 50 added; useAmt is 30 plus 10 from the outflow lines.
        assertThat(amt.at("/data/recordAmt").decimalValue()).isEqualByComparingTo("50");
        assertThat(amt.at("/data/useAmt").decimalValue()).isEqualByComparingTo("40");
    }

    @Test
    void badFlowsAreRefused() throws Exception {
        AccountDO acc = account("ZCCZZH", "0");
        Map<String, Object> f = flow(acc, "TZD04", "TZD", "5");
        // The same map twice repeats the sourceNo, and the whole save is refused.
        assertThat(postJson("/fin/accountFlow/save", List.of(f, f)).at("/success").asBoolean()).isFalse();
        // A negative amount is refused with a message about the negative number.
        assertThat(postJson("/fin/accountFlow/save", List.of(flow(acc, "TZD04", "TZD", "-1"))).at("/errorMsg").asText()).contains("负数");
        // The dealer page requires an account code.
        assertThat(postJson("/fin/accountFlow/dealer/page", Map.of()).at("/errorMsg").asText()).contains("账户编码为空");
        // None of the refused saves changed the balance.
        assertThat(accountRepo.findById(acc.getId()).orElseThrow().getAccAmt()).isEqualByComparingTo("0");
    }
}
