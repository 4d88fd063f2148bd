/*
 * Saves one industry row whose code is unique to this run, then posts that code to the industry
 * search endpoint under a mock user. It expects HTTP 200, success true, exactly one record and the
 * stored industry name.
 */
package com.dortera.yst.supportdomain.cpcnt;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTIndustryDO;
import com.dortera.yst.supportdomain.cpcnt.repo.CPCNTIndustryRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.security.test.context.support.WithMockUser;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The class-level mock user authenticates every request, so no sign-in processor is added, while
 * csrf() is still attached to the POST.
 */
@WithMockUser
class CPCNTIndustryControllerTest extends ErpTestBase {

    @Autowired
    private CPCNTIndustryRepo industryRepo;

    @Test
    void searchFindsTheStoredIndustryByCode() throws Exception {
        // The nanoTime suffix keeps the industry id unique, which is what lets the data length be
        // exactly 1.
        String code = "T" + System.nanoTime();
        CPCNTIndustryDO industry = new CPCNTIndustryDO();
        industry.setIndustryId(code);
        industry.setIndustryName("测试行业");
        industryRepo.save(industry);

        mockMvc.perform(post("/cpcn/industry/search").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"industryId\":\"" + code + "\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].industryName").value("测试行业"));
    }
}
