/*
 * Builds a company, a department and sub-department in a new active tree, a user, an employee and
 * the employee's department link, then reads the login data-permission info over the in-process
 * RPC route. The ORG_STRUCTURE_TREE setting is shared state. The test points it at the new tree,
 * then at a tree code that does not exist, and restores it in a finally block so later tests see
 * the old value. It also checks that an unknown user yields no data, and looks users up by company
 * and BU ids and by company code.
 */
package com.dortera.yst.supportdomain.org.provider;

import com.dortera.yst.supportdomain.org.OrgBuTestSupport;
import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.entity.OrgBuTreeDO;
import com.dortera.yst.supportdomain.org.entity.OrgEmpBuDO;
import com.dortera.yst.supportdomain.org.entity.OrgEmpDO;
import com.dortera.yst.supportdomain.org.entity.OrgOuDO;
import com.dortera.yst.supportdomain.org.repo.OrgEmpBuRepo;
import com.dortera.yst.system.entity.SysUserDO;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 登录时的员工数据权限信息，经进程内的调用方（/api/rpc/org 的 Dubbo 引用）调用：员工所在部门取自系统设置
 * ORG_STRUCTURE_TREE 指向的组织树的生效版本，下级部门按编号路径取；按公司/组织查用户
 */
class OrgUserEmpBuRpcServiceImplTest extends OrgBuTestSupport {

    /**
     * The employee-department link is saved directly, because the login info takes the employee's
     * departments from these rows.
     */
    @Autowired
    private OrgEmpBuRepo orgEmpBuRepo;

    @Test
    void employeeGetsItsDepartmentsFromTheActiveTreeVersion() throws Exception {
        RequestPostProcessor user = signIn();
        String n = String.valueOf(System.nanoTime());
        OrgOuDO ou = newOu(n, "ACTIVE");
        OrgBuDO dept = newBu("D" + n, ou);
        OrgBuDO subDept = newBu("S" + n, ou);
        OrgBuTreeDO tree = newActiveTree("T" + n, dept, subDept);
        SysUserDO account = createUser("ueb" + n, "secret");
        OrgEmpDO emp = newEmp(n, account.getId(), account.getUsername());
        // The employee is tied to the company by both id and code, which the user lookups at the
        // end rely on.
        emp.setOuId(ou.getId()).setOuCode(ou.getOuCode());
        orgEmpRepo.save(emp);
        OrgEmpBuDO empBu = new OrgEmpBuDO().setEmpId(emp.getId()).setEmpBuId(dept.getId()).setEmpBuTreeId(tree.getId());
        empBu.setDeleteFlag(0);
        orgEmpBuRepo.save(empBu);

        // The helper sets the setting to the new tree's code and returns the previous value, which
        // the finally block puts back.
        String before = orgStructureTree("T" + n);
        try {
            JsonNode info = data(mockMvc.perform(get("/api/rpc/org/user/emp/bu").param("userId", String.valueOf(account.getId())).with(user))
                    .andExpect(jsonPath("$.success").value(true))
                    .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
            assertThat(info.get("empId").asLong()).isEqualTo(emp.getId());
            // The employee's own id is the first entry of childEmpIds.
            assertThat(info.get("childEmpIds").get(0).asLong()).isEqualTo(emp.getId());
            assertThat(info.get("empBuTreeId").asLong()).isEqualTo(tree.getId());
            assertThat(longs(info.get("empBuIds"))).containsExactly(dept.getId());
            // The department's code path is just its own code.
            assertThat(info.get("empBuCodePath").get(0).asText()).isEqualTo("D" + n);
            // The child BU ids are the department plus the sub-department under it, in any order.
            assertThat(longs(info.get("childEmpBuIds"))).containsExactlyInAnyOrder(dept.getId(), subDept.getId());

            // Pointing the setting at a tree code that does not exist makes the same lookup fail.
            orgStructureTree("NO" + n);
            mockMvc.perform(get("/api/rpc/org/user/emp/bu").param("userId", String.valueOf(account.getId())).with(user))
                    .andExpect(jsonPath("$.success").value(false));
        } finally {
            // Restoring inside finally keeps the shared setting correct even when an assertion
            // above fails.
            orgStructureTree(before);
        }

        // An unknown user still gives success true, with no data field at all.
        mockMvc.perform(get("/api/rpc/org/user/emp/bu").param("userId", "-" + n).with(user))
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data").doesNotExist());
        // Filtering users by both company id and department id must return exactly this account.
        assertThat(longs(data(mockMvc.perform(post("/api/rpc/org/user/ou/ids").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"ouIds\":[" + ou.getId() + "],\"buIds\":[" + dept.getId() + "]}"))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8))))
                .containsExactly(account.getId());
        // The lookup by company code returns a bare array, with ouCode filled on each entry.
        mockMvc.perform(post("/api/rpc/org/ou/users").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"ouCodes\":[\"" + ou.getOuCode() + "\"]}"))
                .andExpect(jsonPath("$.length()").value(1))
                .andExpect(jsonPath("$[0].ouCode").value(ou.getOuCode()));
    }

    private JsonNode data(String body) throws Exception {
        return objectMapper.readTree(body).get("data");
    }

    /**
     * Reads a JSON array of ids as Longs so the checks can compare them with entity ids.
     */
    private List<Long> longs(JsonNode array) {
        List<Long> values = new ArrayList<>();
        array.forEach(node -> values.add(node.asLong()));
        return values;
    }
}
