/*
 * Tests /salesmanInfo. A salesman record is registered against an existing employee with the same
 * code, and hierarchy queries follow the employee tree built from pid and codePath. emp saves
 * employees directly through the repository, and save posts a salesman with a fixed
 * comma-separated jurisdiction. The flow creates a boss and a subordinate and registers both, then
 * checks a duplicate code and an unknown code. It then reads subordinates, level info and details,
 * switches the status off and exports.
 */
package com.dortera.yst.production.sale.controller.salesman;

import com.alibaba.excel.EasyExcel;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.sale.repo.SalesmanInfoRepo;
import com.dortera.yst.supportdomain.org.entity.OrgEmpDO;
import com.dortera.yst.supportdomain.org.repo.OrgEmpRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;

import java.io.ByteArrayInputStream;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * /salesmanInfo：业务员即员工(编码相同)，下属与上级路径取员工树；按业务员编码导出
 */
class SalesmanInfoControllerTest extends ErpTestBase {

    @Autowired
    private OrgEmpRepo orgEmpRepo;
    @Autowired
    private SalesmanInfoRepo salesmanInfoRepo;

    private OrgEmpDO emp(String code, OrgEmpDO parent) {
        OrgEmpDO emp = new OrgEmpDO().setEmpCode(code).setEmpName("员工" + code).setEmpStatus("ACTIVE");
        // A root has pid 0 and a codePath of just its own code. A child's codePath extends its
        // parent's with a slash.
        emp.setPid(parent == null ? 0L : parent.getId());
        emp.setCodePath(parent == null ? code : parent.getCodePath() + "/" + code);
        emp.setDeleteFlag(0);
        return orgEmpRepo.save(emp);
    }

    /**
     * The jurisdiction R1,R2 becomes the two entries of regionList checked later.
     */
    private org.springframework.test.web.servlet.ResultActions save(String code, String type) throws Exception {
        return mockMvc.perform(post("/salesmanInfo/save").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                .content("{\"salesmanNo\":\"" + code + "\",\"salesmanType\":\"" + type + "\",\"jurisdiction\":\"R1,R2\"}"));
    }

    @Test
    void salesmenFollowTheEmployeeTree() throws Exception {
        String tag = "SM" + System.nanoTime();
        OrgEmpDO boss = emp(tag + "B", null);
        OrgEmpDO sub = emp(tag + "S", boss);
        save(boss.getEmpCode(), "REMANAGER").andExpect(jsonPath("$.success").value(true));
        save(sub.getEmpCode(), "SALESMAN").andExpect(jsonPath("$.success").value(true));
        // A second registration of the same code fails, and so does a code with no matching
        // employee.
        save(sub.getEmpCode(), "SALESMAN").andExpect(jsonPath("$.success").value(false));
        save(tag + "X", "SALESMAN").andExpect(jsonPath("$.success").value(false));

        mockMvc.perform(post("/salesmanInfo/querySubordinate").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"code\":\"" + boss.getEmpCode() + "\"}"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].salesmanNo").value(sub.getEmpCode()));
        // Takes the employee id, not the salesman record id. The path holds the boss and the
        // subordinate, hence length 2.
        mockMvc.perform(get("/salesmanInfo/queryLevelInfo/" + sub.getId()).with(signIn()))
                .andExpect(jsonPath("$.data.remanageNo").value(boss.getEmpCode()))
                .andExpect(jsonPath("$.data.salesman_path.length()").value(2));
        mockMvc.perform(get("/salesmanInfo/appQueryDetail/" + sub.getEmpCode()).with(signIn()))
                .andExpect(jsonPath("$.data.name").value("员工" + sub.getEmpCode()))
                .andExpect(jsonPath("$.data.regionList.length()").value(2));

        // queryDetail and changeStatus take the salesman record id, which is looked up by code
        // here because the save responses are not read.
        Long subId = salesmanInfoRepo.findBySalesmanNo(sub.getEmpCode()).getId();
        mockMvc.perform(get("/salesmanInfo/queryDetail/" + subId).with(signIn()))
                .andExpect(jsonPath("$.data.salesmanNo").value(sub.getEmpCode()));
        mockMvc.perform(post("/salesmanInfo/changeStatus").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"id\":" + subId + ",\"enableStatus\":0}"))
                .andExpect(jsonPath("$.success").value(true));
        assertThat(salesmanInfoRepo.findById(subId).orElseThrow().getEnableStatus()).isZero();

        byte[] xlsx = mockMvc.perform(post("/salesmanInfo/salesmanExport").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                .content("{\"salesmanCode\":\"" + sub.getEmpCode() + "\"}")).andReturn().getResponse().getContentAsByteArray();
        // Header row plus the one exported salesman.
        assertThat(EasyExcel.read(new ByteArrayInputStream(xlsx)).sheet().headRowNumber(0).doReadSync()).hasSize(2);
    }
}
