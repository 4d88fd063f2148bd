/*
 * Tests the tax-rate endpoints: the rate lookup used by documents, and create followed by search.
 * Rates are saved straight through the repository with a unique number and an index of Y. The
 * lookup request names the rate number (vtxa1), a type (vexr1) and a posting flag (vitm). The
 * response reports how many rates matched (acn), echoes the flag (aitm) and gives the rate
 * (trate). With two valid rates under one number, the lookup still answers, and the test accepts
 * either value because the code does not pin which one wins.
 */
package com.dortera.yst.comm.rest;

import com.dortera.yst.comm.entity.ComTaxRateDO;
import com.dortera.yst.comm.repo.ComTaxRateRepo;
import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.security.test.context.support.WithMockUser;

import java.time.LocalDateTime;

import static org.hamcrest.Matchers.anyOf;
import static org.hamcrest.Matchers.is;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@WithMockUser
class ComTaxRateControllerTest extends ErpTestBase {

    @Autowired
    private ComTaxRateRepo comTaxRateRepo;

    /**
     * Every rate saved here shares the same description and index Y and is live, so rows differ
     * only in number, value and window.
     */
    private void saveRate(String no, double value, LocalDateTime validFrom, LocalDateTime validTo) {
        ComTaxRateDO rate = new ComTaxRateDO();
        rate.setTaxRateNo(no);
        rate.setTaxRateDesc("测试税率");
        rate.setTaxRateIndex("Y");
        rate.setTaxRateValue(value);
        rate.setValidFrom(validFrom);
        rate.setValidTo(validTo);
        rate.setDeleteFlag(0);
        comTaxRateRepo.save(rate);
    }

    @Test
    void getRatioReturnsTheRateValidAtTheDocumentDate() throws Exception {
        // The nanosecond suffix keeps the rate number unique, so acn counts only the rows this
        // test saved.
        String no = "TX" + System.nanoTime();
        // The request sends no document date, so the window is made wide, from 2000 to 2099, to
        // cover whatever present date the lookup uses.
        saveRate(no, 0.13D, LocalDateTime.of(2000, 1, 1, 0, 0), LocalDateTime.of(2099, 12, 31, 23, 59, 59));

        // Jackson 按 Lombok 的 getVTxa1/getVExr1/getVItm 取属性名：vtxa1、vexr1、vitm
        mockMvc.perform(post("/com/comTaxRate/getRatio").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"vtxa1\":\"" + no + "\",\"vexr1\":\"V\",\"vitm\":\"Y\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.acn").value(1))
                .andExpect(jsonPath("$.data.aitm").value("Y"))
                .andExpect(jsonPath("$.data.trate").value(0.13));

        // 不入账（vitm=N）时不查税率，税率为 0
        mockMvc.perform(post("/com/comTaxRate/getRatio").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"vtxa1\":\"" + no + "\",\"vexr1\":\"V\",\"vitm\":\"N\"}"))
                .andExpect(jsonPath("$.data.acn").value(0))
                .andExpect(jsonPath("$.data.trate").value(0.0));
    }

    @Test
    void getRatioGivesARateWhenTwoRatesOverlapOnTheDate() throws Exception {
        String no = "TO" + System.nanoTime();
        // Both rates get the same number and window, so on the lookup date they overlap.
        for (double value : new double[]{0.06D, 0.13D}) {
            saveRate(no, value, LocalDateTime.of(2000, 1, 1, 0, 0), LocalDateTime.of(2099, 12, 31, 23, 59, 59));
        }

        // acn reports 2 matches, and the chosen rate is checked only as one of the two stored
        // values, since their order is not fixed.
        mockMvc.perform(post("/com/comTaxRate/getRatio").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"vtxa1\":\"" + no + "\",\"vexr1\":\"V\",\"vitm\":\"Y\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.acn").value(2))
                .andExpect(jsonPath("$.data.trate", anyOf(is(0.06), is(0.13))));
    }

    @Test
    void createdTaxRateIsFoundBySearch() throws Exception {
        String no = "TX" + System.nanoTime();
        // This create endpoint reads ISO dates with a T between date and time, and the window from
        // 2020 to 2030 has a deleteFlag left unset in the body.
        mockMvc.perform(post("/com/comTaxRate/create").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"taxRateNo\":\"" + no + "\",\"taxRateDesc\":\"九个点\",\"taxRateIndex\":\"Y\","
                                + "\"taxRateValue\":0.09,\"validFrom\":\"2020-01-01T00:00:00\",\"validTo\":\"2030-12-31T23:59:59\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));

        // Searching by the unique number must find exactly the created row with its description
        // and value intact.
        mockMvc.perform(post("/com/comTaxRate/q").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"taxRateNo\":\"" + no + "\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].taxRateDesc").value("九个点"))
                .andExpect(jsonPath("$.data.records[0].taxRateValue").value(0.09));
    }
}
