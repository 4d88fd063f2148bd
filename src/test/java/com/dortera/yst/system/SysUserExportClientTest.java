/*
 * Creates a user with a bound employee, signs in as that user and runs the yst_system_user export
 * filtered by username. The export response gives a file code, which the download endpoint turns
 * back into the xlsx bytes, and EasyExcel then reads every row, header included. Both requests
 * carry the same bearer token, so the login must happen before them. The test expects exactly one
 * header row and one data row, which depends on the username filter matching only the user created
 * here.
 */
package com.dortera.yst.system;

import com.alibaba.excel.EasyExcel;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.org.entity.OrgEmpDO;
import com.dortera.yst.supportdomain.org.repo.OrgEmpRepo;
import com.dortera.yst.system.entity.SysUserDO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 用户导出（模板 yst_system_user）：经文件服务的导出接口按查询条件导出用户及其绑定的员工，
 * 导出的xlsx保存在文件服务器，可经下载接口取回
 */
class SysUserExportClientTest extends ErpTestBase {

    @Autowired
    private OrgEmpRepo orgEmpRepo;

    @Test
    void exportWritesTheMatchingUsersWithTheirEmployeesIntoAStoredXlsx() throws Exception {
        // The nanoTime suffix keeps the username unique, so the export filter matches one user.
        String username = "ex" + System.nanoTime();
        // A random password is enough because the test only logs in once with it.
        String password = UUID.randomUUID().toString();
        SysUserDO user = createUser(username, password);
        RequestPostProcessor token = bearer(login(username, password));
        // The employee is linked to the user by both user id and user name. The export is expected
        // to show the employee's code and name on that user's row.
        OrgEmpDO emp = new OrgEmpDO().setEmpCode("X" + username).setEmpName("导出测试员工").setUserId(user.getId()).setUserName(username);
        emp.setDeleteFlag(0);
        orgEmpRepo.save(emp);

        String body = mockMvc.perform(post("/fsm/export/yst_system_user").with(token).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"username\":\"" + username + "\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.suffix").value("xlsx"))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The export response carries the stored file's code, which is the only handle the
        // download call below needs.
        String fileCode = objectMapper.readTree(body).at("/data/fileCode").asText();

        byte[] xlsx = mockMvc.perform(get("/fsm/file/" + fileCode).with(token))
                .andExpect(status().isOk())
                .andReturn().getResponse().getContentAsByteArray();
        // headRowNumber(0) makes EasyExcel return the header as an ordinary row, so row 0 is the
        // header and row 1 the data. Each row maps a column index to its cell text.
        List<Map<Integer, String>> rows = EasyExcel.read(new ByteArrayInputStream(xlsx)).sheet().headRowNumber(0).doReadSync();
        assertThat(rows).hasSize(2);
        // contains checks a subset of the cell values, so column order and extra columns do not
        // affect the result.
        assertThat(rows.get(0).values()).contains("账号", "员工编号");
        assertThat(rows.get(1).values()).contains(username, "X" + username, "导出测试员工");
    }
}
