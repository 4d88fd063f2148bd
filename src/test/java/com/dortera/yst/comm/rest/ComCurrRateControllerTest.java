/*
 * Checks that a stored exchange rate is returned for its own direction, and that asking for the
 * opposite direction gives back the reciprocal. The rate is posted with a validity window that
 * runs from 2020 to 2099, so a lookup made at any present date falls inside it. Worked example: 1
 * / 7.1 = 0.14084507…, which rounds to 0.1408451 at seven places, and the 1e-9 tolerance only
 * accepts that rounded value.
 */
package com.dortera.yst.comm.rest;

import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.security.test.context.support.WithMockUser;

import static org.hamcrest.Matchers.closeTo;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@WithMockUser
class ComCurrRateControllerTest extends ErpTestBase {

    @Test
    void ratioOfTheReversePairIsTheReciprocalOfTheStoredRate() throws Exception {
        // Two separate clock readings give distinct codes, so the from and to currencies never
        // coincide and no existing rate matches the pair.
        String from = "F" + System.nanoTime();
        String to = "T" + System.nanoTime();
        // This endpoint takes dates written with a space between date and time, unlike the ISO
        // format used by the tax-rate create endpoint.
        mockMvc.perform(post("/com/comCurrRate").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"fromCurr\":\"" + from + "\",\"toCurr\":\"" + to + "\",\"ratio\":7.1,"
                                + "\"validFrom\":\"2020-01-01 00:00:00\",\"validTo\":\"2099-12-31 23:59:59\",\"deleteFlag\":0}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));

        // closeTo is used instead of exact equality, so small binary rounding of 7.1 on its way
        // through storage does not fail the check.
        mockMvc.perform(post("/com/comCurrRate/findCurrRatio").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"fromCurr\":\"" + from + "\",\"toCurr\":\"" + to + "\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data", closeTo(7.1, 1e-6)));

        // 没有 to→from 的汇率：反向查到 from→to，取倒数（7 位小数）
        mockMvc.perform(post("/com/comCurrRate/findCurrRatio").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"fromCurr\":\"" + to + "\",\"toCurr\":\"" + from + "\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data", closeTo(0.1408451, 1e-9)));
    }
}
