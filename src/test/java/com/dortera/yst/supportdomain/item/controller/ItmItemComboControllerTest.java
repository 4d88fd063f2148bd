/*
 * Checks the combo-item endpoints end to end. A component item is saved straight into the repo,
 * then a combo with one line pointing at it is posted, listed by name, read with its details,
 * updated, and read back by combo code. The details endpoint returns each line with the
 * component's item name, so the component has to exist before the save. The update resends the
 * whole line list. The final lookup then shows the old qty-2 line was replaced by the qty-5 one,
 * not kept alongside it.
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

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 组合商品：新增(含明细)、分页查询、详情带明细商品信息；更新时明细全删全加
 */
class ItmItemComboControllerTest extends ErpTestBase {

    @Autowired
    private ItmItemRepo itmItemRepo;

    @Test
    void comboIsSavedListedAndShownWithItsLines() throws Exception {
        RequestPostProcessor user = signIn();
        // The full nanoTime value is used here, with no modulo, so codes carry the whole number.
        String n = String.valueOf(System.nanoTime());
        ItmItemDO item = new ItmItemDO();
        // The spuId takes its own clock reading, so it is a different number from n but still
        // unique per run.
        item.setSpuId(System.nanoTime());
        item.setItemCode("CI" + n);
        item.setItemName("组合子品" + n);
        itmItemRepo.save(item);

        String code = "CB" + n;
        // Each line repeats the combo code and refers to the component by its item code, with
        // quantity 2.
        String body = "{\"itemComboCode\":\"" + code + "\",\"itemComboName\":\"组合" + n + "\",\"itemComboType\":\"A\",\"status\":\"ENABLE\","
                + "\"itmComboDSaveParamList\":[{\"itemComboCode\":\"" + code + "\",\"itemCode\":\"CI" + n + "\",\"qty\":2}]}";
        JsonNode saved = objectMapper.readTree(mockMvc.perform(post("/itm/itmItemCombo/save").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString());
        // The save response carries the new combo's id in data, and later calls use it.
        long id = saved.get("data").asLong();

        // The filter is the combo name unique to this run, so the total must be exactly 1.
        mockMvc.perform(post("/itm/itmItemCombo/list").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"itemComboName\":\"组合" + n + "\"}"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].itemComboCode").value(code));

        JsonNode details = objectMapper.readTree(mockMvc.perform(get("/itm/itmItemCombo/details/" + id).with(user))
                .andExpect(jsonPath("$.data.itemComboName").value("组合" + n))
                .andExpect(jsonPath("$.data.itmComboDVOList.length()").value(1))
                .andExpect(jsonPath("$.data.itmComboDVOList[0].itemName").value("组合子品" + n))
                .andReturn().getResponse().getContentAsString()).get("data");
        // Quantity is compared by value, so a stored scale such as 2.00 or 2.00000000 still equals
        // 2.
        assertThat(details.get("itmComboDVOList").get(0).get("qty").decimalValue()).isEqualByComparingTo("2");

        // 更新：明细全删全加
        String update = "{\"id\":" + id + ",\"itemComboCode\":\"" + code + "\",\"itemComboName\":\"组合" + n + "\",\"status\":\"ENABLE\","
                + "\"itmComboDSaveParamList\":[{\"itemComboCode\":\"" + code + "\",\"itemCode\":\"CI" + n + "\",\"qty\":5}]}";
        // The update carries the id plus the complete line list, now with quantity 5.
        mockMvc.perform(post("/itm/itmItemCombo/update").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(update))
                .andExpect(jsonPath("$.success").value(true));
        JsonNode lines = objectMapper.readTree(mockMvc.perform(get("/itm/itmItemCombo/getComboDByCode/" + code).with(user))
                .andReturn().getResponse().getContentAsString()).get("data");
        // A single line with quantity 5 shows the earlier line was deleted before the new list was
        // added.
        assertThat(lines).hasSize(1);
        assertThat(lines.get(0).get("qty").decimalValue()).isEqualByComparingTo("5");
    }
}
