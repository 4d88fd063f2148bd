/*
 * Tests two main-price endpoints. itemList must find a price row by item code, and check must
 * accept a price row until a change-document row points at it. All rows go in through
 * repositories. The check test calls the endpoint twice, before and after inserting a DRAFT change
 * header plus a detail row linked through priMainPriceId. The order of those steps is what the
 * test measures.
 */
package com.dortera.yst.supportdomain.pri;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.pri.entity.PriMainPriceAlterDO;
import com.dortera.yst.supportdomain.pri.entity.PriMainPriceAlterDRowDO;
import com.dortera.yst.supportdomain.pri.entity.PriMainPriceRowDO;
import com.dortera.yst.supportdomain.pri.enums.PriMainPriceUdcEnum;
import com.dortera.yst.supportdomain.pri.repo.PriMainPriceAlterDRowRepo;
import com.dortera.yst.supportdomain.pri.repo.PriMainPriceAlterRepo;
import com.dortera.yst.supportdomain.pri.repo.PriMainPriceRowRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.security.test.context.support.WithMockUser;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 商品主档价格：商品价格分页查询、价格变更前检查
 */
@WithMockUser
class PriMainPriceControllerTest extends ErpTestBase {

    @Autowired
    private PriMainPriceRowRepo priMainPriceRowRepo;
    @Autowired
    private PriMainPriceAlterRepo priMainPriceAlterRepo;
    @Autowired
    private PriMainPriceAlterDRowRepo priMainPriceAlterDRowRepo;

    @Test
    void itemListFindsTheItemPriceByCode() throws Exception {
        String itemCode = "IT" + System.nanoTime();
        PriMainPriceRowDO row = new PriMainPriceRowDO();
        row.setItemCode(itemCode);
        // The type is the enum's item-price UDC value. The validity window runs from yesterday to
        // 30 days ahead, so the row is current when queried.
        row.setPriceType(PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_PRICE.getUdcVal());
        row.setPriceStatus("ACTIVE");
        row.setPrice1(new BigDecimal("12.50"));
        row.setValidFrom(LocalDateTime.now().minusDays(1));
        row.setValidTo(LocalDateTime.now().plusDays(30));
        priMainPriceRowRepo.save(row);

        // itemLike with the full unique code gives exactly one record. The stored 12.50 is
        // asserted as the number 12.5.
        mockMvc.perform(post("/pri/priMainPrice/itemList").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"itemLike\":\"" + itemCode + "\",\"current\":1,\"size\":10}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].itemCode").value(itemCode))
                .andExpect(jsonPath("$.data.records[0].price1").value(12.5));
    }

    @Test
    void checkRejectsAPriceThatAnOpenChangeDocumentHolds() throws Exception {
        PriMainPriceRowDO row = new PriMainPriceRowDO();
        row.setItemCode("IT" + System.nanoTime());
        row.setPriceType(PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_PRICE.getUdcVal());
        // A minimal price row with only code and type is enough for the first check to pass.
        Long priceId = priMainPriceRowRepo.save(row).getId();

        // No change row points at this price yet, so check succeeds.
        mockMvc.perform(get("/pri/priMainPrice/check/" + priceId))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));

        // This header stays in DRAFT, which makes it an open document for the second check.
        PriMainPriceAlterDO doc = new PriMainPriceAlterDO();
        doc.setDocNo("PA" + System.nanoTime());
        doc.setDocType("SPA");
        doc.setDocStatus("DRAFT");
        Long masId = priMainPriceAlterRepo.save(doc).getId();
        PriMainPriceAlterDRowDO alterRow = new PriMainPriceAlterDRowDO();
        alterRow.setMasId(masId);
        // priMainPriceId ties the change row to the price being checked, and masId ties it to the
        // header above.
        alterRow.setPriMainPriceId(priceId);
        alterRow.setItemCode(row.getItemCode());
        priMainPriceAlterDRowRepo.save(alterRow);

        // With the same price id now held by the DRAFT document, check returns success false.
        mockMvc.perform(get("/pri/priMainPrice/check/" + priceId))
                .andExpect(jsonPath("$.success").value(false));
    }
}
