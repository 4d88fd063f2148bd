/*
 * Two MockMvc tests on sale controllers. Each seeds rows through repositories with a nanoTime tag
 * so that filters match only this run's rows. The role test signs in as the seeded account, so the
 * roles returned depend on that account's dealer and business type rather than on the request
 * body. The salesman test checks that the magnifier paging filters by name and company.
 */
package com.dortera.yst.production.sale.controller.common;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.sale.entity.CustAccountDO;
import com.dortera.yst.production.sale.entity.DeAccountRoleDO;
import com.dortera.yst.production.sale.entity.SalesmanInfoDO;
import com.dortera.yst.production.sale.repo.CustAccountRepo;
import com.dortera.yst.production.sale.repo.SalesmanInfoRepo;
import com.dortera.yst.production.sale.repo.common.DeAccountRoleRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * /account/role 按当前账号的经销商类型、业务类型列角色；/sale/component 业务员放大镜分页
 */
class DeAccountRoleControllerTest extends ErpTestBase {

    @Autowired
    private CustAccountRepo custAccountRepo;
    @Autowired
    private DeAccountRoleRepo deAccountRoleRepo;
    @Autowired
    private SalesmanInfoRepo salesmanInfoRepo;

    @Test
    void rolesOfTheSignedInAccountsDealerAndBusinessType() throws Exception {
        String tag = "R" + System.nanoTime() % 1_000_000_000L;
        String username = "acc" + tag;
        // The dealer type is the tag itself, so only roles seeded in this test can share it.
        CustAccountDO account = new CustAccountDO().setUserName(username).setDealerType(tag).setBusinessType("B");
        account.setDeleteFlag(0);
        custAccountRepo.save(account);
        // Both roles share the dealer type but differ in business type (B and C). Only the B role
        // matches the account.
        deAccountRoleRepo.save(new DeAccountRoleDO().setRoleCode(tag + "1").setRoleName("店长").setDealerType(tag).setBusinessType("B"));
        deAccountRoleRepo.save(new DeAccountRoleDO().setRoleCode(tag + "2").setRoleName("店员").setDealerType(tag).setBusinessType("C"));

        // signIn(username) acts as the saved account, and the "{}" body carries no filter.
        // contains demands exactly one roleCode, tag + "1", so the C role must be excluded.
        mockMvc.perform(post("/account/role/search").with(signIn(username)).contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(jsonPath("$.data[*].roleCode", contains(tag + "1")));
    }

    @Test
    void salesmanMagnifierPagesByNameAndCompany() throws Exception {
        String tag = "S" + System.nanoTime() % 1_000_000_000L;
        SalesmanInfoDO salesman = new SalesmanInfoDO();
        salesman.setSalesmanNo(tag);
        // The stored name is "张三" plus the tag, while the query below sends only the tag. A total
        // of 1 therefore means the name filter matches on part of the name.
        salesman.setName("张三" + tag);
        salesman.setOuCode("OU" + tag);
        salesmanInfoRepo.save(salesman);

        // Filtering by the tagged name and company must yield exactly this salesman as the single
        // record.
        mockMvc.perform(post("/sale/component/emp/paging").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"name\":\"" + tag + "\",\"ouCode\":\"OU" + tag + "\",\"current\":1,\"size\":10}"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].salesmanNo").value(tag));
    }
}
