/*
 * Exercises the customer endpoints end to end through MockMvc: save with an address, detail, paged
 * search, status switch, duplicate rejection, Excel import and login-account creation. It also
 * covers the check query that lists customers of one group that have no second code. Each test
 * makes its own unique tag from nanoTime, so data from other runs does not interfere. Results are
 * confirmed both from the JSON responses and by reading the repositories.
 */
package com.dortera.yst.production.sale.controller.crm;

import com.dortera.yst.supportdomain.org.OrgBuTestSupport;
import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.entity.OrgEmpBuDO;
import com.dortera.yst.supportdomain.org.repo.OrgEmpBuRepo;
import com.dortera.yst.production.sale.entity.BipCompanyManageDO;
import com.dortera.yst.production.sale.entity.CrmCustDO;
import com.dortera.yst.production.sale.repo.CrmCustRepo;
import com.dortera.yst.production.sale.repo.shop.BipCompanyManageRepo;
import com.dortera.yst.system.repo.SysUserRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import com.alibaba.excel.EasyExcel;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.MvcResult;

import java.io.ByteArrayOutputStream;
import java.util.List;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * /crm/cust 客户保存(地址进地址簿)、详情、分页、启停、创建登录账户；/crm/check 大B无ERP编码的客户
 */
class CrmCustControllerTest extends OrgBuTestSupport {

    @Autowired
    private CrmCustRepo crmCustRepo;
    @Autowired
    private OrgEmpBuRepo orgEmpBuRepo;
    @Autowired
    private BipCompanyManageRepo bipCompanyManageRepo;
    @Autowired
    private SysUserRepo sysUserRepo;

    /**
     * Builds a save body with one DEFAULT address flagged as default. The tag is used as the
     * customer code and inside the contact person's name.
     */
    private String save(String tag, String name) throws Exception {
        return "{\"custCode\":\"" + tag + "\",\"custName\":\"" + name + "\",\"custType\":\"A\","
                + "\"addrList\":[{\"contPerson\":\"李四" + tag + "\",\"contMobile\":\"13800000000\",\"addressType\":\"DEFAULT\",\"defaultFlag\":true}]}";
    }

    @Test
    void savedCustomerAnswersWithItsAddressAndInThePage() throws Exception {
        // Runs before every save that carries an address list; the import and direct-repository
        // tests skip it.
        ensureAddrNoRule();
        // nanoTime mod 1e9 keeps at most nine digits, so the tag stays short while still differing
        // per run.
        String tag = "CU" + System.nanoTime() % 1_000_000_000L;
        MvcResult saved = mockMvc.perform(post("/crm/cust").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                        .content(save(tag, "客户" + tag)))
                .andExpect(jsonPath("$.success").value(true)).andReturn();
        long id = objectMapper.readTree(saved.getResponse().getContentAsString()).path("data").asLong();

        // A newly saved customer reads back as ACTIVE, with its address in addrList.
        mockMvc.perform(get("/crm/cust/" + id).with(signIn()))
                .andExpect(jsonPath("$.data.custCode").value(tag))
                .andExpect(jsonPath("$.data.custStatus").value("ACTIVE"))
                .andExpect(jsonPath("$.data.addrList[0].contPerson").value("李四" + tag));
        // Searching by the unique code gives exactly one hit, and that hit is the saved id.
        mockMvc.perform(post("/crm/cust/search").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"custCode\":\"" + tag + "\",\"current\":1,\"size\":10}"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].id").value(id));

        mockMvc.perform(post("/crm/cust/switch").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"ids\":[" + id + "],\"custStatus\":\"CLOSED\"}"))
                .andExpect(jsonPath("$.success").value(true));
        // The code lookup still returns true after the customer is switched to CLOSED.
        mockMvc.perform(get("/crm/cust/findCustByCode/" + tag).with(signIn()))
                .andExpect(jsonPath("$.data").value(true));
        org.junit.jupiter.api.Assertions.assertEquals("CLOSED", crmCustRepo.findById(id).orElseThrow().getCustStatus());
    }

    @Test
    void aSecondCustomerOfTheSameNameOrCodeIsRefused() throws Exception {
        ensureAddrNoRule();
        String tag = "CD" + System.nanoTime() % 1_000_000_000L;
        mockMvc.perform(post("/crm/cust").with(signIn()).contentType(MediaType.APPLICATION_JSON).content(save(tag, "重名" + tag)))
                .andExpect(jsonPath("$.success").value(true));
        // Same name with a different code is refused.
        mockMvc.perform(post("/crm/cust").with(signIn()).contentType(MediaType.APPLICATION_JSON).content(save(tag + "X", "重名" + tag)))
                .andExpect(jsonPath("$.success").value(false));
        // Same code with a different name is refused too.
        mockMvc.perform(post("/crm/cust").with(signIn()).contentType(MediaType.APPLICATION_JSON).content(save(tag, "别名" + tag)))
                .andExpect(jsonPath("$.success").value(false));
    }

    @Test
    void anImportNamingOneCustomerTwiceIsRefused() throws Exception {
        String tag = "CI" + System.nanoTime() % 1_000_000_000L;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The sheet rows are, in order: a label row, a field-key row, then two customers with
        // different codes but the same name.
        EasyExcel.write(out).sheet().doWrite(List.of(List.of("客户编码", "客户名称"), List.of("custCode", "custName"),
                List.of(tag + "A", "同名" + tag), List.of(tag + "B", "同名" + tag)));
        mockMvc.perform(multipart("/crm/cust/ImportData").file(new MockMultipartFile("file", "cust.xlsx", null, out.toByteArray()))
                        .with(signIn()))
                .andExpect(jsonPath("$.success").value(false));
        // No customer with that name exists afterwards, so the duplicate rejects the whole import
        // rather than just the second row.
        org.junit.jupiter.api.Assertions.assertFalse(crmCustRepo.findAll().stream().anyMatch(c -> ("同名" + tag).equals(c.getCustName())));
    }

    @Test
    void accountIsCreatedForACustomerWhoseAccountFlagIsUnset() throws Exception {
        String tag = "CA" + System.nanoTime() % 1_000_000_000L;
        // The signed-in user becomes an employee linked to a new BU, and the BU's company gets a
        // company-manage record. This gives the caller a company context for the request.
        Long userId = createUser("u" + tag, "secret").getId();
        String token = login("u" + tag, "secret");
        OrgBuDO bu = newBu(tag, newOu(tag, "ACTIVE"));
        OrgEmpBuDO empBu = new OrgEmpBuDO().setEmpId(newEmp(tag, userId, "u" + tag).getId()).setEmpBuId(bu.getId());
        empBu.setDeleteFlag(0);
        orgEmpBuRepo.save(empBu);
        bipCompanyManageRepo.save(new BipCompanyManageDO().setOuId(bu.getOuId()).setOuCode(bu.getOuCode()));
        // Makes an 11-digit mobile: nanoTime mod 1e10, zero-padded to ten digits, after a leading
        // 1. For example, a remainder of 42 gives 10000000042.
        String phone = "1" + String.format("%010d", System.nanoTime() % 10_000_000_000L);
        CrmCustDO cust = new CrmCustDO();
        cust.setCustCode(tag);
        cust.setCustName("账户" + tag);
        cust.setContactPhone(phone);
        cust.setOuId(bu.getOuId());
        cust.setDeleteFlag(0);
        // The customer is saved straight through the repository without setting any account flag.
        // The request is sent with the new user's bearer token.
        mockMvc.perform(put("/crm/cust/createUserAccount/" + crmCustRepo.save(cust).getId()).with(bearer(token)));
        // Exactly one system user must end up holding the customer's phone number.
        org.junit.jupiter.api.Assertions.assertEquals(1, sysUserRepo.findByMobile(phone).size());
    }

    @Test
    void checkListsBigBCustomersWithoutErpCode() throws Exception {
        long ouId = System.nanoTime() % 1_000_000_000L;
        // Three customers share one random OU: group 10 without a second code, group 10 with E1,
        // and group 20 without a second code. Only the first should be listed.
        for (String[] c : new String[][]{{"10", null}, {"10", "E1"}, {"20", null}}) {
            CrmCustDO d = new CrmCustDO();
            // Concatenating a null second code yields the text null, so the expected code is CK +
            // ouId + 10null.
            d.setCustCode("CK" + ouId + c[0] + c[1]);
            d.setCustName("检查" + ouId + c[0] + c[1]);
            d.setCustGroup(c[0]);
            d.setCustCode2(c[1]);
            d.setOuId(ouId);
            d.setDeleteFlag(0);
            crmCustRepo.save(d);
        }
        mockMvc.perform(post("/crm/check/query").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"ouId\":" + ouId + ",\"current\":1,\"size\":10}"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].custCode").value("CK" + ouId + "10null"));
    }
}
