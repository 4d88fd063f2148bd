/*
 * Saves two details for a rule id through the batch update, then lists them through the service as
 * VOs and as DTOs. Both lists must come back in the order the details were given: the fixed INV
 * first and the yyMMdd date pattern second. No rule row is created; the details only carry a
 * nanoTime rule id, which keeps their list apart from other runs.
 */
package com.dortera.yst.system;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.dto.SysNumberRuleDtlDTO;
import com.dortera.yst.system.service.ISysNumberRuleDtlService;
import com.dortera.yst.system.service.impl.SysNumberRuleDtlServiceImpl;
import com.dortera.yst.system.vo.SysNumberRuleDtlVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Dubbo 服务 SysNumberRuleDtlService：按规则列出明细（按序号）
 */
class SysNumberRuleDtlServiceImplTest extends ErpTestBase {

    @Autowired
    private SysNumberRuleDtlServiceImpl sysNumberRuleDtlService;
    @Autowired
    private ISysNumberRuleDtlService iSysNumberRuleDtlService;

    @Test
    void detailsOfARuleAreListedInSequence() {
        long ruleId = System.nanoTime();
        SysNumberRuleDtlVO fixed = new SysNumberRuleDtlVO();
        fixed.setRuleId(ruleId);
        fixed.setNumberType("FS");
        fixed.setNumberPattern("INV");
        SysNumberRuleDtlVO date = new SysNumberRuleDtlVO();
        date.setRuleId(ruleId);
        date.setNumberType("DP");
        date.setNumberPattern("yyMMdd");
        // Neither detail has a seq set, so the order of this list is what both listings are
        // expected to keep.
        iSysNumberRuleDtlService.updateInBatch(List.of(fixed, date));

        List<SysNumberRuleDtlVO> vos = sysNumberRuleDtlService.listByRuleId(ruleId);
        assertEquals(2, vos.size());
        assertEquals("INV", vos.get(0).getNumberPattern());
        assertEquals("yyMMdd", vos.get(1).getNumberPattern());

        List<SysNumberRuleDtlDTO> dtos = sysNumberRuleDtlService.listDtoByRuleId(ruleId);
        assertEquals(2, dtos.size());
        // The DTO listing keeps the same order, so its second entry is the date-pattern detail of
        // type DP.
        assertEquals("DP", dtos.get(1).getNumberType());
    }
}
