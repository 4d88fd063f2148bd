/*
 * Runs the item life-status schedule endpoints through one full cycle: save, list, details,
 * update, delete, then an empty list. An item is saved directly first, so that the schedule's item
 * code can be resolved to an item name that the list shows. The list returns the generated
 * lifeStatusCode, and the later details, update and delete calls all depend on that code. The
 * steps have to run in this order.
 */
package com.dortera.yst.supportdomain.item.controller;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepo;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 商品生命状态日程(/itm/lifeStatus)：新增(补商品名称)、分页、详情、修改、删除
 */
class ItmItemLifeStatusControllerTest extends ErpTestBase {

    @Autowired
    private ItmItemRepo itmItemRepo;

    @Test
    void scheduleIsSavedListedShownUpdatedAndDeleted() throws Exception {
        RequestPostProcessor user = signIn();
        String n = String.valueOf(System.nanoTime());
        // The item name is set here and not in the request, so the name shown in the list comes
        // from this row.
        itmItemRepo.save(new ItmItemDO().setItemCode("LS" + n).setItemName("冻结商品" + n)
                .setSpuId(System.nanoTime()).setSpuCode("SPU" + n).setSpuName("冻结商品" + n));

        // The schedule is global, carries a validity window, and lists one item with its source.
        // The save response says nothing beyond success.
        mockMvc.perform(post("/itm/lifeStatus/save").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"itemLifeStatus\":\"SALE_FREEZE\",\"globalOrNot\":true,"
                                + "\"validFrom\":\"2026-01-01T00:00:00\",\"validTo\":\"2026-12-31T00:00:00\","
                                + "\"itemList\":[{\"itemCode\":\"LS" + n + "\",\"itemSource\":\"G" + n + "\"}]}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));

        JsonNode page = objectMapper.readTree(mockMvc.perform(post("/itm/lifeStatus/list").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"itemCode\":\"LS" + n + "\"}"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].itemName").value("冻结商品" + n))
                .andExpect(jsonPath("$.data.records[0].itemLifeStatus").value("SALE_FREEZE"))
                .andReturn().getResponse().getContentAsString());
        // The service generates the schedule code, so it is read from the first list record
        // through a JSON pointer.
        String code = page.at("/data/records/0/lifeStatusCode").asText();

        mockMvc.perform(get("/itm/lifeStatus/details/" + code).with(user))
                .andExpect(jsonPath("$.data.itemCode").value("LS" + n))
                .andExpect(jsonPath("$.data.globalOrNot").value(true));

        // The update resends the code, the item and the source with a new status of PURC_FREEZE,
        // and the next details call confirms the change.
        mockMvc.perform(post("/itm/lifeStatus/update").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"lifeStatusCode\":\"" + code + "\",\"itemCode\":\"LS" + n + "\",\"itemSource\":\"G" + n + "\","
                                + "\"globalOrNot\":true,\"itemLifeStatus\":\"PURC_FREEZE\"}"))
                .andExpect(jsonPath("$.success").value(true));
        mockMvc.perform(get("/itm/lifeStatus/details/" + code).with(user))
                .andExpect(jsonPath("$.data.itemLifeStatus").value("PURC_FREEZE"));

        // Delete takes the code in a JSON body rather than in the path.
        mockMvc.perform(delete("/itm/lifeStatus/delete").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"lifeStatusCode\":\"" + code + "\"}"))
                .andExpect(jsonPath("$.success").value(true));
        // A total of 0 confirms the schedule no longer appears for this item code.
        mockMvc.perform(post("/itm/lifeStatus/list").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"itemCode\":\"LS" + n + "\"}"))
                .andExpect(jsonPath("$.data.total").value(0));
    }
}
