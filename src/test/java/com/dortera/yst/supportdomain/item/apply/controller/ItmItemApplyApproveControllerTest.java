/*
 * Saves one draft item apply row under a unique SPU id and submits that SPU through the approve
 * endpoint as a signed-in user. It then reloads the item and its document: the item must now carry
 * a document number of type ITEM_NEWAPPLY, and the document must exist as a DRAFT holding the
 * given description. The same body submitted a second time must fail with the already-applied
 * message. That second failure depends on the first submit having tied the item to a document.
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
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 商品新增申请：保存为草稿单据时, 商品挂上单据号; 已在有效单据上的商品不能再次申请
 */
class ItmItemApplyApproveControllerTest extends ErpTestBase {

    @Autowired
    private ItmItemApplyRepo itmItemApplyRepo;
    @Autowired
    private ItmItemApplyAlterRepo itmItemApplyAlterRepo;

    @Test
    void savingCreatesADraftDocumentAndRefusesASecondApplication() throws Exception {
        RequestPostProcessor user = signIn();
        // nanoTime serves as the SPU id, and the SPU and SKU codes are built from it, so this SPU
        // does not collide with rows from other runs.
        long spuId = System.nanoTime();
        ItmItemApplyDO item = new ItmItemApplyDO();
        item.setSpuId(spuId);
        item.setSpuCode("SPU" + spuId);
        item.setSpuName("申请商品" + spuId);
        item.setItemCode("SKU" + spuId);
        item.setItemStatus("DRAFT");
        itmItemApplyRepo.save(item);

        // The body is kept in a variable so the second submit names exactly the same SPU.
        String body = "{\"spuIds\":[" + spuId + "],\"executeType\":0,\"applyDesc\":\"新品申请\"}";
        mockMvc.perform(post("/itm/apply/approve/submit").with(user)
                        .contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));

        // get(0) assumes findBySpuId returns at least the row saved above.
        ItmItemApplyDO saved = itmItemApplyRepo.findBySpuId(spuId).get(0);
        assertThat(saved.getDocNo()).isNotBlank();
        assertThat(saved.getDocType()).isEqualTo("ITEM_NEWAPPLY");
        // The document number written onto the item is the link to the document row, and get()
        // throws if no document was created.
        ItmItemApplyAlterDO doc = itmItemApplyAlterRepo.findByDocNo(saved.getDocNo()).get();
        assertThat(doc.getDocStatus()).isEqualTo("DRAFT");
        assertThat(doc.getApplyDesc()).isEqualTo("新品申请");

        // The repeat submit is refused because the item is already on a document, and the exact
        // error message is checked.
        mockMvc.perform(post("/itm/apply/approve/submit").with(user)
                        .contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.errorMsg").value("操作失败，已申请该商品审核"));
    }
}
