/*
 * Exercises the address book endpoints over MockMvc, with rows inserted straight through the
 * repositories. The list test saves a live book and a deleted book that share a name prefix, then
 * checks that a name search returns only the live one. The details test links an address, a bank
 * account and a certificate to one book, then checks that the details response nests one of each.
 * Child rows join their book by addrNo, while the details path uses the book's database id.
 */
package com.dortera.yst.supportdomain.org.controller;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.org.entity.OrgAddrAddressDO;
import com.dortera.yst.supportdomain.org.entity.OrgAddrBankAccDO;
import com.dortera.yst.supportdomain.org.entity.OrgAddrDO;
import com.dortera.yst.supportdomain.org.entity.OrgAddrQualifyDO;
import com.dortera.yst.supportdomain.org.repo.OrgAddrAddressRepo;
import com.dortera.yst.supportdomain.org.repo.OrgAddrBankAccRepo;
import com.dortera.yst.supportdomain.org.repo.OrgAddrQualifyRepo;
import com.dortera.yst.supportdomain.org.repo.OrgAddrRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 地址簿：分页列表只列未删除的地址簿（名称模糊匹配）；详情带出地址、银行账号、资质信息
 */
class OrgAddrControllerTest extends ErpTestBase {

    @Autowired
    private OrgAddrRepo orgAddrRepo;
    @Autowired
    private OrgAddrAddressRepo orgAddrAddressRepo;
    @Autowired
    private OrgAddrBankAccRepo orgAddrBankAccRepo;
    @Autowired
    private OrgAddrQualifyRepo orgAddrQualifyRepo;

    @Test
    void listShowsLiveAddressBooksMatchingTheName() throws Exception {
        // A nanosecond counter gives address numbers and names unique to this run, so the fuzzy
        // name filter matches only rows created here.
        long n = System.nanoTime();
        orgAddrRepo.save(new OrgAddrDO().setAddrNo(n).setAddrName("地址簿" + n + "甲").setAddrType("SUPP"));
        OrgAddrDO deleted = new OrgAddrDO().setAddrNo(n + 1).setAddrName("地址簿" + n + "乙").setAddrType("SUPP");
        // The second book shares the name prefix but is marked deleted, so it would be counted if
        // the list ignored the delete flag.
        deleted.setDeleteFlag(1);
        orgAddrRepo.save(deleted);

        // The filter is the shared prefix, a substring of both names, so a total of 1 shows the
        // deleted row is excluded. addrNo is compared as a string, because the response writes
        // this long number as JSON text.
        mockMvc.perform(post("/org/addr/list").with(signIn()).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"addrName\":\"地址簿" + n + "\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].addrNo").value(String.valueOf(n)))
                .andExpect(jsonPath("$.data.records[0].addrName").value("地址簿" + n + "甲"));
    }

    @Test
    void detailsCarryAddressesBankAccountsAndCertificates() throws Exception {
        RequestPostProcessor user = signIn();
        // The counter gives the book an address number unique to this run, and every child row
        // below reuses it.
        long n = System.nanoTime();
        OrgAddrDO addr = orgAddrRepo.save(new OrgAddrDO().setAddrNo(n).setAddrName("详情" + n).setAddrType("CUST"));

        // Child rows carry only the book's addrNo, so that number, not the book id, is what links
        // them.
        OrgAddrAddressDO address = new OrgAddrAddressDO();
        address.setAddrNo(n);
        address.setAddressType("RECEIVE");
        address.setDefaultFlag(true);
        address.setContPerson("张三");
        // n % 100000000 keeps at most the last eight digits. For n 1234567890123 it gives 67890123
        // and the mobile 13867890123.
        address.setMobile("138" + n % 100000000);
        orgAddrAddressRepo.save(address);
        // The bank account is saved with the same addrNo, so it should appear as the single entry
        // in orgAddrBankAccVos.
        orgAddrBankAccRepo.save(new OrgAddrBankAccDO().setAddrNo(n).setAccType("IN").setDefaultFlag(true)
                .setBankName("测试银行").setBankAcc("6222" + n));
        OrgAddrQualifyDO qualify = new OrgAddrQualifyDO();
        qualify.setAddrNo(n);
        qualify.setQualifyType("10");
        qualify.setQualifyName("营业执照");
        // A long-term flag of 1 is what the details response must render as the text 长期有效 in
        // langTermFlagName.
        qualify.setLangTermFlag(1);
        orgAddrQualifyRepo.save(qualify);

        // The path takes the book's database id, while each nested list must hold exactly the one
        // child row saved under its addrNo.
        mockMvc.perform(get("/org/addr/" + addr.getId() + "/details").with(user))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.addrNo").value(String.valueOf(n)))
                .andExpect(jsonPath("$.data.addrName").value("详情" + n))
                .andExpect(jsonPath("$.data.orgAddrAddressVos.length()").value(1))
                .andExpect(jsonPath("$.data.orgAddrAddressVos[0].contPerson").value("张三"))
                .andExpect(jsonPath("$.data.orgAddrBankAccVos.length()").value(1))
                .andExpect(jsonPath("$.data.orgAddrBankAccVos[0].bankAcc").value("6222" + n))
                .andExpect(jsonPath("$.data.orgAddrQualifyVos.length()").value(1))
                .andExpect(jsonPath("$.data.orgAddrQualifyVos[0].qualifyName").value("营业执照"))
                .andExpect(jsonPath("$.data.orgAddrQualifyVos[0].langTermFlagName").value("长期有效"));
    }
}
