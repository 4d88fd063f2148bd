package com.dortera.yst.production.sale.controller.sal;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.sale.entity.SalCommissionRuleDO;
import com.dortera.yst.production.sale.repo.SalCommissionRuleRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MvcResult;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * /commission：提成规则新增(同公司同商品只能一条，计件规则须有计件提成)与逻辑删除
 */
class SalCommissionRuleControllerTest extends ErpTestBase {

    @Autowired
    private SalCommissionRuleRepo salCommissionRuleRepo;

    @Test
    void createRejectsADuplicateItemAndDeleteFreesIt() throws Exception {
        long ouId = System.nanoTime() % 1_000_000_000L;
        String rule = "{\"ouId\":" + ouId + ",\"ouCode\":\"OU\",\"ouName\":\"公司\",\"itemCode\":\"IT" + ouId
                + "\",\"commissionRule\":\"30\",\"pieceWage\":%s}";
        MvcResult created = mockMvc.perform(post("/commission/createOne").with(signIn())
                        .contentType(MediaType.APPLICATION_JSON).content(String.format(rule, "2.5")))
                .andExpect(jsonPath("$.success").value(true)).andReturn();
        Long id = objectMapper.readTree(created.getResponse().getContentAsString()).get("data").asLong();
        SalCommissionRuleDO saved = salCommissionRuleRepo.findById(id).orElseThrow();
        assertThat(saved.getPieceWage()).isEqualByComparingTo("2.5");

        mockMvc.perform(post("/commission/createOne").with(signIn())
                        .contentType(MediaType.APPLICATION_JSON).content(String.format(rule, "3")))
                .andExpect(jsonPath("$.success").value(false));

        mockMvc.perform(put("/commission/updateDeleteFlag/" + id).with(signIn()))
                .andExpect(jsonPath("$.success").value(true));
        mockMvc.perform(post("/commission/createOne").with(signIn())
                        .contentType(MediaType.APPLICATION_JSON).content(String.format(rule, "3")))
                .andExpect(jsonPath("$.success").value(true));
    }
}
