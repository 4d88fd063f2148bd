/*
 * Builds a parent BU and its root node in an organisation tree directly through the repositories.
 * It then creates a store through the controller and checks that the store takes the parent's
 * company and sits one grade below the parent node. The test goes on to detail and list lookups,
 * closes the store, and resends the same JSON to check that the duplicate code is refused. Every
 * code, name and id comes from a single nanoTime value, n, so runs do not collide.
 */
package com.dortera.yst.supportdomain.org.controller;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.entity.OrgBuTreeDDO;
import com.dortera.yst.supportdomain.org.entity.OrgStoreDO;
import com.dortera.yst.supportdomain.org.repo.OrgBuRepo;
import com.dortera.yst.supportdomain.org.repo.OrgBuTreeDRepo;
import com.dortera.yst.supportdomain.org.repo.OrgStoreRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import java.nio.charset.StandardCharsets;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 门店：新增（同时建门店 BU 并挂到组织树父节点下）、详情、分页检索、状态更新；编号重复时不能新增
 */
class OrgStoreControllerTest extends ErpTestBase {

    /**
     * The repositories set up the parent directly and inspect the BU, tree-node and store rows the
     * controller writes.
     */
    @Autowired
    private OrgBuRepo orgBuRepo;
    @Autowired
    private OrgBuTreeDRepo orgBuTreeDRepo;
    @Autowired
    private OrgStoreRepo orgStoreRepo;

    @Test
    void storeIsCreatedUnderItsParentFoundAndClosed() throws Exception {
        RequestPostProcessor user = signIn();
        long n = System.nanoTime();
        // The tree id is the last nine digits of n, for example n=12345678901234 gives 678901234.
        // No tree header row is saved here; only the node carries this id.
        long buTreeId = n % 1_000_000_000L;
        OrgBuDO parent = new OrgBuDO();
        parent.setBuCode("SP" + n);
        parent.setBuName("上级组织" + n);
        // The parent gets an arbitrary company id of up to six digits, which the new store is
        // expected to copy.
        parent.setOuId(n % 1_000_000L);
        parent = orgBuRepo.save(parent);
        OrgBuTreeDDO parentNode = new OrgBuTreeDDO().setBuTreeId(buTreeId).setBuId(parent.getId()).setBuCode(parent.getBuCode());
        // These values make the parent a root node: pid 0, grade 1, and a code path holding only
        // its own code.
        parentNode.setPid(0L);
        parentNode.setGrade(1);
        parentNode.setCodePath(parent.getBuCode());
        parentNode = orgBuTreeDRepo.save(parentNode);

        String code = "ST" + n;
        // pid is the parent's BU id, while buTreeDId is the parent's tree-node id. Both are sent,
        // and the new node's pid is checked against the node id.
        String json = "{\"storeCode\":\"" + code + "\",\"storeName\":\"门店" + n + "\",\"storeType\":\"T1\","
                + "\"storeStatus\":\"ACTIVE\",\"pid\":" + parent.getId() + ",\"buTreeId\":" + buTreeId
                + ",\"buTreeDId\":" + parentNode.getId() + ",\"orgAddrSaveParam\":{}}";
        String body = mockMvc.perform(post("/org/orgStore/saveOrUpdate").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        Long id = Long.valueOf(objectMapper.readTree(body).get("data").asText());

        OrgStoreDO store = orgStoreRepo.findById(id).orElseThrow();
        assertThat(store.getOuId()).isEqualTo(parent.getOuId());
        // The store's node is looked up by the tree id and the BU created for the store. It must
        // hang under the parent node at grade 2.
        OrgBuTreeDDO node = orgBuTreeDRepo.findByBuTreeIdAndBuId(buTreeId, store.getBuId()).orElseThrow();
        assertThat(node.getPid()).isEqualTo(parentNode.getId());
        assertThat(node.getGrade()).isEqualTo(2);

        mockMvc.perform(get("/org/orgStore/getDetailsById/" + id).with(user))
                .andExpect(jsonPath("$.data.storeCode").value(code))
                .andExpect(jsonPath("$.data.pidName").value("上级组织" + n));
        mockMvc.perform(post("/org/orgStore/list").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"storeCodeOrNameLike\":\"" + code + "\"}"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].pidName").value("上级组织" + n));

        // Here the ids go out as JSON numbers, and the status is set to CLOSED for the one store.
        mockMvc.perform(put("/org/orgStore/update").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"ids\":[" + id + "],\"storeStatus\":\"CLOSED\"}"))
                .andExpect(jsonPath("$.success").value(true));
        assertThat(orgStoreRepo.findById(id).orElseThrow().getStoreStatus()).isEqualTo("CLOSED");

        // The same JSON carries no id, so it is handled as a new save and refused because the
        // store code already exists.
        mockMvc.perform(post("/org/orgStore/saveOrUpdate").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(jsonPath("$.success").value(false));
    }
}
