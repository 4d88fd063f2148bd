/*
 * Creates one item and a business-catalogue row for its SPU, then reads the catalogue detail and
 * edits it. The item and the catalogue share only spuId and spuCode. itemSource and buCode are
 * both set to the same ORG value. After the update, the test checks the stored catalogue row and
 * the stored item row separately, then checks that an unknown id is refused.
 */
package com.dortera.yst.supportdomain.item.controller;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.item.entity.ItmItemBusinessDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.repo.ItmItemBusinessRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 商品经营目录(/itm/itmItemBusiness)：详情带SKU；编辑来源组织自己的目录时同时改商品本体；不存在的目录报错
 */
class ItmItemBusinessControllerTest extends ErpTestBase {

    @Autowired
    private ItmItemRepo itmItemRepo;
    @Autowired
    private ItmItemBusinessRepo itmItemBusinessRepo;

    @Test
    void masterCatalogueIsShownAndItsEditReachesTheItems() throws Exception {
        RequestPostProcessor user = signIn();
        String n = String.valueOf(System.nanoTime());
        long spuId = System.nanoTime();
        itmItemRepo.save(new ItmItemDO().setItemCode("BS" + n).setItemName("经营商品" + n)
                .setSpuId(spuId).setSpuCode("SPU" + n).setSpuName("经营SPU" + n));
        ItmItemBusinessDO business = new ItmItemBusinessDO();
        business.setSpuId(spuId);
        business.setSpuCode("SPU" + n);
        business.setItemSource("ORG" + n);
        business.setBuCode("ORG" + n);
        business.setAllocType("A");
        // The saved entity is assigned back so that business.getId() holds the generated id used
        // in the URLs and the update body.
        business = itmItemBusinessRepo.save(business);

        // Only one item was saved under this SPU, so the detail must list exactly one SKU.
        mockMvc.perform(get("/itm/itmItemBusiness/searchItmItemBusinessDetail/" + business.getId()).with(user))
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.spuName").value("经营SPU" + n))
                .andExpect(jsonPath("$.data.itemSkuVos.length()").value(1))
                .andExpect(jsonPath("$.data.itemSkuVos[0].itemCode").value("BS" + n));

        // The update sends the id as a string along with allocType B, installFlag true and a 12
        // MONTH warranty. The catalogue must then keep allocType and warrantyPeriod, and the item
        // must get allocType and installFlag.
        mockMvc.perform(put("/itm/itmItemBusiness/itmItemBusinessUpdate").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"id\":\"" + business.getId() + "\",\"allocType\":\"B\",\"installFlag\":true,"
                                + "\"warrantyPeriod\":12,\"warrantyPeriodUnit\":\"MONTH\"}"))
                .andExpect(jsonPath("$.success").value(true));
        ItmItemBusinessDO updated = itmItemBusinessRepo.findById(business.getId()).orElseThrow();
        assertThat(updated.getAllocType()).isEqualTo("B");
        assertThat(updated.getWarrantyPeriod()).isEqualTo(12);
        // findByItemCode returns a list; the nanoTime suffix makes the code unique, so get(0) is
        // this test's item.
        ItmItemDO item = itmItemRepo.findByItemCode("BS" + n).get(0);
        assertThat(item.getAllocType()).isEqualTo("B");
        assertThat(item.getInstallFlag()).isTrue();

        // An update for id -1, which matches no catalogue row, must come back with success false.
        mockMvc.perform(put("/itm/itmItemBusiness/itmItemBusinessUpdate").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"id\":\"-1\",\"allocType\":\"B\"}"))
                .andExpect(jsonPath("$.success").value(false));
    }
}
