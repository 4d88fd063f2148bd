/*
 * Exercises the customer RPC service against real repositories: customers are saved through the
 * repos, then looked up by code, by name keyword and by ids, and results are read through each
 * response's getData or isSuccess. A second test builds three customers around one generated
 * employee id plus a company-row link, then checks which customers getCustByParam returns for that
 * agent and which pairs judgeDependEmpAndCust accepts. Codes carry a nanoTime tag so rows left by
 * earlier runs do not collide.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.sale.dto.CrmAgentReqDTO;
import com.dortera.yst.production.sale.dto.CrmCustJudgeDTO;
import com.dortera.yst.production.sale.dto.CrmCustRespDTO;
import com.dortera.yst.production.sale.dto.param.CrmCustRpcDtoParam;
import com.dortera.yst.production.sale.entity.CrmCustOuDO;
import com.dortera.yst.production.sale.repo.CrmCustOuRepo;
import com.dortera.yst.production.sale.entity.CrmCustDO;
import com.dortera.yst.production.sale.repo.CrmCustRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * 客户 RPC (in-process): by code, by name keyword, by ids; empty requests are refused
 */
class CrmCustRpcServiceImplTest extends ErpTestBase {

    @Autowired
    private CrmCustRpcService crmCustRpcService;
    @Autowired
    private CrmCustRepo crmCustRepo;
    @Autowired
    private CrmCustOuRepo crmCustOuRepo;

    /**
     * Saves one undeleted customer named 客户 plus its code; a null agentEmpId leaves the customer
     * with no direct salesman.
     */
    private void cust(String code, Long agentEmpId) {
        CrmCustDO d = new CrmCustDO();
        d.setCustCode(code);
        d.setCustName("客户" + code);
        d.setAgentEmpId(agentEmpId);
        d.setDeleteFlag(0);
        crmCustRepo.save(d);
    }

    @Test
    void customerOfCodeKeywordAndIds() {
        // served in-process, not through a Feign client
        assertInstanceOf(CrmCustRpcServiceImpl.class, crmCustRpcService);
        // The tag keeps code and name unique per run, since saved rows are never removed; e.g. a
        // nanoTime of 12345678901234 gives RP678901234.
        String tag = "RP" + System.nanoTime() % 1_000_000_000L;
        CrmCustDO d = new CrmCustDO();
        d.setCustCode(tag);
        d.setCustName("远程" + tag);
        d.setDeleteFlag(0);
        Long id = crmCustRepo.save(d).getId();

        assertEquals("远程" + tag, crmCustRpcService.getCustInfo(tag).getData().getCustName());
        // An unknown code is reported by throwing, while the blank keyword and null id below come
        // back as an unsuccessful response instead.
        assertThrows(BusinessException.class, () -> crmCustRpcService.getCustInfo(tag + "X"));
        assertEquals("远程" + tag, crmCustRpcService.getCustName(id).getData());
        assertEquals(tag, crmCustRpcService.query(tag).getData().get(0).getCustCode());
        assertEquals(id, crmCustRpcService.listCustById(List.of(id)).getData().get(0).getId());
        // A keyword of a single space is expected to count as empty and be refused.
        assertFalse(crmCustRpcService.query(" ").isSuccess());
        assertFalse(crmCustRpcService.getCustName(null).isSuccess());
    }

    @Test
    void salesmanOwnsHisOwnCustomersAndThoseOfHisCompanyRows() {
        // emp is both the agent id and the code tag; emp + 1 is a different salesman, so customer
        // C belongs to someone else.
        long emp = System.nanoTime() % 1_000_000_000L;
        String tag = "JD" + emp;
        cust(tag + "A", emp);
        // B has no direct agent and is tied to emp only through the company row saved below.
        cust(tag + "B", null);
        cust(tag + "C", emp + 1);
        CrmCustOuDO ou = new CrmCustOuDO();
        ou.setCustCode(tag + "B");
        ou.setAgentEmpId(emp);
        ou.setDeleteFlag(0);
        crmCustOuRepo.save(ou);

        CrmCustRpcDtoParam param = new CrmCustRpcDtoParam();
        CrmAgentReqDTO agent = new CrmAgentReqDTO();
        agent.setAgentEmpId(emp);
        param.setAgentEmps(List.of(agent));
        // Expected A through the direct agent id and B through the company row, never C; sorting
        // makes the comparison independent of result order.
        assertEquals(List.of(tag + "A", tag + "B"), crmCustRpcService.getCustByParam(param).getData().stream()
                .map(CrmCustRespDTO::getCustCode).sorted().collect(java.util.stream.Collectors.toList()));

        CrmCustJudgeDTO judge = new CrmCustJudgeDTO();
        judge.setAgentEmpId(emp);
        judge.setCustCode(tag + "B");
        // Passes without throwing because B is tied to emp through the company row; the same judge
        // object, switched to C, must throw.
        crmCustRpcService.judgeDependEmpAndCust(List.of(judge));
        judge.setCustCode(tag + "C");
        assertThrows(BusinessException.class, () -> crmCustRpcService.judgeDependEmpAndCust(List.of(judge)));
    }
}
