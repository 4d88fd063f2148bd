/*
 * Walks the BOM endpoints through save, detail, paging and delete for one parent item with one
 * child item, both saved straight into the item repository. Ids travel as JSON strings, and the
 * save reply's data holds the BOM id that details and delete take. Paging filters by the parent's
 * item id, which is new in every run. So the count moving from 1 to 0 can only come from this
 * test's delete.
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
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 商品BOM(/itm/bom)：新增主件与子件、详情带子件、按主件分页、软删除；子件清单为空时报错
 */
class ItmItemBomControllerTest extends ErpTestBase {

    @Autowired
    private ItmItemRepo itmItemRepo;

    /**
     * Each item gets its own nanoTime SPU id, plus a spec and SPU code built from the item code.
     * The BOM replies read the item code and name back from these rows.
     */
    private ItmItemDO newItem(String code, String name) {
        return itmItemRepo.save(new ItmItemDO().setItemCode(code).setItemName(name).setSpec("规格" + code)
                .setSpuId(System.nanoTime()).setSpuCode("SPU" + code).setSpuName(name));
    }

    @Test
    void bomIsSavedShownPagedAndDeleted() throws Exception {
        RequestPostProcessor user = signIn();
        String n = String.valueOf(System.nanoTime());
        ItmItemDO parent = newItem("BP" + n, "主件" + n);
        ItmItemDO child = newItem("BC" + n, "配件" + n);

        // A BOM with an empty bomDetailsVos list must fail. Paging later counts exactly 1 for this
        // parent, which also shows that this failed call left no BOM behind.
        mockMvc.perform(post("/itm/bom/save").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"itemId\":\"" + parent.getId() + "\",\"qty\":1,\"bomDetailsVos\":[]}"))
                .andExpect(jsonPath("$.success").value(false));

        // One child at qty 2 and uom PCS under a parent qty of 1; the detail must report the
        // child's code and the qty of 2.
        JsonNode saved = objectMapper.readTree(mockMvc.perform(post("/itm/bom/save").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"itemId\":\"" + parent.getId() + "\",\"qty\":1,"
                                + "\"bomDetailsVos\":[{\"itemId\":\"" + child.getId() + "\",\"qty\":2,\"uom\":\"PCS\"}]}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString());
        String id = saved.get("data").asText();

        mockMvc.perform(get("/itm/bom/details/" + id).with(user))
                .andExpect(jsonPath("$.data.itemCode").value("BP" + n))
                .andExpect(jsonPath("$.data.bomDetailsVos.length()").value(1))
                .andExpect(jsonPath("$.data.bomDetailsVos[0].itemCode").value("BC" + n))
                .andExpect(jsonPath("$.data.bomDetailsVos[0].qty").value(2));

        mockMvc.perform(post("/itm/bom/paging").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"itemIds\":[\"" + parent.getId() + "\"]}"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].itemName").value("主件" + n));

        // Delete is a POST to /delete/{id}, not an HTTP DELETE; afterwards the same paging query
        // must report total 0.
        mockMvc.perform(post("/itm/bom/delete/" + id).with(user).with(csrf()))
                .andExpect(jsonPath("$.success").value(true));
        mockMvc.perform(post("/itm/bom/paging").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"itemIds\":[\"" + parent.getId() + "\"]}"))
                .andExpect(jsonPath("$.data.total").value(0));
    }
}
