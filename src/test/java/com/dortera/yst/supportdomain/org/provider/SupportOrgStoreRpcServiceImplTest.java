/*
 * Creates a dealer business unit and its root tree node through repositories, then creates a store
 * under them through the /org/orgStore/saveOrUpdate endpoint. It reads that store back through
 * three injected services: the sales-side one by code, the after-sale one by id, and the support
 * one by a like-search. Each must report the unit's code as pcode. The order matters, because the
 * HTTP save has to return the new id before the lookups can be checked. The second test writes one
 * column with plain SQL after a repository save and checks that the service returns it as text.
 */
package com.dortera.yst.supportdomain.org.provider;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.aftersale.out.support.OrgStoreService;
import com.dortera.yst.production.sale.rmi.ystsupport.RmiOrgStoreRpcService;
import com.dortera.yst.production.support.provider.org.dto.OrgStoreDetailRpcDTO;
import com.dortera.yst.production.support.provider.org.service.OrgStoreRpcService;
import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.entity.OrgBuTreeDDO;
import com.dortera.yst.supportdomain.org.entity.OrgStoreDO;
import com.dortera.yst.supportdomain.org.param.OrgStorePagingParam;
import com.dortera.yst.supportdomain.org.repo.OrgBuRepo;
import com.dortera.yst.supportdomain.org.repo.OrgBuTreeDRepo;
import com.dortera.yst.supportdomain.org.repo.OrgStoreRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * 支撑域门店查询（yst-support /orgStoreRpc）在进程内由 081 实现：销售域按门店编码、售后域按门店ID查到
 * 经 /org/orgStore 保存的门店及其所属组织编码（pcode）；查不到时返回空列表 / null
 */
class SupportOrgStoreRpcServiceImplTest extends ErpTestBase {

    @Autowired
    private RmiOrgStoreRpcService rmiOrgStoreRpcService;
    @Autowired
    private OrgStoreService afterSaleOrgStoreService;
    @Autowired
    private OrgStoreRpcService orgStoreRpcService;
    @Autowired
    private OrgBuRepo orgBuRepo;
    @Autowired
    private OrgBuTreeDRepo orgBuTreeDRepo;
    @Autowired
    private OrgStoreRepo orgStoreRepo;
    /**
     * Used only to set a column on the saved row with plain SQL, outside the entity.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void storesAreFoundByCodeAndIdWithTheirParentCode() throws Exception {
        // A nanosecond stamp makes every code and name unique to this run, so rows from other runs
        // can't match the exact and like lookups. The same n also gives ouId (n % 1,000,000) and
        // buTreeId (n % 1,000,000,000). For example, n = 123456789012345 gives ouId 12345 and
        // buTreeId 789012345.
        long n = System.nanoTime();
        OrgBuDO parent = new OrgBuDO();
        parent.setBuCode("SC" + n);
        parent.setBuName("经销商" + n);
        parent.setOuId(n % 1_000_000L);
        parent = orgBuRepo.save(parent);
        // The node points at the saved unit by its generated id and code. The store JSON below
        // uses both the node's buTreeId and its generated id, so the node has to be saved first.
        OrgBuTreeDDO node = new OrgBuTreeDDO().setBuTreeId(n % 1_000_000_000L).setBuId(parent.getId()).setBuCode(parent.getBuCode());
        // This is a root node: pid 0, grade 1, and a code path made of its own code alone.
        node.setPid(0L);
        node.setGrade(1);
        node.setCodePath(parent.getBuCode());
        node = orgBuTreeDRepo.save(node);
        String code = "RS" + n;
        // pid is the unit's generated id, and the expected pcode "SC"+n in the assertions comes
        // from this link. orgAddrSaveParam is sent as an empty object.
        String json = "{\"storeCode\":\"" + code + "\",\"storeName\":\"门店" + n + "\",\"storeType\":\"T1\","
                + "\"storeStatus\":\"ACTIVE\",\"pid\":" + parent.getId() + ",\"buTreeId\":" + node.getBuTreeId()
                + ",\"buTreeDId\":" + node.getId() + ",\"orgAddrSaveParam\":{}}";
        String body = mockMvc.perform(post("/org/orgStore/saveOrUpdate").with(signIn()).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(json))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The new store id comes back inside the data field. Reading it with asText and then
        // Long.valueOf works whether it is serialized as a number or as a string.
        Long id = Long.valueOf(objectMapper.readTree(body).get("data").asText());

        // One real code and one unknown code are sent together. Exactly one result shows that the
        // unknown code is dropped without error.
        assertThat(rmiOrgStoreRpcService.findStoreByStoreCodes(Arrays.asList(code, "NO" + n)))
                .extracting(OrgStoreDetailRpcDTO::getId, OrgStoreDetailRpcDTO::getStoreName,
                        OrgStoreDetailRpcDTO::getStoreStatus, OrgStoreDetailRpcDTO::getPcode)
                .containsExactly(tuple(id, "门店" + n, "ACTIVE", "SC" + n));
        // The lookup by id also fills pname with the unit's name, taken through the same pid link.
        assertThat(afterSaleOrgStoreService.queryByIds(Collections.singletonList(id)))
                .extracting(OrgStoreDetailRpcDTO::getStoreCode, OrgStoreDetailRpcDTO::getPcode, OrgStoreDetailRpcDTO::getPname)
                .containsExactly(tuple(code, "SC" + n, "经销商" + n));
        // A like-search on the full unique code narrows the result to this one store.
        OrgStorePagingParam search = new OrgStorePagingParam();
        search.setStoreCodeOrNameLike(code);
        assertThat(orgStoreRpcService.querySearchByParams(search)).extracting(dto -> dto.getId()).containsExactly(id);

        // For an unknown code alone, the list lookup returns an empty list and getByCode returns
        // null.
        assertThat(rmiOrgStoreRpcService.findStoreByStoreCodes(Collections.singletonList("NO" + n))).isEmpty();
        assertThat(orgStoreRpcService.getByCode("NO" + n)).isNull();
    }

    @Test
    void theStoreManagersNameComesBackAsText() {
        long n = System.nanoTime();
        OrgStoreDO store = new OrgStoreDO();
        store.setStoreCode("PN" + n);
        store.setStoreName("门店" + n);
        // Only code and name are set, so this store has no parent unit; the read below doesn't
        // need one.
        Long id = orgStoreRepo.save(store).getId();
        jdbcTemplate.update("update org_store set pic_name = ? where id = ?", "张三", id);

        // get(id) must carry the pic_name column through as picName, unchanged.
        assertThat(orgStoreRpcService.get(id).getPicName()).isEqualTo("张三");
    }
}
