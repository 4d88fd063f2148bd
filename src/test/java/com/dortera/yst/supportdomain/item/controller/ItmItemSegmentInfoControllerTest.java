/*
 * Tests saving category segment parameters, where each save replaces the category's whole
 * parameter set, and reading them back. A category row is inserted straight into the repo. Two
 * saves are posted, the detail shows only the second set, and then two error paths are checked: an
 * unknown category code and a parameter code repeated within one request. The save helper returns
 * ResultActions so each call can add its own expectations.
 */
package com.dortera.yst.supportdomain.item.controller;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.item.entity.ItmItemCateDO;
import com.dortera.yst.supportdomain.item.repo.ItmItemCateRepo;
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
 * 商品段维护：品类的价格分段参数全删全加保存、详情；品类不存在、编码重复时报错
 */
class ItmItemSegmentInfoControllerTest extends ErpTestBase {

    @Autowired
    private ItmItemCateRepo itmItemCateRepo;

    @Test
    void segmentsOfACategoryAreReplacedAndShown() throws Exception {
        RequestPostProcessor user = signIn();
        String n = String.valueOf(System.nanoTime());
        String cateCode = "S" + n;
        // The category is built directly with pid 0, grade 3 and a code path equal to its own
        // code, bypassing the category create endpoint.
        ItmItemCateDO cate = new ItmItemCateDO().setItemCateCode(cateCode).setItemCateName("分段品类" + n).setStatus("ENABLE");
        cate.setPid(0L);
        cate.setGrade(3);
        cate.setCodePath(cateCode);
        itmItemCateRepo.save(cate);

        save(user, "{\"itemCateCode\":\"" + cateCode + "\",\"cateParaParams\":[{\"controlParamCode\":\"priceGroup\",\"controlParamValue\":\"A\"},"
                + "{\"controlParamCode\":\"priceGroup2\",\"controlParamValue\":\"B\"}]}")
                .andExpect(jsonPath("$.success").value(true));
        // This second save sends one parameter, which replaces both of the earlier ones.
        save(user, "{\"itemCateCode\":\"" + cateCode + "\",\"cateParaParams\":[{\"controlParamCode\":\"priceGroup3\",\"controlParamValue\":\"C\"}]}")
                .andExpect(jsonPath("$.success").value(true));

        // Only priceGroup3 with value C remains, which shows the earlier two were removed.
        mockMvc.perform(get("/itm/segment/details/" + cateCode).with(user))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.itemCateCode").value(cateCode))
                .andExpect(jsonPath("$.data.cateParaVOs.length()").value(1))
                .andExpect(jsonPath("$.data.cateParaVOs[0].controlParamCode").value("priceGroup3"))
                .andExpect(jsonPath("$.data.cateParaVOs[0].controlParamValue").value("C"));

        // An unknown code is rejected with "品类编码不存在" ("category code does not exist"), even with
        // an empty parameter list.
        save(user, "{\"itemCateCode\":\"X" + n + "\",\"cateParaParams\":[]}")
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.errorMsg").value("品类编码不存在"));
        // The same control parameter code twice in one request is rejected. The message names the
        // code and says it may appear at most once.
        save(user, "{\"itemCateCode\":\"" + cateCode + "\",\"cateParaParams\":[{\"controlParamCode\":\"priceGroup\",\"controlParamValue\":\"A\"},"
                + "{\"controlParamCode\":\"priceGroup\",\"controlParamValue\":\"B\"}]}")
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.errorMsg").value("管控参数编码为priceGroup,至多只能存在一条;"));
    }

    /**
     * Returns the unchecked ResultActions so each caller chains the expectations it needs.
     */
    private org.springframework.test.web.servlet.ResultActions save(RequestPostProcessor user, String body) throws Exception {
        return mockMvc.perform(post("/itm/segment/save").with(user).with(csrf())
                .contentType(MediaType.APPLICATION_JSON).content(body));
    }
}
