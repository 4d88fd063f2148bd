/*
 * Integration test for the property list endpoint. It stores one live property and one
 * soft-deleted property that share a unique suffix, queries by that suffix, and expects only the
 * live property back.
 */
package com.dortera.yst.supportdomain.item.controller;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.item.entity.ItmPropDO;
import com.dortera.yst.supportdomain.item.repo.ItmPropRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 属性库：按编号/名称模糊查询属性列表，不列已删除的属性
 */
class ItmPropControllerTest extends ErpTestBase {

    @Autowired
    private ItmPropRepo itmPropRepo;

    @Test
    void listMatchesCodeOrName() throws Exception {
        // The nanoTime suffix makes both rows' codes and names unique, so a fuzzy match on it can
        // only hit the rows made here.
        String n = String.valueOf(System.nanoTime());
        ItmPropDO live = new ItmPropDO();
        live.setCatePropCode("X" + n);
        live.setCatePropName("材质" + n);
        itmPropRepo.save(live);
        ItmPropDO deleted = new ItmPropDO();
        deleted.setCatePropCode("Y" + n);
        deleted.setCatePropName("产地" + n);
        // A delete flag of 1 marks this row as deleted. The list must skip it even though its code
        // and name also contain the suffix.
        deleted.setDeleteFlag(1);
        itmPropRepo.save(deleted);

        mockMvc.perform(get("/itm/prop/list").param("codeName", n).with(signIn()))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].catePropCode").value("X" + n))
                .andExpect(jsonPath("$.data[0].catePropName").value("材质" + n));
    }
}
