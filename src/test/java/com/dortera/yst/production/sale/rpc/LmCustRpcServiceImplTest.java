/*
 * Calls the LM customer RPC bean in-process after seeding customers, partner links, company rows,
 * accounts, salesmen and stores through the repositories. Each test prefixes its codes with a
 * nanoTime tag, so lookups by code or name touch only its own rows. The first test follows an
 * account to its invoice customers, and maps `custCode2` values to active customers with their
 * companies. The second filters customers by salesman, finds the salesman's stores, and runs the
 * cancel-flag job, which is reached by casting to the implementation.
 */
package com.dortera.yst.production.sale.rpc;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.sale.entity.CrmCustDO;
import com.dortera.yst.production.sale.entity.CustAccountDO;
import com.dortera.yst.production.sale.entity.QCrmCustDO;
import com.dortera.yst.production.sale.entity.CustBelongOuDO;
import com.dortera.yst.production.sale.entity.SalesmanInfoDO;
import com.dortera.yst.production.sale.model.entity.CustPartnerDO;
import com.dortera.yst.production.sale.repo.CrmCustRepo;
import com.dortera.yst.production.sale.repo.CustAccountRepo;
import com.dortera.yst.production.sale.repo.SalesmanInfoRepo;
import com.dortera.yst.production.sale.rpc.param.CustAndAgentDTO;
import com.dortera.yst.production.sale.rpc.param.CustAndBelongOuDTO;
import com.dortera.yst.production.sale.rpc.param.SalesmanStoreDTO;
import com.dortera.yst.production.sale.rpc.param.query.CustAndBelongOuQueryDTO;
import com.dortera.yst.production.sale.rpc.param.query.CustBaseQueryDTO;
import com.dortera.yst.production.sale.service.repo.CustBelongOuRepo;
import com.dortera.yst.production.sale.service.repo.CustPartnerRepo;
import com.dortera.yst.supportdomain.org.entity.OrgStoreDO;
import com.dortera.yst.supportdomain.org.repo.OrgStoreRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * LM 客户 RPC (in-process): 账号的开票客户、有效客户及其归属公司、客户与业务员、取消客户标记
 */
class LmCustRpcServiceImplTest extends ErpTestBase {

    @Autowired
    private LmCustRpcService lmCustRpcService;
    @Autowired
    private CrmCustRepo crmCustRepo;
    @Autowired
    private CustPartnerRepo custPartnerRepo;
    @Autowired
    private CustBelongOuRepo custBelongOuRepo;
    @Autowired
    private CustAccountRepo custAccountRepo;
    @Autowired
    private SalesmanInfoRepo salesmanInfoRepo;
    @Autowired
    private OrgStoreRepo orgStoreRepo;

    /**
     * `custCode2` is the code plus "-2" and the legal representative is "法人" plus the code; later
     * lookups query by exactly these derived values. `agentEmpId` links the customer to a salesman
     * row.
     */
    private CrmCustDO cust(String code, String status, Long agentEmpId) {
        CrmCustDO d = new CrmCustDO();
        d.setCustCode(code);
        d.setCustCode2(code + "-2");
        d.setCustName("客户" + code);
        d.setCustType("ONE");
        d.setCustStatus(status);
        d.setLegalRepre("法人" + code);
        d.setAgentEmpId(agentEmpId);
        d.setDeleteFlag(0);
        return crmCustRepo.save(d);
    }

    /**
     * Reads the cancel flag of the first customer with this code; if none exists,
     * `iterator().next()` throws.
     */
    private Boolean flag(String code) {
        return crmCustRepo.findAll(QCrmCustDO.crmCustDO.custCode.eq(code)).iterator().next().getCancelCustFlag();
    }

    @Test
    void accountInvoiceCustomersAndActiveCustomersWithTheirCompanies() {
        // The injected bean must be the implementation, since the second test casts to it to run
        // the cancel job.
        assertInstanceOf(LmCustRpcServiceImpl.class, lmCustRpcService);
        String tag = "LM" + System.nanoTime() % 1_000_000_000L;
        cust(tag + "A", "ACTIVE", null);
        cust(tag + "B", "ACTIVE", null);
        cust(tag + "C", "CLOSED", null);
        // An enabled INVOICE partner link from A to B, so the account tied to A sees both codes.
        CustPartnerDO p = new CustPartnerDO();
        p.setCustCode(tag + "A");
        p.setFunc("INVOICE");
        p.setPartnerCustCode(tag + "B");
        p.setEnabled(true);
        p.setDeleteFlag(0);
        custPartnerRepo.save(p);
        // Gives A one company row with status "0", which must appear in A's `getCustAndBelongOu`
        // entry.
        CustBelongOuDO ou = new CustBelongOuDO();
        ou.setCustCode(tag + "A");
        ou.setOuName("公司" + tag);
        ou.setStatus("0");
        ou.setDeleteFlag(0);
        custBelongOuRepo.save(ou);
        // Ties the generated user id to customer A.
        CustAccountDO acc = new CustAccountDO();
        long userId = System.nanoTime() % 1_000_000_000L;
        acc.setCustCode(tag + "A");
        acc.setUserName("u" + tag);
        acc.setUserId(userId);
        acc.setDeleteFlag(0);
        custAccountRepo.save(acc);

        // the account's customer plus its invoice partner
        assertEquals(List.of(tag + "A", tag + "B"),
                lmCustRpcService.getInvCustCodes(userId).stream().sorted().collect(Collectors.toList()));
        // An unknown user id gives an empty list rather than an error.
        assertTrue(lmCustRpcService.getInvCustCodes(-1L).isEmpty());
        assertThrows(BusinessException.class, () -> lmCustRpcService.findInvCust(" "));

        // custCode2 resolves to custCode; only ACTIVE customers answer, each with its companies
        CustAndBelongOuQueryDTO q = new CustAndBelongOuQueryDTO();
        // A-2 resolves to A and C-2 to C; C is CLOSED, so only A returns, with its one company.
        q.setCustCode2s(List.of(tag + "A-2", tag + "C-2"));
        List<CustAndBelongOuDTO> res = lmCustRpcService.getCustAndBelongOu(q);
        assertEquals(1, res.size());
        assertEquals(tag + "A", res.get(0).getCustCode());
        assertEquals("公司" + tag, res.get(0).getCustBelongOus().get(0).getOuName());

        // The type lookup answers even for the CLOSED customer C.
        assertEquals("ONE", lmCustRpcService.queryCustType(List.of(tag + "C")).get(0).getCustType());
        // A legal representative's name finds B's `custCode2`; the second argument is left null.
        assertEquals(tag + "B-2",
                lmCustRpcService.getCustCode2ByLegalRepre("法人" + tag + "B", null).get(0).getCustCode2());
    }

    @Test
    void salesmanFilterAgentNamesAndCancelFlag() {
        String tag = "LS" + System.nanoTime() % 1_000_000_000L;
        SalesmanInfoDO s = new SalesmanInfoDO();
        s.setSalesmanNo(tag);
        s.setName("业务员" + tag);
        s.setDeleteFlag(0);
        Long sid = salesmanInfoRepo.save(s).getId();
        cust(tag + "A", "ACTIVE", sid);
        cust(tag + "QX", "ACTIVE", null);

        // Filtering by the salesman number finds A through its `agentEmpId`; QX has no salesman
        // and is left out, and an unknown number gives an empty list.
        CustBaseQueryDTO q = new CustBaseQueryDTO();
        q.setAgentEmp(tag);
        List<CustAndAgentDTO> agents = lmCustRpcService.getCustAndAgent(q);
        assertEquals(List.of(tag + "A"), agents.stream().map(CustAndAgentDTO::getCustCode).collect(Collectors.toList()));
        assertEquals("业务员" + tag, agents.get(0).getAgentEmpName());
        q.setAgentEmp(tag + "none");
        assertTrue(lmCustRpcService.getCustAndAgent(q).isEmpty());

        // the salesman's customers with the stores of the company of that code (aftersale's caller)
        OrgStoreDO store = new OrgStoreDO();
        store.setOuCode(tag + "A");
        store.setStoreCode(tag);
        store.setStoreName("门店" + tag);
        store.setDeleteFlag(0);
        Long storeId = orgStoreRepo.save(store).getId();
        List<SalesmanStoreDTO> stores = lmCustRpcService.querySalesmanStore(tag);
        // The first entry lists A in `custCodes` and this store's id; an unknown salesman gives an
        // empty list.
        assertEquals(tag + "A", stores.get(0).getCustCodes());
        assertEquals(List.of(storeId), stores.get(0).getId());
        assertTrue(lmCustRpcService.querySalesmanStore(tag + "none").isEmpty());

        // an unknown customer counts as cancelled; the run flags (and stores) names ending in QX only
        assertTrue(lmCustRpcService.isCancelCustFlag(tag + "none"));
        ((LmCustRpcServiceImpl) lmCustRpcService).excuteCancelCustFlag();
        assertEquals(Boolean.TRUE, flag(tag + "QX"));
        assertNull(flag(tag + "A"));
    }
}
