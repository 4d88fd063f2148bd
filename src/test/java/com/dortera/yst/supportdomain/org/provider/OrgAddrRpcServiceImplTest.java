/*
 * Tests the address-book service. Most calls go through in-process HTTP routes under /api/rpc/org,
 * while the contact methods are called on the service bean directly. The address number returned
 * by the first save is the key for every later read, query, account update and delete in the main
 * test. The delete is proven by the same query returning nothing afterwards. Before each test the
 * address-number rule is ensured, because saving draws numbers from it. Another test checks that a
 * nameless save returns a failure message instead of throwing.
 */
package com.dortera.yst.supportdomain.org.provider;

import com.dortera.yst.supportdomain.org.OrgBuTestSupport;
import com.dortera.yst.supportdomain.org.entity.OrgAddrBankAccDO;
import com.dortera.yst.supportdomain.org.entity.OrgAddrDO;
import com.dortera.yst.supportdomain.org.entity.QOrgAddrBankAccDO;
import com.dortera.yst.supportdomain.org.repo.OrgAddrBankAccRepo;
import com.dortera.yst.supportdomain.org.repo.OrgAddrRepo;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddressRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddressRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrAddressRpcUpdateParam;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import java.nio.charset.StandardCharsets;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 地址簿 Dubbo 服务，经进程内的调用方（OrgRpcTestController 的 @DubboReference）调用：
 * 新增地址簿（地址号由发号规则 ADDRNO 发放，同类型无默认时第一条设为默认）、按地址号取详情、
 * 按条件查地址与银行信息、更新三方账户、软删除；名称为空时返回失败。
 * 联系人的新增/按手机号修改/按手机号作废没有进程内调用方，直接调用服务 Bean
 */
class OrgAddrRpcServiceImplTest extends OrgBuTestSupport {

    /**
     * The repositories read stored rows directly, and the service bean is used for the contact
     * methods that have no HTTP route.
     */
    @Autowired
    private OrgAddrRepo orgAddrRepo;
    @Autowired
    private OrgAddrBankAccRepo orgAddrBankAccRepo;
    @Autowired
    private OrgAddrRpcServiceImpl orgAddrRpcServiceImpl;

    /**
     * Runs before every test, since the save path issues address numbers from the ADDRNO rule and
     * would fail without it.
     */
    @BeforeEach
    void addrNoRule() {
        ensureAddrNoRule();
    }

    @Test
    void addressBookIsSavedReadQueriedUpdatedAndDeleted() throws Exception {
        RequestPostProcessor user = signIn();
        String n = String.valueOf(System.nanoTime());
        // Both contacts are of type RECEIVE and only the first has a mobile. With no default yet
        // for that type, the first one should become the default. One bank account and one
        // qualification complete the book.
        String json = "{\"addrName\":\"供应商" + n + "\",\"addrType\":\"SUPP\","
                + "\"orgAddrAddressSaveParams\":[{\"addressType\":\"RECEIVE\",\"contPerson\":\"甲" + n + "\",\"mobile\":\"m" + n + "\"},"
                + "{\"addressType\":\"RECEIVE\",\"contPerson\":\"乙" + n + "\"}],"
                + "\"orgAddrBankAccSaveParams\":[{\"accType\":\"IN\",\"bankName\":\"测试银行\",\"bankAcc\":\"A" + n + "\"}],"
                + "\"orgAddrQualifySaveParams\":[{\"qualifyType\":\"10\",\"qualifyName\":\"营业执照\"}]}";

        String body = mockMvc.perform(post("/api/rpc/org/5").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // data is the issued address number, and a positive value shows the numbering rule
        // produced one.
        long addrNo = objectMapper.readTree(body).get("data").asLong();
        assertThat(addrNo).isPositive();

        mockMvc.perform(get("/api/rpc/org/6").param("addrNo", String.valueOf(addrNo)).with(user))
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.addrName").value("供应商" + n))
                .andExpect(jsonPath("$.data.orgAddrAddressVos.length()").value(2))
                .andExpect(jsonPath("$.data.orgAddrAddressVos[?(@.defaultFlag==true)].contPerson").value("甲" + n))
                .andExpect(jsonPath("$.data.orgAddrBankAccVos[0].defaultFlag").value(true))
                .andExpect(jsonPath("$.data.orgAddrQualifyVos[0].qualifyName").value("营业执照"));

        // Filtering by address number plus contact name narrows the result to the one contact
        // carrying the mobile. This route returns a bare array, not the success/data wrapper.
        mockMvc.perform(post("/api/rpc/org/address").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"addrNos\":[" + addrNo + "],\"contPerson\":\"甲" + n + "\"}"))
                .andExpect(jsonPath("$.length()").value(1))
                .andExpect(jsonPath("$[0].addrName").value("供应商" + n))
                .andExpect(jsonPath("$[0].mobile").value("m" + n));
        // Empty criteria return an empty array rather than every address.
        mockMvc.perform(post("/api/rpc/org/address").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(jsonPath("$.length()").value(0));
        mockMvc.perform(post("/api/rpc/org/bankacc").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"addrNos\":[" + addrNo + "]}"))
                .andExpect(jsonPath("$.length()").value(1))
                .andExpect(jsonPath("$[0].bankAcc").value("A" + n));

        // These values go as request parameters, not JSON. The account is matched by address
        // number, account type and bank account before the third-party ids are set.
        mockMvc.perform(post("/api/rpc/org/11").with(user).with(csrf())
                        .param("addrNo", String.valueOf(addrNo)).param("accType", "IN").param("bankAcc", "A" + n)
                        .param("thirdpartyVirtualUserId", "U" + n).param("thirdpartyVirtualAcc", "V" + n))
                .andExpect(status().isOk());
        // The account is found with a QueryDSL predicate on bankAcc, which is unique thanks to the
        // nanoTime suffix.
        OrgAddrBankAccDO acc = orgAddrBankAccRepo.findOne(QOrgAddrBankAccDO.orgAddrBankAccDO.bankAcc.eq("A" + n)).orElseThrow();
        assertThat(acc.getThirdpartyVirtualAcc()).isEqualTo("V" + n);
        assertThat(acc.getThirdpartyVirtualUserId()).isEqualTo("U" + n);

        // After the delete call, querying by the same address number returns nothing, so deleted
        // rows are hidden from queries.
        mockMvc.perform(get("/api/rpc/org/7").param("addrNo", String.valueOf(addrNo)).with(user))
                .andExpect(status().isOk());
        mockMvc.perform(post("/api/rpc/org/address").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"addrNos\":[" + addrNo + "]}"))
                .andExpect(jsonPath("$.length()").value(0));
    }

    @Test
    void saveWithoutNameFails() throws Exception {
        // With addrName missing the HTTP status is still 200, and the failure shows up only in
        // success and msg.
        mockMvc.perform(post("/api/rpc/org/5").with(signIn()).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON).content("{\"addrType\":\"SUPP\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.msg").value("地址薄名称必填"));
    }

    @Test
    void contactsAreAddedUpdatedAndRetiredByMobile() {
        long n = System.nanoTime();
        // The address header is saved directly with addrNo set to n, so this test does not depend
        // on the numbering rule.
        orgAddrRepo.save(new OrgAddrDO().setAddrNo(n).setAddrName("联系人" + n).setAddrType("CUST"));
        OrgAddrAddressRpcUpdateParam added = new OrgAddrAddressRpcUpdateParam();
        added.setAddrNo(n);
        added.setAddressType("OTHER");
        added.setContPerson("联系人" + n);
        added.setMobile("M" + n);
        // The first call carries an address number and type, and adds a contact under that
        // address.
        orgAddrRpcServiceImpl.orgAddrAddressDetailsSaveOrUpdate(List.of(added));

        // The second call carries only buId, mobile and a new email. The assertion that exactly
        // one contact comes back shows the mobile matched the existing contact and updated its
        // email instead of adding a second one.
        OrgAddrAddressRpcUpdateParam changed = new OrgAddrAddressRpcUpdateParam();
        changed.setBuId(1L);
        changed.setMobile("M" + n);
        changed.setEmail(n + "@example.com");
        orgAddrRpcServiceImpl.orgAddrAddressDetailsSaveOrUpdate(List.of(changed));

        OrgAddressRpcDtoParam byMobile = new OrgAddressRpcDtoParam();
        byMobile.setMobile("M" + n);
        assertThat(orgAddrRpcServiceImpl.findAddrAddressRpcDtoByParam(byMobile))
                .extracting(OrgAddressRpcDTO::getContPerson, OrgAddressRpcDTO::getEmail)
                .containsExactly(tuple("联系人" + n, n + "@example.com"));

        // Once retired by mobile, the contact no longer comes back from the same mobile query.
        orgAddrRpcServiceImpl.softUpdateOrgAddrAddressByMobile("M" + n, "C" + n);
        assertThat(orgAddrRpcServiceImpl.findAddrAddressRpcDtoByParam(byMobile)).isEmpty();
    }
}
