/*
 * Exercises the employee endpoints end to end with MockMvc, checking results through the JSON
 * responses and the repositories. Each test builds its own units, employees and trees under a
 * nanoTime tag, so fuzzy queries match only its own rows. Import and export go through real xlsx
 * bytes written and read with EasyExcel. The test that points ORG_STRUCTURE_TREE at its own tree
 * restores the old value in a finally block.
 */
package com.dortera.yst.supportdomain.org;

import com.alibaba.excel.EasyExcel;
import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.entity.OrgEmpBuDO;
import com.dortera.yst.supportdomain.org.entity.OrgEmpDO;
import com.dortera.yst.system.entity.SysUserDO;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 员工接口（/org/emp）：分页查询、状态变更、详情、新增、当前用户的员工信息、Excel导入与导出
 */
class OrgEmpControllerTest extends OrgEmpTestSupport {

    @Test
    void listFindsTheEmployeeWithItsUnitAndTypeNames() throws Exception {
        // ensureEmpUdc runs before every test here that expects employee types as display text.
        ensureEmpUdc();
        String tag = String.valueOf(System.nanoTime());
        OrgBuDO bu = newBu(tag);
        newEmp("E" + tag, "列表员工", bu);

        // empCodeName matches only E plus tag, so the total must be exactly one. empTypeName is
        // expected as the type labels joined with a comma.
        mockMvc.perform(post("/org/emp/list").with(signIn()).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"empCodeName\":\"E" + tag + "\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].empCode").value("E" + tag))
                .andExpect(jsonPath("$.data.records[0].empBuName").value("组织" + tag))
                .andExpect(jsonPath("$.data.records[0].empTypeName").value("雇员,销售员"));
    }

    @Test
    void switchEmpStsChangesAllGivenEmployeesAndRejectsAnEmptyList() throws Exception {
        String tag = String.valueOf(System.nanoTime());
        // Both employees are saved with a null unit, since only their status matters here.
        OrgEmpDO a = newEmp("SA" + tag, "状态员工A", null);
        OrgEmpDO b = newEmp("SB" + tag, "状态员工B", null);
        RequestPostProcessor token = signIn();

        // Both ids switch to CLOSED in one call, and both stored rows are then checked.
        mockMvc.perform(post("/org/emp/switchEmpSts").with(token).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"empIds\":[" + a.getId() + "," + b.getId() + "],\"switchStsValue\":\"CLOSED\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));
        assertThat(orgEmpRepo.findAllById(List.of(a.getId(), b.getId()))).extracting(OrgEmpDO::getEmpStatus)
                .containsExactly("CLOSED", "CLOSED");

        // An empty empIds list is refused: the response reports success false instead of
        // succeeding with no change.
        String body = mockMvc.perform(post("/org/emp/switchEmpSts").with(token).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"empIds\":[],\"switchStsValue\":\"ACTIVE\"}"))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertThat(objectMapper.readTree(body).path("success").asBoolean()).isFalse();
    }

    @Test
    void detailGivesTheEmployeeWithItsParentAndUnits() throws Exception {
        String tag = String.valueOf(System.nanoTime());
        OrgBuDO bu = newBu(tag);
        OrgEmpDO parent = newEmp("P" + tag, "上级员工", null);
        OrgEmpDO emp = newEmp("C" + tag, "下级员工", bu);
        // The parent link is set after both employees are saved, because pid needs the parent's
        // generated id.
        emp.setPid(parent.getId());
        orgEmpRepo.save(emp);

        // pEmpCode comes from the pid set above, and empBuList carries the unit code BU plus tag.
        mockMvc.perform(get("/org/emp/detail/" + emp.getId()).with(signIn()))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.empCode").value("C" + tag))
                .andExpect(jsonPath("$.data.pEmpCode").value("P" + tag))
                .andExpect(jsonPath("$.data.empBuName").value("组织" + tag))
                .andExpect(jsonPath("$.data.empBuList[0].empBuCode").value("BU" + tag));
    }

    @Test
    void saveCreatesTheEmployeeWithAddressBookAndUnitsAndRejectsATakenCode() throws Exception {
        // The save assigns an address number, so the ADDRNO rule must exist first.
        ensureAddrNoRule();
        String tag = String.valueOf(System.nanoTime());
        OrgBuDO bu = newBu(tag);
        RequestPostProcessor token = signIn();
        // empBuId is sent as a JSON string. The tree code T plus tag is expected to be stored on
        // the employee-unit link row.
        String body = "{\"empCode\":\"N" + tag + "\",\"empName\":\"新员工\",\"empType\":\"A\",\"mobile\":\"13800000000\","
                + "\"empBuList\":[{\"empBuId\":\"" + bu.getId() + "\",\"empBuTreeCode\":\"T" + tag + "\"}]}";

        String answer = mockMvc.perform(post("/org/emp/save").with(token).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The data field holds the new id, which is read as text and parsed into a Long.
        Long id = Long.valueOf(objectMapper.readTree(answer).path("data").asText());

        OrgEmpDO saved = orgEmpRepo.findById(id).orElseThrow();
        assertThat(saved.getEmpCode()).isEqualTo("N" + tag);
        // With no parent given, the save sets status ACTIVE and a code path equal to the
        // employee's own code. It also copies the unit and its company into secBuId and secOuId.
        assertThat(saved.getEmpStatus()).isEqualTo("ACTIVE");
        assertThat(saved.getCodePath()).isEqualTo("N" + tag);
        assertThat(saved.getAddrNo()).isNotNull();
        assertThat(saved.getSecBuId()).isEqualTo(bu.getId());
        assertThat(saved.getSecOuId()).isEqualTo(bu.getOuId());
        // Link rows are filtered by empId in memory, so exactly one link with tree code T plus tag
        // must belong to this employee.
        assertThat(orgEmpBuRepo.findAll().stream().filter(l -> id.equals(l.getEmpId())).map(OrgEmpBuDO::getEmpBuTreeCode))
                .containsExactly("T" + tag);

        // Posting the same body again must fail with the duplicate-code message, because empCode N
        // plus tag now exists.
        String again = mockMvc.perform(post("/org/emp/save").with(token).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(body))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertThat(objectMapper.readTree(again).path("success").asBoolean()).isFalse();
        assertThat(again).contains("员工编号已存在");
    }

    @Test
    void userCurrentGivesTheSignedInUsersEmployeeAndUnit() throws Exception {
        String tag = String.valueOf(System.nanoTime());
        String username = "ue" + tag;
        // The random password belongs to a fresh user. This request authenticates with a bearer
        // token from a real login instead of signIn.
        String password = UUID.randomUUID().toString();
        SysUserDO user = createUser(username, password);
        OrgBuDO bu = newBu(tag);
        OrgEmpDO emp = newEmp("U" + tag, "当前员工", bu);
        emp.setUserId(user.getId());
        emp.setUserName(username);
        orgEmpRepo.save(emp);
        // 有组织的员工登录时取系统设置 ORG_STRUCTURE_TREE 所指组织树的生效版本
        newActiveTree("T" + tag, bu, null);
        // before keeps the old setting value, so the finally block can put it back, or remove the
        // setting if it was absent.
        String before = orgStructureTree("T" + tag);
        try {
            // buName, ouName and currCode are expected to resolve through the active tree version
            // to the employee's unit and its company.
            mockMvc.perform(get("/org/emp/user/current").with(bearer(login(username, password))))
                    .andExpect(status().isOk())
                    .andExpect(jsonPath("$.success").value(true))
                    .andExpect(jsonPath("$.data.empCode").value("U" + tag))
                    .andExpect(jsonPath("$.data.buName").value("组织" + tag))
                    .andExpect(jsonPath("$.data.ouName").value("公司" + tag))
                    .andExpect(jsonPath("$.data.currCode").value("CNY"));
        } finally {
            orgStructureTree(before);
        }
    }

    @Test
    void uploadImportsTheRowsAndRejectsAnExistingCode() throws Exception {
        ensureEmpUdc();
        ensureAddrNoRule();
        String tag = String.valueOf(System.nanoTime());
        OrgBuDO bu = newBu(tag);
        // The row's tree code T plus tag and unit code BU plus tag must resolve to stored data, so
        // a tree node for the unit is created first.
        newBuTreeNode("T" + tag, bu);

        // Six single-cell placeholder rows come before the data row, so the data lands on the
        // seventh sheet row.
        List<List<Object>> rows = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            rows.add(Arrays.asList("表头" + i));
        }
        // The data row mixes codes that must resolve with text the import translates. 雇员,B becomes
        // A,B, 男 becomes MALE, 身份证 becomes ID, and the date becomes midnight of that day.
        rows.add(Arrays.asList(1, "I" + tag, "导入员工", "雇员,B", "T" + tag, "BU" + tag, "", "男", "1990-05-01",
                "身份证", "110101199005010000", "13800000000", "i@example.com"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // needHead(false) writes the rows exactly as given, with no generated header row.
        EasyExcel.write(out).needHead(false).sheet("员工").doWrite(rows);
        MockMultipartFile file = new MockMultipartFile("file", "emp.xlsx",
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", out.toByteArray());
        RequestPostProcessor token = signIn();

        mockMvc.perform(multipart("/org/emp/upload").file(file).with(token).with(csrf()))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));

        // The imported employee is looked up by code, because the upload response is checked only
        // for success.
        OrgEmpDO emp = orgEmpRepo.findAll().stream().filter(e -> ("I" + tag).equals(e.getEmpCode())).findFirst().orElseThrow();
        assertThat(emp.getEmpType()).isEqualTo("A,B");
        assertThat(emp.getEmpGender()).isEqualTo("MALE");
        assertThat(emp.getIdType()).isEqualTo("ID");
        assertThat(emp.getBirthDate()).isEqualTo(java.time.LocalDateTime.of(1990, 5, 1, 0, 0));
        assertThat(emp.getEmpBuId()).isEqualTo(bu.getId());
        assertThat(emp.getAddrNo()).isNotNull();
        assertThat(orgEmpBuRepo.findAll().stream().filter(l -> emp.getId().equals(l.getEmpId())).map(OrgEmpBuDO::getEmpBuTreeCode))
                .containsExactly("T" + tag);

        // Uploading the same file again must fail with the duplicate-code message.
        String answer = mockMvc.perform(multipart("/org/emp/upload").file(file).with(token).with(csrf()))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertThat(objectMapper.readTree(answer).path("success").asBoolean()).isFalse();
        assertThat(answer).contains("员工编号已存在");
    }

    @Test
    void exportWritesOneRowPerEmployeeAndTree() throws Exception {
        ensureEmpUdc();
        String tag = String.valueOf(System.nanoTime());
        OrgBuDO bu = newBu(tag);
        // This newEmp overload also takes the tree code T plus tag, which the exported row must
        // contain.
        newEmp("X" + tag, "导出员工", bu, "T" + tag);

        byte[] xlsx = mockMvc.perform(post("/org/emp/export").with(signIn()).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"empCodeName\":\"X" + tag + "\"}"))
                .andExpect(status().isOk())
                .andReturn().getResponse().getContentAsByteArray();

        // headRowNumber(0) reads every row as data, so row 0 is the header and row 1 is the
        // employee. Two rows therefore mean one employee linked to one tree.
        List<Map<Integer, String>> rows = EasyExcel.read(new ByteArrayInputStream(xlsx)).sheet().headRowNumber(0).doReadSync();
        assertThat(rows).hasSize(2);
        assertThat(rows.get(0).values()).contains("员工编号", "员工所属组织");
        // The row's cell values are copied into a list, so contains checks the texts regardless of
        // column position.
        assertThat(rows.get(1).values().stream().collect(Collectors.toList()))
                .contains("X" + tag, "导出员工", "雇员,销售员", "T" + tag, "组织" + tag, "公司" + tag);
    }

    @Test
    void exportWithAUnitNameMatchingNoUnitWritesNoRows() throws Exception {
        ensureEmpUdc();
        String tag = String.valueOf(System.nanoTime());
        newEmp("Y" + tag, "导出员工", newBu(tag), "T" + tag);

        byte[] xlsx = mockMvc.perform(post("/org/emp/export").with(signIn()).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"empCodeName\":\"Y" + tag + "\",\"buNameCode\":\"无此组织" + tag + "\"}"))
                .andExpect(status().isOk())
                .andReturn().getResponse().getContentAsByteArray();

        // Because the unit filter matches no unit, a size of 1 is the header row alone, which is
        // read as data since headRowNumber is 0.
        assertThat(EasyExcel.read(new ByteArrayInputStream(xlsx)).sheet().headRowNumber(0).doReadSync()).hasSize(1);
    }

    @Test
    void saveUnderAParentEmployeeBuildsThePathFromTheParent() throws Exception {
        ensureAddrNoRule();
        String tag = String.valueOf(System.nanoTime());
        OrgBuDO bu = newBu(tag);
        OrgEmpDO parent = newEmp("P" + tag, "上级员工", bu);
        String body = "{\"empCode\":\"N" + tag + "\",\"empName\":\"下级员工\",\"empType\":\"A\",\"mobile\":\"13800000000\",\"pid\":\"" + parent.getId() + "\","
                + "\"empBuList\":[{\"empBuId\":\"" + bu.getId() + "\",\"empBuTreeCode\":\"T" + tag + "\"}]}";

        String answer = mockMvc.perform(post("/org/emp/save").with(signIn()).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);

        OrgEmpDO saved = orgEmpRepo.findById(Long.valueOf(objectMapper.readTree(answer).path("data").asText())).orElseThrow();
        // Under parent P plus tag, the path is the parent's path, a slash, then the new code,
        // giving P plus tag/N plus tag at grade 2.
        assertThat(saved.getCodePath()).isEqualTo("P" + tag + "/N" + tag);
        assertThat(saved.getGrade()).isEqualTo(2);
    }
}
