/*
 * Exercises /sal/quotation: search by document number and a quotation date range, fetching one
 * quotation with its company code and name, Excel export of quotation lines, and submission for
 * approval. Rows are saved directly through the repositories under a clock-based docNo, so each
 * search matches only its own quotation. Submission reads purchase prices from the injected
 * InMemoryPurPriceProvider and starts a process in InMemoryWorkflowService. The last test checks
 * the belowPrice variable on that process by reading the service's private maps through
 * reflection.
 */
package com.dortera.yst.production.sale.controller.sal;

import com.dortera.workflow.InMemoryWorkflowService;
import com.dortera.yst.dto.save.PurPriceSaveDTO;
import com.dortera.yst.erp.ErpTestBase;
import com.alibaba.excel.EasyExcel;
import com.dortera.yst.production.sale.entity.SalQuotationDDO;
import com.dortera.yst.production.sale.entity.QSalQuotationDO;
import com.dortera.yst.production.sale.entity.SalQuotationDO;
import com.dortera.yst.production.sale.repo.SalQuotationDRepo;
import com.dortera.yst.production.sale.repo.SalQuotationRepo;
import com.dortera.yst.provider.InMemoryPurPriceProvider;
import com.dortera.yst.supportdomain.org.entity.OrgOuDO;
import com.dortera.yst.supportdomain.org.repo.OrgOuRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * /sal/quotation：报价单按单号、报价日期区间查询，按 id 取详情；导出报价单及其明细行；
 * 提交审批时按采购价格(采购服务替身)定流程变量 belowPrice
 */
class SalQuotationControllerTest extends ErpTestBase {

    @Autowired
    private SalQuotationRepo salQuotationRepo;
    @Autowired
    private SalQuotationDRepo salQuotationDRepo;
    @Autowired
    private OrgOuRepo orgOuRepo;
    @Autowired
    private InMemoryPurPriceProvider purPriceProvider;
    @Autowired
    private InMemoryWorkflowService workflow;

    @Test
    void searchFiltersByDocNoAndDateAndGetReturnsTheQuotation() throws Exception {
        String docNo = "QT" + System.nanoTime();
        // The company row is saved first so the quotation can point at its generated id; get then
        // resolves ouCode and ouName from that row.
        OrgOuDO ou = new OrgOuDO().setOuCode("OU" + docNo).setOuName("公司" + docNo);
        ou.setDeleteFlag(0);
        SalQuotationDO quotation = new SalQuotationDO();
        quotation.setDocNo(docNo);
        quotation.setOuId(orgOuRepo.save(ou).getId());
        quotation.setCustCode("C1");
        quotation.setCustName("客户");
        quotation.setQuotationStatus("DRAFT");
        quotation.setQuotationDate(LocalDateTime.of(2026, 6, 15, 10, 0));
        quotation.setDeleteFlag(0);
        Long id = salQuotationRepo.save(quotation).getId();

        // The quotation date falls after this lower bound, so exactly one row matches.
        mockMvc.perform(post("/sal/quotation/search").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"docNo\":\"" + docNo + "\",\"beginQuotationDate\":\"2026-06-01T00:00:00\"}"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].custName").value("客户"));
        // The same instant, used as an upper bound, lies before the quotation date, so nothing
        // matches; this shows the end bound is applied.
        mockMvc.perform(post("/sal/quotation/search").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"docNo\":\"" + docNo + "\",\"endQuotationDate\":\"2026-06-01T00:00:00\"}"))
                .andExpect(jsonPath("$.data.total").value(0));
        mockMvc.perform(get("/sal/quotation/get/" + id).with(signIn()))
                .andExpect(jsonPath("$.data.docNo").value(docNo))
                .andExpect(jsonPath("$.data.ouCode").value("OU" + docNo))
                .andExpect(jsonPath("$.data.ouName").value("公司" + docNo));
        // 公司查不到时仍答单据上存的公司编码
        quotation.setOuId(null);
        quotation.setOuCode("OWN" + docNo);
        salQuotationRepo.save(quotation);
        mockMvc.perform(get("/sal/quotation/get/" + id).with(signIn()))
                .andExpect(jsonPath("$.data.ouCode").value("OWN" + docNo));
    }

    @Test
    void exportWritesTheQuotationLines() throws Exception {
        String docNo = "QT" + System.nanoTime();
        SalQuotationDO quotation = new SalQuotationDO();
        quotation.setDocNo(docNo);
        quotation.setCustName("客户");
        quotation.setDeleteFlag(0);
        SalQuotationDDO line = new SalQuotationDDO();
        // The header must be saved first to obtain the masId that links the line to it.
        line.setMasId(salQuotationRepo.save(quotation).getId());
        line.setItemCode("IT1");
        line.setQty(3L);
        line.setDeleteFlag(0);
        salQuotationDRepo.save(line);

        byte[] xlsx = mockMvc.perform(post("/sal/quotation/exportData").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                .content("{\"docNo\":\"" + docNo + "\"}")).andReturn().getResponse().getContentAsByteArray();
        // Each line becomes one row that carries its header's docNo. With the header row read as
        // data, one line gives 2 rows. Cells come back as strings, hence "3" for qty.
        List<Map<Integer, String>> rows = EasyExcel.read(new ByteArrayInputStream(xlsx)).sheet().headRowNumber(0).doReadSync();
        assertThat(rows).hasSize(2);
        assertThat(rows.get(1)).containsValues(docNo, "IT1", "3");
    }

    @Test
    void submitStartsApprovalWithBelowPriceFromThePurchasePrice() throws Exception {
        // One signed-in user is built once and reused, so the config save and the submission run
        // as the same user.
        RequestPostProcessor user = signIn();
        // 提交前的销售冻结校验要有业务编码 S004 的设定；已有时这次保存只答失败
        mockMvc.perform(post("/itm/statusConfig/save").with(user).contentType(MediaType.APPLICATION_JSON)
                .content("[{\"businessType\":\"SAL\",\"businessCode\":\"S004\",\"businessName\":\"销售报价单\"}]"));
        String docNo = "QT" + System.nanoTime();
        // The full nanoTime, not reduced, keeps the company and item ids apart from other tests'
        // purchase prices.
        long ouId = System.nanoTime();
        long itemId = ouId + 1;
        PurPriceSaveDTO purPrice = new PurPriceSaveDTO();
        purPrice.setOuId(ouId);
        purPrice.setSuppId(1L);
        purPrice.setItemId(itemId);
        purPrice.setUom("PCS");
        purPrice.setPrice(new BigDecimal("100"));
        purPrice.setValidFrom(LocalDateTime.now());
        // One price of 100 per PCS for this company and item, valid from now; the submission
        // compares against it. The quote totals 2 × 75 = 150, below 2 × 100 = 200.
        purPriceProvider.savePriceBatch(List.of(purPrice));

        // 报价 2 件共 150，低于采购价 100 × 2
        mockMvc.perform(post("/sal/quotation/submitSalQuotation").with(user).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"docNo\":\"" + docNo + "\",\"qtCustType\":\"B\",\"custCode\":\"C1\",\"custName\":\"客户\","
                                + "\"contractCity\":\"110000\",\"ouId\":" + ouId + ",\"ouCode\":\"OU" + docNo + "\",\"currCode\":\"CNY\","
                                + "\"payMethod\":\"CASH\",\"agentEmpId\":1,\"custContactName\":\"张\",\"custContactTel\":\"13800000000\","
                                + "\"demandTimespan\":\"2026-12-30T00:00:00\",\"deliverMethod\":\"EXP\",\"salQuotationDRespVO\":"
                                + "[{\"itemId\":" + itemId + ",\"itemCode\":\"IT1\",\"uom\":\"PCS\",\"qty\":2,\"price\":75,\"amt\":150}]}"))
                .andExpect(jsonPath("$.success").value(true));
        // 只有一张报价单（findOne 遇到两行即失败）
        SalQuotationDO submitted = salQuotationRepo.findOne(QSalQuotationDO.salQuotationDO.docNo.eq(docNo)).orElseThrow();
        assertThat(submitted.getQuotationStatus()).isEqualTo("APPROVING");
        // Reads the workflow service's private instances map by field name, keyed by the process
        // instance id stored on the quotation. Renaming that field breaks this line.
        Object process = ((Map<?, ?>) ReflectionTestUtils.getField(workflow, "instances")).get(submitted.getProcInstId());
        // The value must equal the Integer 1; a Long 1 or the Boolean true would fail isEqualTo
        // here.
        assertThat(((Map<?, ?>) ReflectionTestUtils.getField(process, "variables")).get("belowPrice")).isEqualTo(1);
    }
}
