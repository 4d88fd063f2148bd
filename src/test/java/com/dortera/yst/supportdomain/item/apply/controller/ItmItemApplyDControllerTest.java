/*
 * Exercises the item-apply SPU endpoints against rows saved through ItmItemApplyRepo. The sku
 * helper saves one SKU row under a given spuId and derives the SPU code and name from that id, so
 * each test can pick a nanoTime spuId and query by "SPU"+spuId. The tests cover the list and
 * detail views (two SKUs and one tag), rejection of a save with no SKUs or with inconsistent
 * prices, and a batch delete that removes DRAFT SPUs but refuses an ENABLE one. They also cover an
 * Excel upload whose single data row fails two checks and leaves nothing saved.
 */
package com.dortera.yst.supportdomain.item.apply.controller;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelWriter;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyDO;
import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyTagDO;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyRepo;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyTagRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.security.test.context.support.WithMockUser;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.allOf;
import static org.hamcrest.Matchers.containsString;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 商品申请SPU：列表、详情(含SKU及标签)、保存校验、只能删除草稿
 */
@WithMockUser
class ItmItemApplyDControllerTest extends ErpTestBase {

    @Autowired
    private ItmItemApplyRepo itmItemApplyRepo;
    @Autowired
    private ItmItemApplyTagRepo itmItemApplyTagRepo;

    /**
     * The helper sets spuCode to "SPU"+spuId and spuName to "测试商品"+spuId, gives each SKU a
     * nanoTime item code and a price11 of 10.00, and returns the saved entity so callers can use
     * its generated id.
     */
    private ItmItemApplyDO sku(Long spuId, String itemStatus) {
        ItmItemApplyDO item = new ItmItemApplyDO();
        item.setSpuId(spuId);
        item.setSpuCode("SPU" + spuId);
        item.setSpuName("测试商品" + spuId);
        item.setItemCode("SKU" + System.nanoTime());
        item.setItemName("测试SKU");
        item.setItemStatus(itemStatus);
        item.setPrice11(new BigDecimal("10.00"));
        return itmItemApplyRepo.save(item);
    }

    @Test
    void listAndDetailsShowTheSpuWithItsSkus() throws Exception {
        // This one nanoTime value serves as the SPU id and as the suffix of the SPU code and name
        // that the assertions expect.
        long spuId = System.nanoTime();
        ItmItemApplyDO first = sku(spuId, "DRAFT");
        sku(spuId, "DRAFT");
        // The tag is linked to the first SKU's row id only. The details assertion expects it on
        // itemSkuVos[0].
        ItmItemApplyTagDO tag = new ItmItemApplyTagDO();
        tag.setItemId(first.getId());
        tag.setTagCode("HOT");
        tag.setTagName("热销");
        itmItemApplyTagRepo.save(tag);

        // Two SKU rows were saved under one SPU, yet the list must report a total of 1 whose
        // uniqueCode is the spuId as a string.
        mockMvc.perform(post("/itm/item-apply/spu/list").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"spuCode\":\"SPU" + spuId + "\",\"current\":1,\"size\":10}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].spuName").value("测试商品" + spuId))
                .andExpect(jsonPath("$.data.records[0].uniqueCode").value(String.valueOf(spuId)));

        // The details request is keyed by the SPU id, not by either SKU's row id, and must return
        // both SKUs.
        mockMvc.perform(post("/itm/item-apply/spu/details").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"id\":" + spuId + "}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.spuCode").value("SPU" + spuId))
                .andExpect(jsonPath("$.data.itemSkuVos.length()").value(2))
                .andExpect(jsonPath("$.data.itemSkuVos[0].itemTags[0].tagCode").value("HOT"));
    }

    @Test
    void saveWithoutSkuIsRejected() throws Exception {
        // An empty itemSkuSaveParams array is enough to fail with the message that at least one
        // SKU is required.
        mockMvc.perform(post("/itm/item-apply/spu/save").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"spuName\":\"无SKU商品\",\"itemSkuSaveParams\":[]}"))
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.errorMsg").value("SKU信息至少要有一条"));
    }

    @Test
    void updatingASkuChecksTheRequestPrices() throws Exception {
        long spuId = System.nanoTime();
        ItmItemApplyDO existing = sku(spuId, "DRAFT");

        // This updates the existing SKU by id with price11 10 and price12 5. Because 5 is below
        // 10, the save fails with the price-order message asserted below.
        mockMvc.perform(post("/itm/item-apply/spu/save").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"spuId\":" + spuId + ",\"spuName\":\"测试商品" + spuId + "\",\"itemSkuSaveParams\":[{\"id\":"
                                + existing.getId() + ",\"price11\":10,\"price12\":5}]}"))
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.errorMsg").value("含运费含税价格必须大于等于含税价格"));
    }

    @Test
    void batchDeleteRemovesDraftsAndRefusesOthers() throws Exception {
        long draft = System.nanoTime();
        sku(draft, "DRAFT");
        // Adding 1 gives a second SPU id that differs from the draft's, so each batch delete below
        // targets exactly one SPU.
        long enabled = draft + 1;
        sku(enabled, "ENABLE");

        mockMvc.perform(post("/itm/item-apply/delete/batch").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"spuIds\":[" + draft + "]}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));
        // After the delete, findBySpuId returns nothing for the draft SPU.
        assertThat(itmItemApplyRepo.findBySpuId(draft)).isEmpty();

        mockMvc.perform(post("/itm/item-apply/delete/batch").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"spuIds\":[" + enabled + "]}"))
                .andExpect(jsonPath("$.success").value(false));
        // The refused delete leaves the ENABLE SPU's single row in place.
        assertThat(itmItemApplyRepo.findBySpuId(enabled)).hasSize(1);
    }

    @Test
    void uploadRejectsAnUnknownSourceOrganisationAndMissingTypes() throws Exception {
        // The "NOBU" prefix plus nanoTime yields a source organisation code that does not match
        // any saved organisation, which the error message must name.
        String bu = "NOBU" + System.nanoTime();
        List<List<Object>> items = new ArrayList<>();
        // Five one-cell placeholder rows come before the data row, so the data row is written as
        // the sixth row of the sheet.
        for (int i = 0; i < 5; i++) {
            items.add(Arrays.asList("表头" + i));
        }
        // The data row holds a sequence number, the unknown organisation, an SPU name and three
        // category names. It has no material type column, which produces the second expected
        // error.
        items.add(Arrays.asList(1, bu, "导入申请商品", "大类", "中类", "小类"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // needHead(false) stops EasyExcel from adding a head row, so the rows are written exactly
        // as listed.
        ExcelWriter writer = EasyExcel.write(out).needHead(false).build();
        // An empty first sheet named "品类" is written so that the item rows land on the second
        // sheet, index 1.
        writer.write(new ArrayList<List<Object>>(), EasyExcel.writerSheet(0, "品类").build());
        writer.write(items, EasyExcel.writerSheet(1, "商品").build());
        // finish() completes the workbook into the byte stream, and it must run before toByteArray
        // reads the file.
        writer.finish();
        mockMvc.perform(multipart("/itm/item-apply/upload").file(new MockMultipartFile("file", "apply.xlsx",
                        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", out.toByteArray())).with(csrf()))
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.errorMsg", allOf(containsString("商品来源组织" + bu + "不存在"),
                        containsString("物料类型必填"))));
        // Both errors must reject the whole file, so no row with the imported SPU name may exist
        // afterwards.
        assertThat(itmItemApplyRepo.findAll()).noneMatch(i -> "导入申请商品".equals(i.getSpuName()));
    }
}
