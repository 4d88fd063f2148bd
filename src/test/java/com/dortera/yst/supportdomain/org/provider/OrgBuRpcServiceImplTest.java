/*
 * Tests the organisation RPC through the in-process /api/rpc/org routes. The OrgBuTestSupport
 * helpers write companies, BUs, trees, users and employees straight to the database. The first
 * test saves a BU over RPC and checks that it gets an address book, that a second save with the
 * same code is refused, and that detail and code lookups join in the company. The second test
 * places an employee at a parent node and expects the ids of that node's BU and its child, in that
 * order, whether the user is given by id or by username.
 */
package com.dortera.yst.supportdomain.org.provider;

import com.dortera.yst.supportdomain.org.OrgBuTestSupport;
import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.entity.OrgBuTreeDO;
import com.dortera.yst.supportdomain.org.entity.OrgEmpDO;
import com.dortera.yst.supportdomain.org.entity.OrgOuDO;
import com.dortera.yst.system.entity.SysUserDO;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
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
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 组织RPC，经进程内的调用方（/api/rpc/org 的 Dubbo 引用）调用：新增组织（同时建地址簿）、按ID取详情、
 * 按编号查正常的组织；按用户ID/账号取员工所在组织及其下级组织的ID
 */
class OrgBuRpcServiceImplTest extends OrgBuTestSupport {

    @Test
    void buIsSavedAndReadThroughTheRpc() throws Exception {
        // Only this test saves through the RPC, which creates an address book, so only it needs
        // the address-number rule.
        ensureAddrNoRule();
        RequestPostProcessor user = signIn();
        String n = String.valueOf(System.nanoTime());
        // The later assertions expect the company to be named 公司 and coded OU, each followed by n,
        // as newOu sets them up.
        OrgOuDO ou = newOu(n, "ACTIVE");
        String code = "RB" + n;
        String json = "{\"buCode\":\"" + code + "\",\"buName\":\"组织" + n + "\",\"buType\":\"SALE\","
                + "\"buStatus\":\"ACTIVE\",\"ouId\":" + ou.getId() + ",\"costCentreCode\":\"CC" + n + "\"}";

        // The save returns an object holding at least buId, buCode and addrNo.
        JsonNode saved = data(mockMvc.perform(post("/api/rpc/org/8").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
        long buId = saved.get("buId").asLong();
        assertThat(saved.get("buCode").asText()).isEqualTo(code);
        // The address number in the response must equal the one stored on the BU row, which ties
        // the new address book to the BU.
        assertThat(saved.get("addrNo").asLong()).isEqualTo(orgBuRepo.findById(buId).orElseThrow().getAddrNo());
        // The same JSON again reuses the BU code, so the save is refused.
        mockMvc.perform(post("/api/rpc/org/8").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(jsonPath("$.success").value(false));

        mockMvc.perform(get("/api/rpc/org/9").param("id", String.valueOf(buId)).with(user))
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.buCode").value(code))
                .andExpect(jsonPath("$.data.ouName").value("公司" + n))
                .andExpect(jsonPath("$.data.costCentreCode").value("CC" + n));
        // A negative id such as -12345 cannot match a stored BU, so the detail call reports
        // success false.
        mockMvc.perform(get("/api/rpc/org/9").param("id", "-" + n).with(user))
                .andExpect(jsonPath("$.success").value(false));

        // The lookup by codes returns a bare array, with the company's code joined onto each BU.
        mockMvc.perform(post("/api/rpc/org/10").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"buCodes\":[\"" + code + "\"]}"))
                .andExpect(jsonPath("$.length()").value(1))
                .andExpect(jsonPath("$[0].buName").value("组织" + n))
                .andExpect(jsonPath("$[0].ouCode").value("OU" + n));
        // No codes in the request means an empty array, not every BU.
        mockMvc.perform(post("/api/rpc/org/10").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(jsonPath("$.length()").value(0));
    }

    @Test
    void employeeSeesTheBusOfItsNodeAndBelow() throws Exception {
        RequestPostProcessor user = signIn();
        String n = String.valueOf(System.nanoTime());
        OrgOuDO ou = newOu(n, "ACTIVE");
        OrgBuDO parent = newBu("P" + n, ou);
        OrgBuDO child = newBu("C" + n, ou);
        // The expected id list relies on the child being placed under the parent in this active
        // tree.
        OrgBuTreeDO tree = newActiveTree("T" + n, parent, child);
        SysUserDO account = createUser("rb" + n, "secret");
        OrgEmpDO emp = newEmp(n, account.getId(), account.getUsername());
        // The employee's BU, tree and tree node all point at the parent, and the lookup starts
        // from these three fields.
        emp.setEmpBuId(parent.getId()).setEmpBuTreeId(tree.getId()).setEmpBuTreeDId(treeNode(tree, parent).getId());
        orgEmpRepo.save(emp);

        // isEqualTo compares ordered lists, so the parent's id must come before the child's.
        List<Long> expected = List.of(parent.getId(), child.getId());
        assertThat(ids(mockMvc.perform(get("/api/rpc/org/3").param("userId", String.valueOf(account.getId())).with(user))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8)))
                .isEqualTo(expected);
        assertThat(ids(mockMvc.perform(get("/api/rpc/org/4").param("username", account.getUsername()).with(user))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8)))
                .isEqualTo(expected);
        // An unknown user id gives an empty array rather than an error.
        assertThat(ids(mockMvc.perform(get("/api/rpc/org/3").param("userId", "-" + n).with(user))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8)))
                .isEmpty();
    }

    /**
     * Unwraps the data field of the success/data response.
     */
    private JsonNode data(String body) throws Exception {
        return objectMapper.readTree(body).get("data");
    }

    /**
     * Turns a top-level JSON array into Longs. asLong yields 0 for a node that is not numeric.
     */
    private List<Long> ids(String body) throws Exception {
        List<Long> ids = new ArrayList<>();
        objectMapper.readTree(body).forEach(node -> ids.add(node.asLong()));
        return ids;
    }
}
