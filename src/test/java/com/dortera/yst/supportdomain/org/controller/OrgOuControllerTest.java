/*
 * Runs one company through its whole life over HTTP as a signed-in user with a CSRF token,
 * checking each JSON response and then reading the rows back through the repositories. The steps
 * must run in order, because the id that create returns feeds the detail, list and status calls.
 * The same create JSON is sent again at the end, so the duplicate-code rejection is tested against
 * the row made first. A nanoTime suffix keeps every code unique between runs against a shared
 * database.
 */
package com.dortera.yst.supportdomain.org.controller;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.entity.OrgOuDO;
import com.dortera.yst.supportdomain.org.repo.OrgBuRepo;
import com.dortera.yst.supportdomain.org.repo.OrgOuRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import java.nio.charset.StandardCharsets;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * OU公司：新增（同时建平台组织 BU 与地址）、详情、分页检索、生效时 BU 由草稿转正常；编号重复时不能新增
 */
class OrgOuControllerTest extends ErpTestBase {

    /**
     * The repositories read the stored rows directly, so the checks do not depend on the
     * controller's view objects.
     */
    @Autowired
    private OrgOuRepo orgOuRepo;
    @Autowired
    private OrgBuRepo orgBuRepo;

    @Test
    void companyIsCreatedWithItsBuFoundAndActivated() throws Exception {
        RequestPostProcessor user = signIn();
        // One value serves as the company code, the BU code, the name suffix and the search
        // keyword, which is why the list query later expects exactly one match.
        String code = "OU" + System.nanoTime();
        // Even an empty orgAddrSaveParam makes the create path give the company an address number,
        // and the checks below assert that it is non-null.
        String json = "{\"ouCode\":\"" + code + "\",\"ouName\":\"公司" + code + "\",\"ouAbbr\":\"简称\","
                + "\"ouStatus\":\"DRAFT\",\"ouCurr\":\"CNY\",\"orgAddrSaveParam\":{}}";

        String body = mockMvc.perform(post("/org/orgOu/create").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The new id comes back as text in data, and Long.valueOf below turns it into the
        // repository key.
        String id = objectMapper.readTree(body).get("data").asText();

        OrgOuDO ou = orgOuRepo.findById(Long.valueOf(id)).orElseThrow();
        // The BU is reached through the company's buId, and its ouId is checked to point back, so
        // both directions of the link are covered.
        OrgBuDO bu = orgBuRepo.findById(ou.getBuId()).orElseThrow();
        assertThat(bu.getBuCode()).isEqualTo(code);
        assertThat(bu.getOuId()).isEqualTo(ou.getId());
        // The company and its BU must share the same non-null address number.
        assertThat(ou.getAddrNo()).isNotNull().isEqualTo(bu.getAddrNo());

        mockMvc.perform(get("/org/orgOu/getById/" + id).with(user))
                .andExpect(jsonPath("$.data.ouCode").value(code))
                .andExpect(jsonPath("$.data.buId").value(String.valueOf(bu.getId())));
        mockMvc.perform(post("/org/orgOu/list").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"ouCodeNameLike\":\"" + code + "\"}"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].ouName").value("公司" + code));

        // Changing the company's status must also carry over to its BU, so both rows are read back
        // afterwards.
        mockMvc.perform(put("/org/orgOu/updateOrgBuStatus").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"ids\":[\"" + id + "\"],\"ouStatus\":\"ACTIVE\"}"))
                .andExpect(jsonPath("$.success").value(true));
        assertThat(orgOuRepo.findById(ou.getId()).orElseThrow().getOuStatus()).isEqualTo("ACTIVE");
        assertThat(orgBuRepo.findById(bu.getId()).orElseThrow().getBuStatus()).isEqualTo("ACTIVE");

        // Resending the first JSON reuses a code that now exists, so the response reports success
        // false.
        mockMvc.perform(post("/org/orgOu/create").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(jsonPath("$.success").value(false));
    }
}
