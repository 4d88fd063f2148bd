/*
 * Walks one unit through its lifecycle over the unit endpoints in a single ordered test. The steps
 * are create, reject a duplicate code, read details, rename, search, check codes, look up the
 * company, and stop. Each step relies on state from the earlier ones: the id from creation feeds
 * every later call, and the edit needs the linked address book id taken from details. A second
 * test stores a unit with no company directly and checks that details omit the company name.
 */
package com.dortera.yst.supportdomain.org.controller;

import com.dortera.yst.supportdomain.org.OrgBuTestSupport;
import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.entity.OrgOuDO;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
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
 * BU组织：新增（同时建地址簿）与编辑、详情、分页检索、按编号校验、查所属公司、停用（公司未停用时须强制）
 */
class OrgBuControllerTest extends OrgBuTestSupport {

    @Test
    void buIsSavedReadListedCheckedAndStopped() throws Exception {
        // Runs before the first save, which also creates the unit's address book and gives it a
        // number.
        ensureAddrNoRule();
        RequestPostProcessor user = signIn();
        String n = String.valueOf(System.nanoTime());
        // The company is created ACTIVE, which is why stopping the unit later needs forceStop.
        OrgOuDO ou = newOu(n, "ACTIVE");
        String code = "BU" + n;
        // An empty orgAddrSaveParam still makes the save create an address book, as the non-null
        // addrNo below shows.
        String json = "{\"buCode\":\"" + code + "\",\"buName\":\"组织" + n + "\",\"buAbbr\":\"简称\",\"buType\":\"SALE\","
                + "\"buStatus\":\"DRAFT\",\"ouId\":" + ou.getId() + ",\"orgAddrSaveParam\":{}}";

        // The data field of the create response holds the new unit's id, read here as text.
        String id = data(mockMvc.perform(post("/org/orgBu/save").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8)).asText();
        OrgBuDO bu = orgBuRepo.findById(Long.valueOf(id)).orElseThrow();
        assertThat(bu.getBuCode()).isEqualTo(code);
        assertThat(bu.getAddrNo()).isNotNull();
        // Posting the same JSON again must fail, because the unit code already exists.
        mockMvc.perform(post("/org/orgBu/save").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(jsonPath("$.success").value(false));

        JsonNode details = data(mockMvc.perform(get("/org/orgBu/getById/" + id).with(user))
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.buCode").value(code))
                .andExpect(jsonPath("$.data.ouName").value("公司" + n))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
        // The address book in the details is the one whose number was stored on the unit at
        // creation.
        assertThat(details.get("orgAddrDetailVO").get("addrNo").asLong()).isEqualTo(bu.getAddrNo());

        // The edit carries the unit id plus the address book id read from the details, which
        // identify the existing unit and its existing address book.
        String edit = "{\"id\":" + id + ",\"buName\":\"改名" + n + "\",\"orgAddrSaveParam\":{\"id\":"
                + details.get("orgAddrDetailVO").get("id").asText() + "}}";
        mockMvc.perform(post("/org/orgBu/save").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(edit))
                .andExpect(jsonPath("$.success").value(true));
        assertThat(orgBuRepo.findById(bu.getId()).orElseThrow().getBuName()).isEqualTo("改名" + n);

        // A search on the unique code finds exactly this unit, showing the new name and its
        // company's name.
        mockMvc.perform(post("/org/orgBu/list").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"buCodeNameLike\":\"" + code + "\"}"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].buName").value("改名" + n))
                .andExpect(jsonPath("$.data.records[0].ouName").value("公司" + n));
        // The permission-scoped list is only checked to return at least one record on page 1, with
        // a page size of 5.
        mockMvc.perform(post("/org/orgBu/listAuth").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"current\":1,\"size\":5}"))
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.records.length()").value(org.hamcrest.Matchers.greaterThan(0)));

        // checkByCode fails for a code already taken and returns data true for an unused one.
        mockMvc.perform(get("/org/orgBu/checkByCode/" + code).with(user))
                .andExpect(jsonPath("$.success").value(false));
        mockMvc.perform(get("/org/orgBu/checkByCode/X" + n).with(user))
                .andExpect(jsonPath("$.data").value(true));

        // Looking up by the unit code returns exactly one company, the one newOu created under the
        // same tag.
        mockMvc.perform(post("/org/orgBu/ouList").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"buCodes\":[\"" + code + "\"]}"))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].ouCode").value("OU" + n));

        // The JSON is left unclosed so that the two calls below can finish it either with or
        // without forceStop.
        String stop = "{\"ids\":[\"" + id + "\"],\"buStatus\":\"CLOSED\"";
        // Without forceStop the stop is refused while the company is active.
        mockMvc.perform(put("/org/orgBu/updateOrgBuStatus").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(stop + "}"))
                .andExpect(jsonPath("$.success").value(false));
        // The refused stop leaves the stored status at DRAFT.
        assertThat(orgBuRepo.findById(bu.getId()).orElseThrow().getBuStatus()).isEqualTo("DRAFT");
        // Adding forceStop true lets the same request close the unit.
        mockMvc.perform(put("/org/orgBu/updateOrgBuStatus").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(stop + ",\"forceStop\":true}"))
                .andExpect(jsonPath("$.success").value(true));
        assertThat(orgBuRepo.findById(bu.getId()).orElseThrow().getBuStatus()).isEqualTo("CLOSED");
    }

    @Test
    void detailsOfAUnitWithoutCompanyLeaveTheCompanyNameEmpty() throws Exception {
        String n = String.valueOf(System.nanoTime());
        // The unit is saved straight through the repository with no ouId, so no company is linked.
        OrgBuDO bu = new OrgBuDO().setBuCode("NB" + n).setBuName("无公司组织" + n).setBuStatus("ACTIVE");
        bu.setDeleteFlag(0);
        orgBuRepo.save(bu);

        // ouName must be absent or null in the response, not a filled-in value.
        mockMvc.perform(get("/org/orgBu/getById/" + bu.getId()).with(signIn()))
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.buCode").value("NB" + n))
                .andExpect(jsonPath("$.data.ouName").doesNotExist());
    }

    /**
     * Returns the data node of a response envelope.
     */
    private JsonNode data(String body) throws Exception {
        return objectMapper.readTree(body).get("data");
    }
}
