/*
 * Drives the /commission endpoints: creating a rule under a one-rule-per-company-and-item check,
 * logical deletion that frees the item again, paged search, lookup by id, Excel export and Excel
 * import. Each test builds its own company id or item code from the clock, so the duplicate checks
 * and counts only meet its own rows. Creation answers the new rule's id as data, and the tests
 * read that id back through the repository or the id lookup. The import tests build a small
 * workbook in memory with ruleSheet and post it as a multipart file.
 */
package com.dortera.yst.production.sale.controller.sal;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.sale.entity.SalCommissionRuleDO;
import com.dortera.yst.production.sale.repo.SalCommissionRuleRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.MvcResult;
import com.alibaba.excel.EasyExcel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * /commission：提成规则新增(同公司同商品只能一条，计件规则须有计件提成)与逻辑删除；按公司分页查询、按 id 查询与导出
 */
class SalCommissionRuleControllerTest extends ErpTestBase {

    @Autowired
    private SalCommissionRuleRepo salCommissionRuleRepo;

    @Test
    void createRejectsADuplicateItemAndDeleteFreesIt() throws Exception {
        // The clock-derived company id and the item code IT plus the same number go together, so a
        // duplicate check can only hit the rule made here.
        long ouId = System.nanoTime() % 1_000_000_000L;
        String rule = "{\"ouId\":" + ouId + ",\"ouCode\":\"OU\",\"ouName\":\"公司\",\"itemCode\":\"IT" + ouId
                + "\",\"commissionRule\":\"30\",\"pieceWage\":%s}";
        MvcResult created = mockMvc.perform(post("/commission/createOne").with(signIn())
                        .contentType(MediaType.APPLICATION_JSON).content(String.format(rule, "2.5")))
                .andExpect(jsonPath("$.success").value(true)).andReturn();
        Long id = objectMapper.readTree(created.getResponse().getContentAsString()).get("data").asLong();
        SalCommissionRuleDO saved = salCommissionRuleRepo.findById(id).orElseThrow();
        assertThat(saved.getPieceWage()).isEqualByComparingTo("2.5");

        // This request repeats the ouId and itemCode of the rule just saved, so creation fails
        // even though pieceWage differs (3 against 2.5).
        mockMvc.perform(post("/commission/createOne").with(signIn())
                        .contentType(MediaType.APPLICATION_JSON).content(String.format(rule, "3")))
                .andExpect(jsonPath("$.success").value(false));

        // This is a logical delete. The follow-up create succeeds, which shows that deleted rules
        // are not counted by the duplicate check.
        mockMvc.perform(put("/commission/updateDeleteFlag/" + id).with(signIn()))
                .andExpect(jsonPath("$.success").value(true));
        mockMvc.perform(post("/commission/createOne").with(signIn())
                        .contentType(MediaType.APPLICATION_JSON).content(String.format(rule, "3")))
                .andExpect(jsonPath("$.success").value(true));
    }

    @Test
    void searchFindIdOneAndExportShowTheRule() throws Exception {
        long ouId = System.nanoTime() % 1_000_000_000L;
        MvcResult created = mockMvc.perform(post("/commission/createOne").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                .content("{\"ouId\":" + ouId + ",\"ouCode\":\"OU\",\"ouName\":\"公司\",\"itemCode\":\"IT" + ouId
                        + "\",\"commissionRule\":\"10\",\"percentage\":5}")).andReturn();
        long id = objectMapper.readTree(created.getResponse().getContentAsString()).get("data").asLong();
        String byOu = "{\"ouId\":" + ouId + "}";

        // creator and createTime must be filled in by the save, since the create request sends
        // neither.
        mockMvc.perform(post("/commission/search").with(signIn()).contentType(MediaType.APPLICATION_JSON).content(byOu))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].itemCode").value("IT" + ouId))
                .andExpect(jsonPath("$.data.records[0].creator").isNotEmpty())
                .andExpect(jsonPath("$.data.records[0].createTime").isNotEmpty());
        mockMvc.perform(get("/commission/findIdOne/" + id).with(signIn()))
                .andExpect(jsonPath("$.data.percentage").value(5));
        // The header is read as a row (headRowNumber(0)), so 2 rows means the header plus the one
        // rule, and row index 1 holds its item code.
        byte[] xlsx = mockMvc.perform(post("/commission/exportData").with(signIn()).contentType(MediaType.APPLICATION_JSON).content(byOu))
                .andReturn().getResponse().getContentAsByteArray();
        List<Map<Integer, String>> rows = EasyExcel.read(new ByteArrayInputStream(xlsx)).sheet().headRowNumber(0).doReadSync();
        assertThat(rows).hasSize(2);
        assertThat(rows.get(1)).containsValue("IT" + ouId);

        // 无数据时仍导出表头
        xlsx = mockMvc.perform(post("/commission/exportData").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                .content("{\"ouId\":-1}")).andReturn().getResponse().getContentAsByteArray();
        assertThat(EasyExcel.read(new ByteArrayInputStream(xlsx)).sheet().headRowNumber(0).doReadSync()).hasSize(1);
    }

    @Test
    void importSavesTheRowsAndRejectsARuleWithoutItsPercentage() throws Exception {
        String item = "IM" + System.nanoTime() % 1_000_000_000L;
        mockMvc.perform(multipart("/commission/ImportData").file(ruleSheet(item, "5")).with(signIn()))
                .andExpect(jsonPath("$.success").value(true));
        // Import answers no id, so the repository is scanned for the item code. The percentage is
        // compared with compareTo, which ignores scale, such as 5 against 5.00.
        assertThat(salCommissionRuleRepo.findAll()).anyMatch(r -> item.equals(r.getItemCode())
                && BigDecimal.valueOf(5).compareTo(r.getPercentage()) == 0);
        // the same item again is a duplicate rule
        mockMvc.perform(multipart("/commission/ImportData").file(ruleSheet(item, "6")).with(signIn()))
                .andExpect(jsonPath("$.success").value(false));

        // Rule 10 with a null percentage is rejected. The check below shows that the failed import
        // saved nothing for that item.
        mockMvc.perform(multipart("/commission/ImportData").file(ruleSheet(item + "X", null)).with(signIn()))
                .andExpect(jsonPath("$.success").value(false));
        assertThat(salCommissionRuleRepo.findAll()).noneMatch(r -> (item + "X").equals(r.getItemCode()));
    }

    /** 两行表头（名称、字段名）后一行数据 */
    private static MockMultipartFile ruleSheet(String itemCode, String percentage) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // No head class is given, so all three lists become plain rows: two header rows (display
        // names, then field names) and then one data row. Arrays.asList is used because percentage
        // may be null, and List.of throws on null elements.
        EasyExcel.write(out).sheet().doWrite(List.of(List.of("公司编码", "公司名称", "商品编码", "提成规则", "提成百分比"),
                List.of("ouCode", "ouName", "itemCode", "commissionRule", "percentage"),
                Arrays.asList("OU", "公司", itemCode, "10", percentage)));
        // The part is named file and carries no content type.
        return new MockMultipartFile("file", "rule.xlsx", null, out.toByteArray());
    }
}
