/*
 * Saves one company directly, then queries it in-process through RmiOrgOuRpcService from the
 * system domain, with no HTTP and no sign-in. It checks a match by code list, a match by
 * code-or-name keyword, and that a parameter with no criteria returns nothing.
 */
package com.dortera.yst.supportdomain.org.provider;

import com.dortera.yst.emdg.support.provider.ou.dto.OrgOuRpcDTO;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.org.entity.OrgOuDO;
import com.dortera.yst.supportdomain.org.repo.OrgOuRepo;
import com.dortera.yst.supportdomain.provider.org.param.OrgOuRpcDtoParam;
import com.dortera.yst.system.rmi.support.RmiOrgOuRpcService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Collections;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

/**
 * 公司RPC查询，经系统域的调用方（RmiOrgOuRpcService）在进程内调用：按编码、按编码/名称模糊查找；没有条件时不返回数据
 */
class OrgOuRpcServiceImplTest extends ErpTestBase {

    @Autowired
    private RmiOrgOuRpcService rmiOrgOuRpcService;
    @Autowired
    private OrgOuRepo orgOuRepo;

    @Test
    void findsCompaniesByCodeOrKeyword() {
        long n = System.nanoTime();
        // The nanoTime suffix makes the code and name unique, so the exact single-row assertions
        // hold on a shared database.
        OrgOuDO ou = orgOuRepo.save(new OrgOuDO().setOuCode("RO" + n).setOuName("RPC公司" + n).setOuCurr("CNY"));

        OrgOuRpcDtoParam byCode = new OrgOuRpcDtoParam();
        byCode.setOuCodes(Collections.singletonList("RO" + n));
        assertThat(rmiOrgOuRpcService.findOuDtoByParam(byCode))
                .extracting(OrgOuRpcDTO::getId, OrgOuRpcDTO::getOuName, OrgOuRpcDTO::getOuCurr)
                .containsExactly(tuple(ou.getId(), "RPC公司" + n, "CNY"));

        OrgOuRpcDtoParam byKeyword = new OrgOuRpcDtoParam();
        // The full company name is used as the keyword, and the code-or-name search must find only
        // this company.
        byKeyword.setOuNameCode("RPC公司" + n);
        assertThat(rmiOrgOuRpcService.findOuDtoByParam(byKeyword)).extracting(OrgOuRpcDTO::getOuCode)
                .containsExactly("RO" + n);

        // A parameter with no criteria set returns an empty list rather than every company.
        assertThat(rmiOrgOuRpcService.findOuDtoByParam(new OrgOuRpcDtoParam())).isEmpty();
    }
}
