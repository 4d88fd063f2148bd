/*
 * Exercises the brand endpoints end to end: create, duplicate check, detail, name-filtered paging,
 * status switch, delete and spreadsheet upload. Both tests call ensureRule with BRAND_NO and BR
 * before saving, because the code issued on save is expected to start with BR. Every brand name
 * carries System.nanoTime(), so name filters and existsByBrandName only hit rows made by the
 * current run. The sheet helper builds an in-memory xlsx that upload then parses. The first test's
 * steps run in order on one brand id, and each step depends on the state the step before it left.
 */
package com.dortera.yst.supportdomain.item.controller;

import com.alibaba.excel.EasyExcel;
import com.dortera.yst.supportdomain.item.ItmTestSupport;
import com.dortera.yst.supportdomain.item.entity.ItmBrandDO;
import com.dortera.yst.supportdomain.item.repo.ItmBrandRepo;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 品牌：新增时发号、名称不能重复；详情、分页（名称模糊）、启用/禁用、删除（逻辑删除）；
 * 导入：逐行校验（名称不重复、首字母一位），无错误时发号保存，有错误时整批不保存
 */
class ItmBrandControllerTest extends ItmTestSupport {

    @Autowired
    private ItmBrandRepo itmBrandRepo;

    @Test
    void brandIsNumberedListedSwitchedAndDeleted() throws Exception {
        ensureRule("BRAND_NO", "BR");
        RequestPostProcessor user = signIn();
        String name = "品牌" + System.nanoTime();

        String body = mockMvc.perform(post("/itm/brand/save").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"brandName\":\"" + name + "\",\"brandEnName\":\"Brand\",\"brandInitial\":\"B\",\"status\":\"ENABLE\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The save reply's data field holds the new id; reading it with asText and then parsing
        // works whether the id arrives as a JSON number or as a string.
        long id = Long.parseLong(objectMapper.readTree(body).get("data").asText());
        ItmBrandDO saved = itmBrandRepo.findById(id).orElseThrow();
        // The prefix comes from the rule registered by ensureRule above.
        assertThat(saved.getBrandCode()).startsWith("BR");

        // 同名品牌不能再建
        mockMvc.perform(post("/itm/brand/save").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"brandName\":\"" + name + "\"}"))
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.errorMsg").value("品牌名称已存在"));

        mockMvc.perform(get("/itm/brand/details/" + id).with(user))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.brandCode").value(saved.getBrandCode()))
                .andExpect(jsonPath("$.data.brandEnName").value("Brand"));

        // The name is unique to this run, so the name filter must return exactly one record.
        mockMvc.perform(post("/itm/brand/list").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"brandName\":\"" + name + "\"}"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].brandName").value(name));

        // Switch takes a list of ids and a target status. The stored row is read back afterwards,
        // so the check covers what was saved and not just the reply.
        mockMvc.perform(post("/itm/brand/switch").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"ids\":[" + id + "],\"status\":\"DISABLE\"}"))
                .andExpect(jsonPath("$.success").value(true));
        assertThat(itmBrandRepo.findById(id).orElseThrow().getStatus()).isEqualTo("DISABLE");

        mockMvc.perform(delete("/itm/brand/" + id).with(user).with(csrf()))
                .andExpect(jsonPath("$.success").value(true));
        // After the delete, the same name-filtered page is parsed as a tree, and its total must be
        // 0.
        JsonNode page = objectMapper.readTree(mockMvc.perform(post("/itm/brand/list").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"brandName\":\"" + name + "\"}"))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertThat(page.at("/data/total").asLong()).isZero();
    }

    @Test
    void uploadNumbersNewBrandsAndRejectsBadRows() throws Exception {
        ensureRule("BRAND_NO", "BR");
        RequestPostProcessor user = signIn();
        String n = String.valueOf(System.nanoTime());

        // Data columns are positional: an empty first cell, the name, the English name, a
        // one-character initial and an empty last cell. This one valid row must end up saved under
        // its name.
        mockMvc.perform(multipart("/itm/brand/upload").file(sheet(Arrays.asList("", "导入品牌" + n, "Imp", "I", "")))
                        .with(user).with(csrf()))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));
        assertThat(itmBrandRepo.existsByBrandName("导入品牌" + n)).isTrue();

        // Second upload: the first row repeats the name just imported, and the second row has the
        // two-letter initial AB.
        String answer = mockMvc.perform(multipart("/itm/brand/upload").file(sheet(
                        Arrays.asList("", "导入品牌" + n, "Imp", "I", ""),
                        Arrays.asList("", "另一品牌" + n, "Other", "AB", "")))
                        .with(user).with(csrf()))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertThat(objectMapper.readTree(answer).path("success").asBoolean()).isFalse();
        // Both messages appear in one reply, so validation goes on past the first bad row instead
        // of stopping there.
        assertThat(answer).contains("品牌名称重复").contains("一位数字或字母");
        assertThat(itmBrandRepo.existsByBrandName("另一品牌" + n)).isFalse();
    }

    @SafeVarargs
    private static MockMultipartFile sheet(List<Object>... dataRows) {
        List<List<Object>> rows = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            rows.add(Arrays.asList("表头" + i));
        }
        rows.addAll(Arrays.asList(dataRows));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EasyExcel.write(out).needHead(false).sheet("品牌").doWrite(rows);
        return new MockMultipartFile("file", "brand.xlsx",
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", out.toByteArray());
    }
}
