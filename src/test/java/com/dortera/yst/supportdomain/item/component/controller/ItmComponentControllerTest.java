/*
 * Drives the B-side item component endpoints through MockMvc, using rows the test writes straight
 * into the repositories. Each test first builds SKUs with the sku helper, then posts a JSON
 * request filtered by one business-unit code and checks the JSON reply. Every SPU id, item code
 * and business-unit code is built from System.nanoTime(), so rows left by earlier runs or other
 * tests never match the filters. That keeps the exact counts asserted here stable.
 */
package com.dortera.yst.supportdomain.item.component.controller;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.item.entity.ItmItemBusinessDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemBusinessStatusDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.repo.ItmItemBusinessRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemBusinessStatusRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepo;
import com.dortera.yst.supportdomain.pri.entity.PriMainPriceRowDO;
import com.dortera.yst.supportdomain.pri.repo.PriMainPriceRowRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 商品组件-B端：经营目录中的SPU(按商品ID找SPU)及其SKU、主价格、销售属性、描述属性，
 * 基价由销售价格服务(进程内)给出；必须给公司ID。赠品SKU分页只含物料类型为赠品的SKU
 */
class ItmComponentControllerTest extends ErpTestBase {

    @Autowired
    private ItmItemRepo itmItemRepo;
    @Autowired
    private ItmItemBusinessRepo itmItemBusinessRepo;
    @Autowired
    private ItmItemBusinessStatusRepo itmItemBusinessStatusRepo;
    @Autowired
    private PriMainPriceRowRepo priMainPriceRowRepo;

    /**
     * Saves one SKU under the given SPU, then a business-status row carrying the same item id,
     * item code, SPU and business-unit code; both tests filter by that buCode. The itemAttr JSON
     * holds one attribute whose value is 红, which the first test reads back as
     * salePropList[0].propValue.
     */
    private ItmItemDO sku(long spuId, String code, String itemType2, String buCode) {
        ItmItemDO item = itmItemRepo.save(new ItmItemDO().setSpuId(spuId).setSpuCode("TB" + spuId).setSpuName("B端商品" + spuId)
                .setItemCode(code).setItemName("B端SKU" + code).setItemType2(itemType2).setUom("PCS")
                .setItemAttr("[{\"code\":\"CLR\",\"name\":\"颜色\",\"value\":\"红\"}]"));
        ItmItemBusinessStatusDO status = new ItmItemBusinessStatusDO();
        // The item id exists only after the save above, so the status row has to be filled from
        // the saved item.
        status.setItemId(item.getId());
        status.setItemCode(code);
        status.setSpuId(spuId);
        status.setSpuCode("TB" + spuId);
        status.setBuCode(buCode);
        itmItemBusinessStatusRepo.save(status);
        return item;
    }

    @Test
    void businessSpusComeWithSkusPricesAndProperties() throws Exception {
        RequestPostProcessor user = signIn();
        // One nanoTime value seeds the SPU id, the business-unit code and the item code, so the
        // filters in the requests below reach only this test's rows.
        long spuId = System.nanoTime();
        String bu = "TBU" + spuId;
        ItmItemDO item = sku(spuId, "TBS" + spuId, "10", bu);
        ItmItemBusinessDO business = new ItmItemBusinessDO();
        business.setSpuId(spuId);
        business.setSpuCode("TB" + spuId);
        business.setBuCode(bu);
        business.setAllocType("A");
        itmItemBusinessRepo.save(business);
        // A price row for the new item, valid from one day ago to one day ahead so the current
        // time falls inside the window; price1 12.50 is expected back as the JSON number 12.5.
        PriMainPriceRowDO price = new PriMainPriceRowDO();
        price.setItemId(item.getId());
        price.setItemCode(item.getItemCode());
        price.setPriceType("ITEM_PRICE");
        price.setPriceStatus("ACTIVE");
        price.setPrice1(new BigDecimal("12.50"));
        price.setValidFrom(LocalDateTime.now().minusDays(1));
        price.setValidTo(LocalDateTime.now().plusDays(1));
        priMainPriceRowRepo.save(price);

        // Sends ouId 1, the business unit and the item id. The reply must hold one SPU whose first
        // SKU carries allocType A from the business row, the 12.5 price and the red sale
        // attribute.
        mockMvc.perform(post("/itm/component/item/business").with(user).with(csrf()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"ouId\":1,\"buCode\":\"" + bu + "\",\"itemIds\":[" + item.getId() + "]}"))
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].spuName").value("B端商品" + spuId))
                .andExpect(jsonPath("$.data[0].skuList[0].itemCode").value(item.getItemCode()))
                .andExpect(jsonPath("$.data[0].skuList[0].allocType").value("A"))
                .andExpect(jsonPath("$.data[0].skuList[0].price1").value(12.5))
                .andExpect(jsonPath("$.data[0].skuList[0].salePropList[0].propValue").value("红"));

        // The same call without ouId still returns a body, but with success false and the
        // company-id message, so ouId is required.
        mockMvc.perform(post("/itm/component/item/business").with(user).with(csrf()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"buCode\":\"" + bu + "\"}"))
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.errorMsg").value("请填写公司的id"));
    }

    @Test
    void giftSkuPagingListsOnlyGifts() throws Exception {
        long spuId = System.nanoTime();
        String bu = "GBU" + spuId;
        // Two SKUs share the SPU and business unit and differ only in itemType2. Paging expects
        // total 1 and the GFT row, so the NRM row saved with "10" is left out.
        sku(spuId, "GFT" + spuId, "30", bu);
        sku(spuId, "NRM" + spuId, "10", bu);
        mockMvc.perform(post("/itm/component/item/giftSku").with(signIn()).with(csrf()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"buCode\":\"" + bu + "\",\"current\":1,\"size\":10}"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].itemCode").value("GFT" + spuId));
    }
}
