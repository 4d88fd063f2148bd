/*
 * Builds apply documents and their item rows directly through the repositories with the doc and
 * item helpers, then drives the approve endpoints under the class-level mock user. It covers the
 * paged list filtered by document number, the details view grouped by SPU, the draft picker list
 * and voiding. The helpers return the saved entities so tests can reuse the generated document
 * number. The void test checks both the document's new status and that an item on it goes from
 * APPROVING back to DRAFT.
 */
package com.dortera.yst.supportdomain.item.apply.controller;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyAlterDO;
import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyDO;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyAlterRepo;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.security.test.context.support.WithMockUser;

import java.time.LocalDateTime;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 商品申请单：列表、详情、可添加的草稿商品、作废
 */
@WithMockUser
class ItmItemApplyControllerTest extends ErpTestBase {

    @Autowired
    private ItmItemApplyAlterRepo itmItemApplyAlterRepo;
    @Autowired
    private ItmItemApplyRepo itmItemApplyRepo;

    /**
     * The document number comes from nanoTime, so a list filtered by that number has a total of
     * exactly 1.
     */
    private ItmItemApplyAlterDO doc(String docType, String docStatus) {
        ItmItemApplyAlterDO doc = new ItmItemApplyAlterDO();
        doc.setDocNo("IA" + System.nanoTime());
        doc.setDocType(docType);
        doc.setDocStatus(docStatus);
        doc.setApplyDate(LocalDateTime.now());
        doc.setApplyDesc("测试申请");
        return itmItemApplyAlterRepo.save(doc);
    }

    /**
     * spuId drives the SPU code, SPU name, SKU code and SKU name. docNo may be null for an item
     * that is on no document.
     */
    private ItmItemApplyDO item(Long spuId, String docNo, String itemStatus) {
        ItmItemApplyDO item = new ItmItemApplyDO();
        item.setSpuId(spuId);
        item.setSpuCode("SPU" + spuId);
        item.setSpuName("测试商品" + spuId);
        item.setItemCode("SKU" + spuId);
        item.setItemName("测试SKU" + spuId);
        item.setDocNo(docNo);
        item.setItemStatus(itemStatus);
        return itmItemApplyRepo.save(item);
    }

    @Test
    void listAndDetailsShowTheDocumentAndItsSpu() throws Exception {
        ItmItemApplyAlterDO doc = doc("ITEM_NEWAPPLY", "DRAFT");
        long spuId = System.nanoTime();
        // Both rows get the same SPU and also the same SKU code, because the helper builds the SKU
        // code from spuId.
        item(spuId, doc.getDocNo(), "DRAFT");
        item(spuId, doc.getDocNo(), "DRAFT");

        // The list is paged (current 1, size 10) and filtered by this document's number.
        mockMvc.perform(post("/itm/approve/list").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"docNo\":\"" + doc.getDocNo() + "\",\"current\":1,\"size\":10}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].docStatus").value("DRAFT"));

        // two SKU rows of one SPU give one SPU line
        mockMvc.perform(get("/itm/approve/details/" + doc.getDocNo()))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.docNo").value(doc.getDocNo()))
                .andExpect(jsonPath("$.data.spuList.length()").value(1))
                .andExpect(jsonPath("$.data.spuList[0].spuName").value("测试商品" + spuId));
    }

    @Test
    void draftListOffersOnlyDraftSpuNotOnAnotherDocument() throws Exception {
        // Two SPUs are set up that differ only in whether the item carries a document number.
        long free = System.nanoTime();
        // taken is free plus 1, so it is distinct from free and still unique to this run.
        long taken = free + 1;
        item(free, null, "DRAFT");
        // No document row is saved under OTHER plus the id, so the non-null document number on the
        // item is enough to keep it off the draft list.
        item(taken, "OTHER" + taken, "DRAFT");

        mockMvc.perform(post("/itm/approve/list/draft").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"spuCodeName\":\"SPU" + free + "\",\"current\":1,\"size\":10}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].spuCode").value("SPU" + free));
        // Searching for the taken SPU's code must find nothing, even though its status is DRAFT.
        mockMvc.perform(post("/itm/approve/list/draft").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"spuCodeName\":\"SPU" + taken + "\",\"current\":1,\"size\":10}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.total").value(0));
    }

    @Test
    void voidSetsTheDocumentVoidAndUnknownDocumentFails() throws Exception {
        ItmItemApplyAlterDO doc = doc("ITEM_NEWAPPLY", "DRAFT");
        long spuId = System.nanoTime();
        // The item starts as APPROVING so that the void can be seen resetting it.
        item(spuId, doc.getDocNo(), "APPROVING");

        // The void is triggered by a GET on the document number.
        mockMvc.perform(get("/itm/approve/details/void/" + doc.getDocNo()))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));
        assertThat(itmItemApplyAlterRepo.findByDocNo(doc.getDocNo()).get().getDocStatus()).isEqualTo("VOID");
        // Voiding the document sets its item back to DRAFT.
        assertThat(itmItemApplyRepo.findBySpuId(spuId).get(0).getItemStatus()).isEqualTo("DRAFT");

        // A document number that was never saved must give success false.
        mockMvc.perform(get("/itm/approve/details/void/NONE" + System.nanoTime()))
                .andExpect(jsonPath("$.success").value(false));
    }
}
