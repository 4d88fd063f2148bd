/*
 * Verifies that a stock snapshot can be taken three ways: through the /jobTest route, by calling
 * InvStkSsHandler directly, and through /stk/ss/createStkSs. Each snapshot copies current stock
 * into rows that /stk/ss/findStkSsPage pages. One 6-unit stock row is seeded in a fresh warehouse
 * with an employee counterparty, so the warehouse filter isolates it and each snapshot adds
 * exactly one row.
 */
package com.dortera.yst.production.inv.application.web.controller;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.inv.application.service.InvStkService;
import com.dortera.yst.production.inv.domain.entity.invstk.InvStkDO;
import com.dortera.yst.production.inv.job.task.InvStkSsHandler;
import com.dortera.yst.supportdomain.org.entity.OrgEmpDO;
import com.dortera.yst.supportdomain.org.repo.OrgEmpRepo;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * 库存快照：/jobTest、定时任务 InvStkSsHandler、/stk/ss/createStkSs 各拍一次全部库存的快照，/stk/ss/findStkSsPage 分页查询
 * （往来方为员工时，名称经组织服务在进程内按员工编码查出）
 */
class InvStkSsControllerTest extends ErpTestBase {

    @Autowired
    private InvStkService invStkService;
    @Autowired
    private InvStkSsHandler invStkSsHandler;
    @Autowired
    private OrgEmpRepo orgEmpRepo;

    @Test
    void snapshotsByJobRouteHandlerAndRoute() throws Exception {
        RequestPostProcessor user = signIn();
        long whId = System.nanoTime();
        InvStkDO stk = new InvStkDO();
        stk.setOuId(1L);
        stk.setWhId(whId);
        stk.setItemId(whId + 1);
        stk.setDeter2("A1");
        stk.setUom("EA");
        stk.setOhQty(BigDecimal.valueOf(6));
        stk.setAvalQty(BigDecimal.valueOf(6));
        // The employee is saved first, under code SS plus the warehouse id, so the stock row's
        // pCode matches it when the snapshot resolves the counterparty name.
        OrgEmpDO emp = new OrgEmpDO().setEmpCode("SS" + whId).setEmpName("保管员").setEmpStatus("ACTIVE");
        emp.setPid(0L);
        emp.setDeleteFlag(0);
        orgEmpRepo.save(emp);
        stk.setPType("EMP");
        stk.setPCode("SS" + whId);
        invStkService.createInvStk(stk);
        String query = "{\"whId\":\"" + whId + "\",\"current\":0,\"size\":10}";

        call(user, "/jobTest/testInvStkSsHandler", "{}");
        JsonNode page = call(user, "/stk/ss/findStkSsPage", query);
        assertThat(page.at("/data/total").asLong()).isEqualTo(1);
        assertThat(page.at("/data/records/0/ohQty").decimalValue()).isEqualByComparingTo("6");
        // A snapshot row must carry the time it was taken, not just the copied quantity.
        assertThat(page.at("/data/records/0/stkSsTime").isNull()).isFalse();
        // pname equals the saved employee's name, which shows the EMP counterparty was looked up
        // by code.
        assertThat(page.at("/data/records/0/pname").asText()).isEqualTo("保管员");

        // The handler is invoked in-process with an empty parameter and reports code 200.
        assertThat(invStkSsHandler.invStkSsSync("").getCode()).isEqualTo(200);
        call(user, "/stk/ss/createStkSs", "{}");
        // Three snapshots of the same single stock row give total 3, one per trigger.
        assertThat(call(user, "/stk/ss/findStkSsPage", query).at("/data/total").asLong()).isEqualTo(3);
    }

    private JsonNode call(RequestPostProcessor user, String url, String body) throws Exception {
        String json = mockMvc.perform(post(url).with(user).contentType(MediaType.APPLICATION_JSON).content(body))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // An empty response body becomes a null node instead of being handed to readTree, so a
        // route that answers with no body does not fail the test.
        return json.isEmpty() ? objectMapper.nullNode() : objectMapper.readTree(json);
    }
}
