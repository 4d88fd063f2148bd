/*
 * Follows a shop account from a pending customer binding to an approved one, then manages that
 * customer's addresses. Two callers take part: user, a bearer token from logging in as the created
 * user, and signIn(), a different account that approves the binding. Each request relies on the
 * state left by the one before it, so the order cannot change.
 */
package com.dortera.yst.production.sale.controller.crm.app;

import com.dortera.yst.supportdomain.org.OrgBuTestSupport;
import com.dortera.yst.production.sale.entity.BipCustUserBindDO;
import com.dortera.yst.production.sale.entity.CrmCustDO;
import com.dortera.yst.production.sale.repo.CrmCustRepo;
import com.dortera.yst.production.sale.repo.shop.BipCustUserBindRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 商城账号与客户的绑定：/bip/custUserBind 审批、/bip/app/cust 当前客户、/crm/cust 当前客户的收货地址
 */
class CrmCustAppControllerTest extends OrgBuTestSupport {

    @Autowired
    private CrmCustRepo crmCustRepo;
    @Autowired
    private BipCustUserBindRepo bipCustUserBindRepo;

    @Test
    void approvedBindingGivesTheAccountItsCustomerAndAddresses() throws Exception {
        ensureAddrNoRule();
        String tag = "AP" + System.nanoTime() % 1_000_000_000L;
        // The created user's id goes on the binding row, so the binding belongs to the account
        // behind the bearer token.
        Long userId = createUser(tag, "pw" + tag).getId();
        RequestPostProcessor user = bearer(login(tag, "pw" + tag));
        CrmCustDO cust = new CrmCustDO();
        cust.setCustCode(tag);
        cust.setCustName("商城" + tag);
        cust.setDeleteFlag(0);
        cust = crmCustRepo.save(cust);
        BipCustUserBindDO bind = new BipCustUserBindDO();
        bind.setUserId(userId);
        bind.setUsername(tag);
        bind.setCustId(cust.getId());
        bind.setCustCode(tag);
        bind.setCustName(cust.getCustName());
        // The binding starts pending, with both state and stateApply set to TO_APPR.
        bind.setState("TO_APPR");
        bind.setStateApply("TO_APPR");
        Long bindId = bipCustUserBindRepo.save(bind).getId();

        // While the binding is pending, the check answers code 203.
        mockMvc.perform(get("/bip/app/cust/checkCustUserBindInfo").with(user)).andExpect(jsonPath("$.data.code").value(203));
        // The approval is done by the other account, with the target status PASSED in the path.
        mockMvc.perform(patch("/bip/custUserBind/stateApply/" + bindId + "/PASSED").with(signIn()))
                .andExpect(jsonPath("$.success").value(true));
        // After approval, a search by username shows the binding's state as ACTIVE.
        mockMvc.perform(post("/bip/custUserBind/search").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"username\":\"" + tag + "\"}"))
                .andExpect(jsonPath("$.data.records[0].state").value("ACTIVE"));
        // Once approved, the same check answers 200, and info returns the bound customer's code.
        mockMvc.perform(get("/bip/app/cust/checkCustUserBindInfo").with(user)).andExpect(jsonPath("$.data.code").value(200));
        mockMvc.perform(post("/bip/app/cust/info").with(user)).andExpect(jsonPath("$.data.custCode").value(tag));

        // The address is saved for the signed-in user's customer. The body field mobile reads back
        // as contMobile. The new address id is returned under data.
        MvcResult saved = mockMvc.perform(post("/crm/cust/saveCustAddr").with(user).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"contPerson\":\"王五\",\"mobile\":\"13900000000\",\"defaultFlag\":true}"))
                .andExpect(jsonPath("$.success").value(true)).andReturn();
        long addrId = objectMapper.readTree(saved.getResponse().getContentAsString()).path("data").asLong();
        mockMvc.perform(post("/crm/cust/queryCustAddr").with(user))
                .andExpect(jsonPath("$.data[0].contPerson").value("王五"))
                .andExpect(jsonPath("$.data[0].contMobile").value("13900000000"));
        // another account cannot remove the customer's address
        mockMvc.perform(delete("/crm/cust/delCustAddr/" + addrId).with(signIn())).andExpect(jsonPath("$.success").value(false));
        // The owning account can delete the address, and its address list is then empty.
        mockMvc.perform(delete("/crm/cust/delCustAddr/" + addrId).with(user)).andExpect(jsonPath("$.success").value(true));
        mockMvc.perform(post("/crm/cust/queryCustAddr").with(user)).andExpect(jsonPath("$.data.length()").value(0));
    }
}
