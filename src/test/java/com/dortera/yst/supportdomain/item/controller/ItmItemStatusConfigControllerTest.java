/*
 * Runs the document-status configuration endpoints through save, duplicate save, list, details and
 * delete, all keyed by a business code unique to this run. The saved row is fetched from the repo
 * to read its id and its enabled flag, and details and delete then use that id. A final list with
 * total 0 confirms the deletion.
 */
package com.dortera.yst.supportdomain.item.controller;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.item.entity.ItmItemStatusConfigDO;
import com.dortera.yst.supportdomain.item.repo.ItmItemStatusConfigRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 物料单据状态设定(/itm/statusConfig)：新增(启用、业务编码不可重复)、分页、明细、删除
 */
class ItmItemStatusConfigControllerTest extends ErpTestBase {

    @Autowired
    private ItmItemStatusConfigRepo itmItemStatusConfigRepo;

    @Test
    void configIsSavedEnabledListedShownAndDeleted() throws Exception {
        RequestPostProcessor user = signIn();
        // The nanosecond suffix keeps the business code unique per run, because a repeated code is
        // rejected.
        String code = "S" + System.nanoTime();
        // The body is a JSON array, so the save endpoint takes a list of configurations at once.
        String body = "[{\"businessType\":\"SAL\",\"businessCode\":\"" + code + "\",\"businessName\":\"报价单" + code + "\","
                + "\"businExcuSignStatus1\":true,\"businExcuSignStatus2\":false}]";

        mockMvc.perform(post("/itm/statusConfig/save").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));
        ItmItemStatusConfigDO saved = itmItemStatusConfigRepo.findByBusinessCode(code).orElseThrow();
        // The request never sends configStatus, so saving always sets the configuration to
        // enabled.
        assertThat(saved.getConfigStatus()).isTrue();

        // 同一业务编码不能再配置
        mockMvc.perform(post("/itm/statusConfig/save").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(jsonPath("$.success").value(false));

        mockMvc.perform(post("/itm/statusConfig/list").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"businessCode\":\"" + code + "\"}"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].businessName").value("报价单" + code))
                .andExpect(jsonPath("$.data.records[0].businExcuSignStatus1").value(true));

        // Details is a POST whose body is an array of ids, and it returns one record per id.
        mockMvc.perform(post("/itm/statusConfig/details").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("[" + saved.getId() + "]"))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].businessCode").value(code));

        // Delete takes the id in the path.
        mockMvc.perform(delete("/itm/statusConfig/delete/" + saved.getId()).with(user).with(csrf()))
                .andExpect(jsonPath("$.success").value(true));
        // A total of 0 for the same business code confirms the row was removed.
        mockMvc.perform(post("/itm/statusConfig/list").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"businessCode\":\"" + code + "\"}"))
                .andExpect(jsonPath("$.data.total").value(0));
    }
}
