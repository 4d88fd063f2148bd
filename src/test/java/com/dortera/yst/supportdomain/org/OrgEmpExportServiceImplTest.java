/*
 * Drives an employee export end to end through the web layer. It seeds one employee with a unit
 * and a company, then posts a filter to the file service's export endpoint and reads the returned
 * file code. It then downloads the stored workbook by that code and parses it. The export call
 * must come first, because only its response carries the code the download needs.
 */
package com.dortera.yst.supportdomain.org;

import com.alibaba.excel.EasyExcel;
import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 员工导出（模板 yst_support_emp_export）：经文件服务的导出接口按查询条件导出员工及其组织、公司，
 * 导出的xlsx保存在文件服务器，可经下载接口取回
 */
class OrgEmpExportServiceImplTest extends OrgEmpTestSupport {

    @Test
    void exportWritesTheMatchingEmployeesWithUnitAndCompanyIntoAStoredXlsx() throws Exception {
        // The type column shows the descriptions of codes A and B, so those code values must exist
        // before the export runs; the helper creates each one only when it is missing.
        ensureEmpUdc();
        // A nanosecond tag makes every code unique to this run, so rows left by earlier runs in
        // the shared database never match the filter.
        String tag = String.valueOf(System.nanoTime());
        OrgBuDO bu = newBu(tag);
        newEmp("SX" + tag, "系统导出员工", bu, "T" + tag);
        RequestPostProcessor token = signIn();

        // The filter is the employee's own code, so exactly one employee matches.
        String body = mockMvc.perform(post("/fsm/export/yst_support_emp_export").with(token).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"empCodeName\":\"SX" + tag + "\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The file code sits under data in the JSON envelope and is the only link to the stored
        // file.
        String fileCode = objectMapper.readTree(body).at("/data/fileCode").asText();

        byte[] xlsx = mockMvc.perform(get("/fsm/file/" + fileCode).with(token))
                .andExpect(status().isOk())
                .andReturn().getResponse().getContentAsByteArray();
        // headRowNumber(0) makes EasyExcel return the header as an ordinary row, each row as a
        // column-index-to-text map, so rows.get(0) is the header.
        List<Map<Integer, String>> rows = EasyExcel.read(new ByteArrayInputStream(xlsx)).sheet().headRowNumber(0).doReadSync();
        // One header row plus the single matching employee.
        assertThat(rows).hasSize(2);
        assertThat(rows.get(0).values()).contains("员工编号", "员工所属组织", "组织所属公司");
        // The type cell holds the comma-joined descriptions of the A,B codes that newEmp sets, and
        // T+tag is the tree code stored on the employee-unit relation.
        assertThat(rows.get(1).values()).contains("SX" + tag, "系统导出员工", "雇员,销售员", "T" + tag, "组织" + tag, "公司" + tag);
    }
}
