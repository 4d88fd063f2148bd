/*
 * Builds an xlsx in memory with EasyExcel holding two user rows and uploads it to the
 * yst_system_user_import endpoint. The first row names a company and an employee saved just
 * before, so it is expected to create a user and bind the employee to it. The second row names a
 * company code that does not exist. The response reports the total, the success count and a
 * message for the failed row, and the repositories are then queried to confirm that only the first
 * user was stored.
 */
package com.dortera.yst.system;

import com.alibaba.excel.EasyExcel;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.org.entity.OrgEmpDO;
import com.dortera.yst.supportdomain.org.entity.OrgOuDO;
import com.dortera.yst.supportdomain.org.repo.OrgEmpRepo;
import com.dortera.yst.supportdomain.org.repo.OrgOuRepo;
import com.dortera.yst.system.entity.SysUserDO;
import com.dortera.yst.system.repo.SysUserRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 用户导入（模板 yst_system_user_import）：经文件服务的导入接口上传Excel，
 * 公司编号正确的行新建用户并绑定员工，公司编号不存在的行报出行号
 */
class SysUserImportClientTest extends ErpTestBase {

    @Autowired
    private OrgOuRepo orgOuRepo;

    @Autowired
    private OrgEmpRepo orgEmpRepo;

    @Autowired
    private SysUserRepo sysUserRepo;

    @Test
    void importCreatesUsersOfKnownCompaniesAndBindsTheirEmployees() throws Exception {
        // One nanoTime string feeds every code, username and phone number, so all rows are unique
        // to this run.
        String n = String.valueOf(System.nanoTime());
        OrgOuDO ou = new OrgOuDO().setOuCode("OU" + n).setOuName("导入测试公司");
        ou.setDeleteFlag(0);
        orgOuRepo.save(ou);
        OrgEmpDO emp = new OrgEmpDO().setEmpCode("E" + n).setEmpName("导入测试员工");
        emp.setDeleteFlag(0);
        // The saved instance is kept because its generated id is needed to reload the employee at
        // the end.
        emp = orgEmpRepo.save(emp);

        // 139 followed by the last eight digits gives an eleven-digit number, for example 139 plus
        // 12345678 is 13912345678.
        String mobile = "139" + n.substring(n.length() - 8);
        // Each header column is given as a one-element list, one list per column.
        List<List<String>> head = Arrays.asList(List.of("账号"), List.of("姓"), List.of("名"), List.of("手机号"), List.of("所属公司编号"), List.of("员工编号"));
        // The first row matches the saved company and employee. The second row has an unknown
        // company code and a null employee cell, which leaves that column empty.
        List<List<String>> rows = Arrays.asList(
                Arrays.asList("iu" + n, "测", "试", mobile, "OU" + n, "E" + n),
                Arrays.asList("iv" + n, "测", "试", "138" + n.substring(n.length() - 8), "NO" + n, null));
        ByteArrayOutputStream excel = new ByteArrayOutputStream();
        EasyExcel.write(excel).head(head).sheet("用户").doWrite(rows);

        // The header is sheet row 1, so the second data row is sheet row 3, and that is the row
        // number the failure message must name.
        mockMvc.perform(multipart("/fsm/import/yst_system_user_import")
                        .file(new MockMultipartFile("file", "users.xlsx", null, excel.toByteArray()))
                        .with(signIn()).with(csrf()))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.numSuccess").value(1))
                .andExpect(jsonPath("$.data.failRecords[0]").value("第3行所属公司设置有误"));

        SysUserDO user = sysUserRepo.findByUsername("iu" + n).orElseThrow();
        assertThat(user.getOuCode()).isEqualTo("OU" + n);
        assertThat(user.getMobile()).isEqualTo(mobile);
        // The row with an unknown company code must not create a user at all.
        assertThat(sysUserRepo.findByUsername("iv" + n)).isEmpty();
        // Reloading the employee shows that the import wrote the new user's id onto it.
        assertThat(orgEmpRepo.findById(emp.getId()).orElseThrow().getUserId()).isEqualTo(user.getId());
    }
}
