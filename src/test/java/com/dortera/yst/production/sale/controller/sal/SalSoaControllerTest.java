/*
 * Covers /sal/soa statements. Save derives a document number, a status and header totals from the
 * lines; the statement can then be read back, queried and affirmed, after which voiding and
 * re-saving are refused. selectDo pages delivery lines held by the injected
 * InMemorySalDoDRpcService, filtered by customer, company, document number and document time. Each
 * test uses a clock-based custId, so its counts see only its own data.
 */
package com.dortera.yst.production.sale.controller.sal;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.order.param.SalDoDRPCRespDTO;
import com.dortera.yst.production.order.service.InMemorySalDoDRpcService;
import com.dortera.yst.production.sale.entity.SalSoaDO;
import com.dortera.yst.production.sale.repo.SalSoaRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MvcResult;

import java.time.LocalDateTime;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * /sal/soa：对账单保存(单号、金额合计)、查询，新建状态才能确认/作废；发货单明细取自订单服务(进程内替身)
 */
class SalSoaControllerTest extends ErpTestBase {

    @Autowired
    private SalSoaRepo salSoaRepo;

    @Autowired
    private InMemorySalDoDRpcService orderService;

    @Test
    void saveSumsLinesAndOnlyANewStatementCanBeAffirmedOrVoided() throws Exception {
        long custId = System.nanoTime() % 1_000_000_000L;
        String body = "{\"custId\":" + custId + ",\"custName\":\"客户\",\"ouId\":1,\"salSoaDList\":["
                + "{\"dodId\":11,\"itemName\":\"甲\",\"confirmAmt\":100.5,\"confirmTaxAmt\":10,\"doAmt\":120},"
                + "{\"dodId\":12,\"itemName\":\"乙\",\"confirmAmt\":50,\"confirmTaxAmt\":5,\"soaAmt\":40,\"doAmt\":60}]}";
        MvcResult saved = mockMvc.perform(post("/sal/soa/save").with(signIn())
                        .contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(jsonPath("$.success").value(true)).andReturn();
        long id = objectMapper.readTree(saved.getResponse().getContentAsString()).get("data").asLong();
        SalSoaDO soa = salSoaRepo.findById(id).orElseThrow();
        assertThat(soa.getDocNo()).startsWith("SOA");
        assertThat(soa.getSoaStatus()).isEqualTo("10");
        // 140.5 is the first line's confirmAmt (100.5) plus the second line's soaAmt (40), not the
        // two confirmAmt values (150.5). The shipped total is doAmt 120 + 60 = 180.
        assertThat(soa.getSoaAmt()).isEqualByComparingTo("140.5");
        assertThat(soa.getShippedAmt()).isEqualByComparingTo("180");

        // Lines are numbered from 1 in request order, so the second line gets lineNo 2.
        mockMvc.perform(get("/sal/soa/" + id).with(signIn()))
                .andExpect(jsonPath("$.data.salSoaDList.length()").value(2))
                .andExpect(jsonPath("$.data.salSoaDList[1].lineNo").value(2));
        mockMvc.perform(post("/sal/soa/query").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"custId\":" + custId + "}"))
                .andExpect(jsonPath("$.data.total").value(1));

        mockMvc.perform(get("/sal/soa/affirm/" + id).with(signIn())).andExpect(jsonPath("$.success").value(true));
        assertThat(salSoaRepo.findById(id).orElseThrow().getSoaStatus()).isEqualTo("20");
        // After affirm the statement has left its saved status 10, so both voiding and the re-save
        // with its id are refused.
        mockMvc.perform(get("/sal/soa/obsolete/" + id).with(signIn())).andExpect(jsonPath("$.success").value(false));
        mockMvc.perform(post("/sal/soa/save").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                        .content(body.replace("{\"custId\"", "{\"id\":" + id + ",\"custId\"")))
                .andExpect(jsonPath("$.success").value(false));
    }

    @Test
    void selectDoAnswersThePageOfHeldDeliveryLinesThatMatch() throws Exception {
        long custId = System.nanoTime() % 1_000_000_000L;
        // Four lines: three under company 1 on days 1 to 3, and one under company 2 on day 4.
        orderService.add(1L, "C1", line(custId, "DOA1", 1), line(custId, "DOA2", 2), line(custId, "DOB1", 3));
        orderService.add(2L, "C1", line(custId, "DOA3", 4));
        // Company 1 has three matching lines, so page 2 of size 2 holds only the third one, DOB1.
        mockMvc.perform(post("/sal/soa/selectDo").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"custId\":" + custId + ",\"ouId\":1,\"current\":2,\"size\":2}"))
                .andExpect(jsonPath("$.data.total").value(3))
                .andExpect(jsonPath("$.data.records.length()").value(1))
                .andExpect(jsonPath("$.data.records[0].doDocNo").value("DOB1"));
        // There is no company filter here. DOA matches DOA1 to DOA3 by document number, and the
        // start bound drops DOA1 (day 1). That leaves DOA2 and DOA3 across both companies.
        mockMvc.perform(post("/sal/soa/selectDo").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"custId\":" + custId + ",\"doDocNo\":\"DOA\",\"docTimeStart\":\"2026-03-02T00:00:00\"}"))
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.records[0].doDocNo").value("DOA2"))
                .andExpect(jsonPath("$.data.records[1].doDocNo").value("DOA3"));
    }

    /**
     * Builds a delivery line for the customer, dated at 10:00 on the given day of a fixed month.
     * The day therefore decides both the time-filter outcome and the order of the lines.
     */
    private static SalDoDRPCRespDTO line(long custId, String doDocNo, int day) {
        SalDoDRPCRespDTO line = new SalDoDRPCRespDTO();
        line.setCustId(custId);
        line.setDoDocNo(doDocNo);
        line.setDocTime(LocalDateTime.of(2026, 3, day, 10, 0));
        return line;
    }
}
