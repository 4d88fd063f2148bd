/*
 * Checks that listing control parameters by category code returns only the rows not marked
 * deleted. Three rows are saved under a code unique to this run, and one is flagged deleted. The
 * GET must return the other two, with snFlag first and lotFlag second; that is both their save
 * order and their sortNo order.
 */
package com.dortera.yst.supportdomain.item.controller;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.item.entity.ItmCateContrParaDO;
import com.dortera.yst.supportdomain.item.repo.ItmCateContrParaRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 品类管控参数：列出品类下未删除的管控参数（无品类价格时不追加毛利率）
 */
class ItmCateContrParaControllerTest extends ErpTestBase {

    @Autowired
    private ItmCateContrParaRepo itmCateContrParaRepo;

    @Test
    void listsLiveParamsOfTheCategory() throws Exception {
        // The nanoTime suffix keeps rows from other runs out of this category, so the length check
        // of 2 stays exact.
        String code = "CP" + System.nanoTime();
        itmCateContrParaRepo.save(new ItmCateContrParaDO().setItemCateCode(code).setControlParamCode("snFlag").setControlParamValue("1").setSortNo(1));
        itmCateContrParaRepo.save(new ItmCateContrParaDO().setItemCateCode(code).setControlParamCode("lotFlag").setControlParamValue("0").setSortNo(2));
        ItmCateContrParaDO deleted = new ItmCateContrParaDO().setItemCateCode(code).setControlParamCode("finType").setControlParamValue("F1");
        // deleteFlag 1 marks this row as deleted. The expected length of 2 shows it is left out
        // even though it shares the category code.
        deleted.setDeleteFlag(1);
        itmCateContrParaRepo.save(deleted);

        mockMvc.perform(get("/itm/cateConPara/list/cate/" + code).with(signIn()))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[0].controlParamCode").value("snFlag"))
                .andExpect(jsonPath("$.data[0].controlParamValue").value("1"))
                .andExpect(jsonPath("$.data[1].controlParamCode").value("lotFlag"));
    }
}
