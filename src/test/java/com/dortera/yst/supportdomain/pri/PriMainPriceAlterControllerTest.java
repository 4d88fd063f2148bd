/*
 * Tests the main-price change document endpoints over MockMvc against headers and rows saved
 * through the repos. The doc helper saves an SPA header with a unique docNo and the requested
 * status. Status changes go through a DELETE endpoint whose last path segment joins the id, target
 * status and comment with '&'. The tests check list and detail output, that REJECTED is allowed
 * from DOING but refused from DRAFT, and that completing a CGPA document yields a CAT_PRICE row.
 * They also check that voiding keeps the row with status VOID, and that saving fails for a
 * signed-in user with no employee record.
 */
package com.dortera.yst.supportdomain.pri;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.pri.entity.PriMainPriceAlterDO;
import com.dortera.yst.supportdomain.pri.entity.PriMainPriceAlterDRowDO;
import com.dortera.yst.supportdomain.pri.entity.PriMainPriceRowDO;
import com.dortera.yst.supportdomain.pri.repo.PriMainPriceAlterDRowRepo;
import com.dortera.yst.supportdomain.pri.repo.PriMainPriceAlterRepo;
import com.dortera.yst.supportdomain.pri.repo.PriMainPriceRowRepoProc;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.security.test.context.support.WithMockUser;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 主档价格变更单：列表、详情、状态更新、作废，以及无员工信息时不能提交
 */
@WithMockUser
class PriMainPriceAlterControllerTest extends ErpTestBase {

    @Autowired
    private PriMainPriceAlterRepo priMainPriceAlterRepo;
    @Autowired
    private PriMainPriceAlterDRowRepo priMainPriceAlterDRowRepo;
    @Autowired
    private PriMainPriceRowRepoProc priMainPriceRowRepoProc;

    /**
     * The helper sets a nanoTime docNo, type SPA, the given status and the current time as the
     * apply date, and returns the saved header with its id.
     */
    private PriMainPriceAlterDO doc(String status) {
        PriMainPriceAlterDO doc = new PriMainPriceAlterDO();
        doc.setDocNo("PA" + System.nanoTime());
        doc.setDocType("SPA");
        doc.setDocStatus(status);
        doc.setApplyDate(LocalDateTime.now());
        return priMainPriceAlterRepo.save(doc);
    }

    @Test
    void listAndDetailsShowTheDocumentAndItsRows() throws Exception {
        PriMainPriceAlterDO doc = doc("DRAFT");
        PriMainPriceAlterDRowDO row = new PriMainPriceAlterDRowDO();
        // masId links the row to the header, and the detail response must list it under
        // priItemPricePagingVOs.
        row.setMasId(doc.getId());
        row.setItemCode("IT" + System.nanoTime());
        row.setPrice3(new BigDecimal("9.90"));
        priMainPriceAlterDRowRepo.save(row);

        mockMvc.perform(post("/pri/priMainPriceAlter/list").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"docNo\":\"" + doc.getDocNo() + "\",\"current\":1,\"size\":10}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].docStatus").value("DRAFT"));

        mockMvc.perform(get("/pri/priMainPriceAlter/getDetailsById/" + doc.getId()))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.docNo").value(doc.getDocNo()))
                .andExpect(jsonPath("$.data.priItemPricePagingVOs.length()").value(1))
                .andExpect(jsonPath("$.data.priItemPricePagingVOs[0].itemCode").value(row.getItemCode()));
    }

    @Test
    void rejectingNeedsADocumentUnderApproval() throws Exception {
        PriMainPriceAlterDO doing = doc("DOING");
        // The segment "id&REJECTED&price-too-high" carries three values. Moving from DOING to
        // REJECTED succeeds, and the third value is stored as applyComment.
        mockMvc.perform(delete("/pri/priMainPriceAlter/priceAlterStatusUpdate/" + doing.getId() + "&REJECTED&price-too-high").with(csrf()))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));
        PriMainPriceAlterDO saved = priMainPriceAlterRepo.findById(doing.getId()).orElseThrow();
        assertThat(saved.getDocStatus()).isEqualTo("REJECTED");
        assertThat(saved.getApplyComment()).isEqualTo("price-too-high");

        PriMainPriceAlterDO draft = doc("DRAFT");
        // The same REJECTED request is refused when the document is still DRAFT.
        mockMvc.perform(delete("/pri/priMainPriceAlter/priceAlterStatusUpdate/" + draft.getId() + "&REJECTED&x").with(csrf()))
                .andExpect(jsonPath("$.success").value(false));
    }

    @Test
    void completingACategoryPriceChangeSavesCategoryPrices() throws Exception {
        PriMainPriceAlterDO doc = doc("DOING");
        // The helper saved the header as SPA, so it is switched to CGPA and saved again under the
        // same id.
        doc.setDocType("CGPA");
        priMainPriceAlterRepo.save(doc);
        PriMainPriceAlterDRowDO row = new PriMainPriceAlterDRowDO();
        row.setMasId(doc.getId());
        row.setItemCateCode("IC" + System.nanoTime());
        // buCode is set to the same category code that the price lookup below is given.
        row.setBuCode(row.getItemCateCode());
        row.setValidFrom(LocalDateTime.now());
        // The row's validity window runs from now to ten days ahead.
        row.setValidTo(LocalDateTime.now().plusDays(10));
        row.setPrice3(new BigDecimal("9.90"));
        priMainPriceAlterDRowRepo.save(row);

        mockMvc.perform(delete("/pri/priMainPriceAlter/priceAlterStatusUpdate/" + doc.getId() + "&COMPLETE&ok").with(csrf()))
                .andExpect(jsonPath("$.success").value(true));
        // Completing the document must produce exactly one main-price row for the category code,
        // and its price type must be CAT_PRICE.
        assertThat(priMainPriceRowRepoProc.findPriMainPriceByParam(null, row.getItemCateCode()))
                .extracting(PriMainPriceRowDO::getPriceType).containsExactly("CAT_PRICE");
    }

    @Test
    void voidingADraftMarksItVoid() throws Exception {
        PriMainPriceAlterDO draft = doc("DRAFT");
        // This void endpoint uses DELETE, yet the header must still exist afterwards with status
        // VOID.
        mockMvc.perform(delete("/pri/priMainPriceAlter/priMainPriceAlterDelete/" + draft.getId()).with(csrf()))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));
        assertThat(priMainPriceAlterRepo.findById(draft.getId()).orElseThrow().getDocStatus()).isEqualTo("VOID");
    }

    @Test
    void savingWithoutAnEmployeeRecordFails() throws Exception {
        // This request signs in through the base class's signIn() processor. A save with one SPA
        // price row is still expected to fail, because no employee record exists for that user.
        mockMvc.perform(post("/pri/priMainPriceAlter/savePriceAlter").with(signIn()).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"docNo\":\"PA" + System.nanoTime() + "\",\"docType\":\"SPA\",\"docStatus\":\"DRAFT\","
                                + "\"priItemPriceSaveRowParams\":[{\"itemCode\":\"X1\",\"price1\":1}]}"))
                .andExpect(jsonPath("$.success").value(false));
    }
}
