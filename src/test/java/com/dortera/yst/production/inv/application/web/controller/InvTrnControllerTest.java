/*
 * Drives the inventory transfer endpoints through MockMvc and checks the results in the
 * repositories. Documents are created through add, submitted, and approved by completing the
 * workflow task directly. The stock tests skip approval by writing APPED documents straight
 * through the repositories. They then call the service's confirm and receive-confirm steps against
 * real stock rows. Those steps run while a Feign stub answers for the support service, so company
 * data comes from the stub.
 */
package com.dortera.yst.production.inv.application.web.controller;

import com.dortera.workflow.InMemoryWorkflowService;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.inv.application.service.InvTrnDService;
import com.dortera.yst.erp.FeignStubServer;
import org.springframework.beans.factory.BeanFactory;
import com.dortera.yst.production.inv.InvTestSupport;
import com.dortera.yst.production.inv.application.facade.vo.invTrn.InvTrnAndTrnDSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.invTrn.InvTrnDSaveVO;
import com.dortera.yst.production.inv.infr.repo.InvTrnRepo;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

/**
 * 库存转移单 /inv/invtrn：新建（发号、草稿）、详情、提交发起审批流 INV_TRN、审批回调、批量取消只取消草稿/已拒绝的单据
 */
class InvTrnControllerTest extends InvTestSupport {

    /**
     * Completing a task on this in-memory engine is what triggers the approval callback that
     * updates the document status.
     */
    @Autowired
    private InMemoryWorkflowService workflow;
    @Autowired
    private InvTrnRepo invTrnRepo;
    @Autowired
    private InvTrnDService invTrnDService;
    @Autowired
    private com.dortera.yst.production.inv.infr.repo.InvTrnDRepo invTrnDRepo;
    /**
     * Passed to FeignStubServer, which needs the bean factory to serve the yst-support client.
     */
    @Autowired
    private BeanFactory beans;

    @Test
    void addSubmitApproveAndCancel() throws Exception {
        // Every test that calls add, or confirms stock moves, prepares its number rule first; the
        // validation-only test never reaches numbering.
        ensureNumberRule("IT");
        RequestPostProcessor user = signIn();
        long itemId = System.nanoTime();
        // The add endpoint returns the new document id as a string in data, so it is parsed back
        // to a Long.
        Long id = Long.valueOf(call(post("/inv/invtrn/add"), user, transfer(itemId, "5")).path("data").asText());

        JsonNode detail = call(get("/inv/invtrn/detail/" + id), user, null).path("data");
        assertThat(detail.path("docStatus").asText()).isEqualTo("DR");
        assertThat(detail.path("docNo").asText()).isNotBlank();
        assertThat(detail.at("/invTrnDRespVOList/0/qty").decimalValue()).isEqualByComparingTo("5");
        assertThat(detail.at("/invTrnDRespVOList/0/itemId").asText()).isEqualTo(String.valueOf(itemId));

        // Submitting starts the workflow and stores its process instance id on the header. That id
        // is read back to complete the task.
        call(post("/inv/invtrn/submit/" + id), user, null);
        String procInstId = invTrnRepo.findById(id).orElseThrow().getProcInstId();
        assertThat(invTrnRepo.findById(id).orElseThrow().getDocStatus()).isEqualTo("APPING");
        // Approving with true moves the document from APPING to APPED.
        workflow.completeTask(procInstId, "approve", null, null, true, "同意");
        assertThat(invTrnRepo.findById(id).orElseThrow().getDocStatus()).isEqualTo("APPED");

        Long draft = Long.valueOf(call(post("/inv/invtrn/add"), user, transfer(itemId, "1")).path("data").asText());
        // One approved document and one draft are sent together. Data lists only the ids actually
        // cancelled, so its size is 1 and the approved document keeps APPED.
        JsonNode cancelled = call(put("/inv/invtrn/cancel"), user, "[\"" + id + "\",\"" + draft + "\"]").path("data");
        assertThat(cancelled.size()).isEqualTo(1);
        assertThat(cancelled.get(0).asLong()).isEqualTo(draft);
        assertThat(invTrnRepo.findById(draft).orElseThrow().getDocStatus()).isEqualTo("CL");
        assertThat(invTrnRepo.findById(id).orElseThrow().getDocStatus()).isEqualTo("APPED");
    }

    /**
     * 金额按所填的值保存（含分），审核(check)把单据写回后也不变
     */
    @Test
    void amountsKeepTheirCentsThroughAddAndCheck() throws Exception {
        ensureNumberRule("IT");
        // The header amount is set on the JSON tree after serialization, so the request carries
        // exactly 1234567.89.
        ObjectNode body = (ObjectNode) objectMapper.readTree(transfer(System.nanoTime(), "2"));
        body.put("amt", new BigDecimal("1234567.89"));
        Long id = Long.valueOf(call(post("/inv/invtrn/add"), signIn(), body.toString()).path("data").asText());
        assertThat(invTrnRepo.findById(id).orElseThrow().getAmt()).isEqualByComparingTo("1234567.89");
        // Check writes the header back; the second assertion shows the cents survive that write.
        invTrnDService.check(id);
        assertThat(invTrnRepo.findById(id).orElseThrow().getAmt()).isEqualByComparingTo("1234567.89");
    }

    @Test
    void addRejectsMissingLinesAndNonPositiveQuantities() throws Exception {
        RequestPostProcessor user = signIn();
        InvTrnAndTrnDSaveVO empty = new InvTrnAndTrnDSaveVO();
        // Call returns the parsed body whatever the HTTP status, so validation failures are read
        // from errorMsg.
        assertThat(call(post("/inv/invtrn/add"), user, objectMapper.writeValueAsString(empty)).path("errorMsg").asText())
                .contains("转移明细不能为空");
        // A quantity of 0 is refused, which shows the limit is strictly greater than zero.
        assertThat(call(post("/inv/invtrn/add"), user, transfer(1L, "0")).path("errorMsg").asText())
                .contains("转移数量必须大于0");
    }

    /**
     * 确认（场景 TRN003：原仓出库）与收货确认（TRN004：目的仓入库）经库存场景配置真实增减库存，库存不足时整单不动
     */
    @Test
    void confirmAndReceiveMoveStock() throws Exception {
        ensureNumberRule("MR");
        // Both scene configurations must exist before confirm or receive-confirm runs, since those
        // steps move stock through them.
        scene("TRN003", new String[]{"A", "O"});
        scene("TRN004", new String[]{"B", "I"});
        String tag = tag();
        Long itemId = item(tag);
        Long oWh = warehouse(tag);
        Long ouId = invWhRepo.findById(oWh).orElseThrow().getOuId();
        // The destination warehouse is created under the same company as the source warehouse.
        Long iWh = warehouse("I" + tag, ouId);
        // The source warehouse starts with 10 units of the item.
        stock(oWh, itemId, BigDecimal.TEN);

        // 公司信息经支撑域服务 yst-support 的客户端取得
        try (FeignStubServer support = FeignStubServer.start(beans, "yst-support")
                .reply("[{\"id\":\"" + ouId + "\",\"ouCode\":\"OU" + tag + "\",\"ouCurr\":\"CNY\"}]")) {
            // The header and its line are written directly with status APPED, so confirm can run
            // without the approval flow.
            Long id = trn(itemId, oWh, iWh, "4");
            invTrnDService.confirm(id);
            // Confirming takes 4 from the source warehouse: 10 - 4 = 6.
            assertThat(qty(oWh, itemId)).isEqualByComparingTo("6");
            assertThat(invTrnRepo.findById(id).orElseThrow().getDocStatus()).isEqualTo("CF");
            invTrnDService.recevieConfirm(id, false);
            // Receive-confirm puts the same 4 units into the destination warehouse.
            assertThat(qty(iWh, itemId)).isEqualByComparingTo("4");
            assertThat(invTrnRepo.findById(id).orElseThrow().getDocStatus()).isEqualTo("RE");

            // Asking for 7 when only 6 remain must fail as a whole. Source stock stays at 6 and
            // the document stays APPED.
            Long tooMuch = trn(itemId, oWh, iWh, "7");
            assertThatThrownBy(() -> invTrnDService.confirm(tooMuch)).isInstanceOf(BusinessException.class);
            assertThat(qty(oWh, itemId)).isEqualByComparingTo("6");
            assertThat(invTrnRepo.findById(tooMuch).orElseThrow().getDocStatus()).isEqualTo("APPED");
        }
    }

    /**
     * Writes a transfer header with status APPED and one line moving the given quantity from oWh
     * to iWh. Both sides use the same A1 value, and the header id is returned.
     */
    private Long trn(Long itemId, Long oWh, Long iWh, String qty) {
        com.dortera.yst.production.inv.entity.InvTrnDO trn = new com.dortera.yst.production.inv.entity.InvTrnDO();
        trn.setDocNo("T" + System.nanoTime());
        trn.setDocStatus("APPED");
        trn.setDeleteFlag(0);
        Long id = invTrnRepo.save(trn).getId();
        com.dortera.yst.production.inv.entity.InvTrnDDO d = new com.dortera.yst.production.inv.entity.InvTrnDDO();
        d.setMasId(id);
        d.setLineNo(1d);
        d.setItemId(itemId);
        d.setOWhId(oWh);
        d.setIWhId(iWh);
        d.setODeter2("A1");
        d.setIDeter2("A1");
        d.setUom("EA");
        d.setQty(new BigDecimal(qty));
        d.setDeleteFlag(0);
        invTrnDRepo.save(d);
        return id;
    }

    /**
     * Builds the add request body with one line. The warehouse ids are simply itemId + 1 and
     * itemId + 2; for example, item 1 gives warehouses 2 and 3.
     */
    private String transfer(long itemId, String qty) throws Exception {
        InvTrnDSaveVO.InvTrnDetail line = new InvTrnDSaveVO.InvTrnDetail();
        line.setItemId(itemId);
        line.setOWhId(itemId + 1);
        line.setIWhId(itemId + 2);
        line.setODeter2("A1");
        line.setIDeter2("A2");
        line.setUom("EA");
        line.setQty(new BigDecimal(qty));
        InvTrnAndTrnDSaveVO vo = new InvTrnAndTrnDSaveVO();
        vo.setOuId(1L);
        vo.setDetails(List.of(line));
        return objectMapper.writeValueAsString(vo);
    }

    /**
     * Sets the JSON content type only when a body is given, for the GET and submit calls that send
     * none. The response is decoded as UTF-8 so the Chinese error messages compare correctly.
     */
    private JsonNode call(MockHttpServletRequestBuilder req, RequestPostProcessor user, String body) throws Exception {
        if (body != null) {
            req.contentType(MediaType.APPLICATION_JSON).content(body);
        }
        return objectMapper.readTree(mockMvc.perform(req.with(user)).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }
}
