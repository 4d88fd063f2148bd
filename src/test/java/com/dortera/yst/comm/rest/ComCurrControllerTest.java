/*
 * Drives the currency endpoints end to end: create, search by code, soft delete, and search again.
 * A unique code per run keeps the search total at exactly 1 before the delete and 0 after it. The
 * id for the delete call is looked up through the repository with a Querydsl predicate, because
 * the create response is checked only for success. Every write request carries a CSRF token,
 * because the mock user is authenticated but the security filter still checks tokens on POST and
 * PATCH.
 */
package com.dortera.yst.comm.rest;

import com.dortera.yst.comm.entity.ComCurrDO;
import com.dortera.yst.comm.entity.QComCurrDO;
import com.dortera.yst.comm.repo.ComCurrRepo;
import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.security.test.context.support.WithMockUser;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@WithMockUser
class ComCurrControllerTest extends ErpTestBase {

    @Autowired
    private ComCurrRepo comCurrRepo;

    @Test
    void createdCurrencyIsSearchableUntilItsDeleteFlagIsSet() throws Exception {
        // The nanosecond suffix makes the code unique, so the totals asserted below count only
        // this row.
        String code = "C" + System.nanoTime();
        mockMvc.perform(post("/com/comCurr").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"currCode\":\"" + code + "\",\"currName\":\"测试币\",\"dispDecimal\":2,"
                                + "\"enableFlag\":1,\"deleteFlag\":0}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));

        // The same query body is sent before and after the delete, so the only difference between
        // the two results is the delete flag.
        String query = "{\"currCode\":\"" + code + "\"}";
        mockMvc.perform(post("/com/comCurr/q").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(query))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].currName").value("测试币"))
                .andExpect(jsonPath("$.data.records[0].dispDecimal").value(2));

        // The Querydsl predicate on currCode fetches the row just created, and orElseThrow fails
        // the test at once if the create did not persist it.
        ComCurrDO saved = comCurrRepo.findOne(QComCurrDO.comCurrDO.currCode.eq(code)).orElseThrow();
        // This PATCH sets the delete flag on the row rather than removing it, as the repository
        // check after it shows.
        mockMvc.perform(patch("/com/comCurr/updateDeleteFlag/" + saved.getId()).with(csrf()))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));

        // 软删除：行还在，但查询不再返回
        assertThat(comCurrRepo.findById(saved.getId())).get().extracting(ComCurrDO::getDeleteFlag).isEqualTo(1);
        // With the flag set to 1, the same search now reports a total of 0, so the search must
        // exclude flagged rows.
        mockMvc.perform(post("/com/comCurr/q").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(query))
                .andExpect(jsonPath("$.data.total").value(0));
    }
}
