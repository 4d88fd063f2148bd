/*
 * Checks the batch logical delete on the SRM item endpoint. A new item is saved, its id is sent in
 * a PATCH as a JSON array, and then the row's delete_flag is read with JDBC. A logical delete
 * keeps the row and sets the flag to 1.
 */
package com.dortera.yst.srmdomain.itmitem.controller;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * SRM 物料档案(/ystItmItem)：批量逻辑删除标记所选物料
 */
class SrmItmItemControllerTest extends ErpTestBase {

    @Autowired
    private ItmItemRepo itmItemRepo;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void batchLogicalDeleteFlagsTheSelectedItems() throws Exception {
        // nanoTime makes the code and name unique on every run, so earlier rows cannot clash.
        String n = String.valueOf(System.nanoTime());
        ItmItemDO item = new ItmItemDO();
        // The spu id is just a distinct number; the test never reads it back.
        item.setSpuId(System.nanoTime());
        item.setItemCode("SD" + n);
        item.setItemName("批量删除物料" + n);
        item.setUom("PCS");
        itmItemRepo.save(item);

        // The body is a JSON array of ids, here a single id. csrf() adds the token a PATCH needs,
        // and signIn() supplies the user.
        mockMvc.perform(patch("/ystItmItem/updateDeleteFlagBatchs").with(signIn()).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("[" + item.getId() + "]"))
                .andExpect(jsonPath("$.success").value(true));
        // The raw column is read with SQL because a logical delete keeps the row; the flag must
        // now be 1.
        assertThat(jdbcTemplate.queryForObject("select delete_flag from itm_item where id = ?", Integer.class, item.getId()))
                .isEqualTo(1);
    }
}
