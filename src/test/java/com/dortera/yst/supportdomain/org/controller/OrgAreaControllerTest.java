/*
 * Saves a company's administrative areas through the area endpoints and reads them back, then
 * tries to claim the same county for a second company. One area JSON fragment is reused for both
 * saves, so the county collides exactly. The first save must run before the second, or no conflict
 * would exist.
 */
package com.dortera.yst.supportdomain.org.controller;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.org.entity.OrgOuDO;
import com.dortera.yst.supportdomain.org.repo.OrgOuRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import static org.hamcrest.Matchers.hasItem;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 行政区划：保存公司的区划后可取回详情、公司出现在列表中；区县已属于别的公司时不能保存
 */
class OrgAreaControllerTest extends ErpTestBase {

    @Autowired
    private OrgOuRepo orgOuRepo;

    @Test
    void areasAreSavedPerCompanyAndConflictsRejected() throws Exception {
        // The same signed-in request processor is reused for every call in the test.
        RequestPostProcessor user = signIn();
        long n = System.nanoTime();
        // Two companies are needed: one owns the county and the other attempts to take it.
        OrgOuDO ou = orgOuRepo.save(new OrgOuDO().setOuCode("AO" + n).setOuName("区划公司" + n));
        OrgOuDO other = orgOuRepo.save(new OrgOuDO().setOuCode("AP" + n).setOuName("另一公司" + n));
        String county = "C" + n;
        // The county name carries the counter, so no area from an earlier run can already own it.
        String area = "\"areaList\":[{\"province\":\"浙江\",\"city\":\"杭州\",\"county\":\"" + county + "\"}]";

        // A data length of 1 means the save answers with one entry for the one area sent.
        mockMvc.perform(post("/org/area/save").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"ouId\":" + ou.getId() + ",\"buCode\":\"B" + n + "\"," + area + "}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.length()").value(1));

        // Details are fetched by company id and echo the company code, the buCode sent with the
        // save, and the county.
        mockMvc.perform(get("/org/area/" + ou.getId() + "/details").with(user))
                .andExpect(jsonPath("$.data.ouCode").value("AO" + n))
                .andExpect(jsonPath("$.data.buCode").value("B" + n))
                .andExpect(jsonPath("$.data.areaList[0].county").value(county));
        // The list takes no body and must include the company now that it has areas.
        mockMvc.perform(post("/org/area/list").with(user).with(csrf()))
                .andExpect(jsonPath("$.data[*].ouCode", hasItem("AO" + n)));

        // The second company sends the same county, and the call must report failure in the
        // response envelope. Only the success field is checked, not the HTTP status.
        mockMvc.perform(post("/org/area/save").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"ouId\":" + other.getId() + "," + area + "}"))
                .andExpect(jsonPath("$.success").value(false));
    }
}
