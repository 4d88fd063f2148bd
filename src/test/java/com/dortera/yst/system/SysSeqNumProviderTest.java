/*
 * Builds a numbering rule with two detail rows through the system services, then draws two codes
 * from SeqNumProvider for that rule. The rule must exist before its id can be looked up by code,
 * and the details must be saved before the first generateCode call. Consecutive calls with the
 * same counter argument are expected to advance the sequence by one each time.
 */
package com.dortera.yst.system;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.service.ISysNumberRuleDtlService;
import com.dortera.yst.system.service.ISysNumberRuleService;
import com.dortera.yst.system.service.repo.SysNumberRuleRepoProc;
import com.dortera.yst.system.vo.SysNumberRuleDtlVO;
import com.dortera.yst.system.vo.SysNumberRuleVO;
import com.elitescloud.boot.core.base.SeqNumProvider;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 财务、售后等部分经 SeqNumProvider 取单号：由系统发号器规则发放（运行时编号首次使用时自动建立）
 */
class SysSeqNumProviderTest extends ErpTestBase {

    @Autowired
    private SeqNumProvider seqNumProvider;
    @Autowired
    private ISysNumberRuleService sysNumberRuleService;
    @Autowired
    private ISysNumberRuleDtlService sysNumberRuleDtlService;
    @Autowired
    private SysNumberRuleRepoProc sysNumberRuleRepoProc;

    @Test
    void documentNumbersComeFromTheNumberingRule() {
        String ruleCode = "FIN" + System.nanoTime();
        SysNumberRuleVO rule = new SysNumberRuleVO();
        rule.setRuleCode(ruleCode);
        rule.setRuleName("付款单");
        sysNumberRuleService.create(rule);
        // The return value of create is not used; the id is fetched back by the unique rule code
        // instead.
        Long ruleId = sysNumberRuleRepoProc.getIdByCode(ruleCode);

        // The first detail supplies the fixed text FKD that starts every generated code.
        SysNumberRuleDtlVO prefix = new SysNumberRuleDtlVO();
        prefix.setRuleId(ruleId);
        prefix.setNumberType("FS");
        prefix.setNumberPattern("FKD");
        SysNumberRuleDtlVO seq = new SysNumberRuleDtlVO();
        seq.setRuleId(ruleId);
        seq.setNumberType("US");
        seq.setNumberPattern("NN");
        // A counter width of 3 gives zero-padded numbers, so the first draw ends in 001.
        seq.setNnLen(3);
        sysNumberRuleDtlService.updateInBatch(List.of(prefix, seq));

        // A fresh counter value per run makes the sequence start at 1, giving FKD001 and then
        // FKD002.
        String counter = "CNT" + System.nanoTime();
        assertEquals("FKD001", seqNumProvider.generateCode("yst-fin", ruleCode, List.of(counter)));
        assertEquals("FKD002", seqNumProvider.generateCode("yst-fin", ruleCode, List.of(counter)));
    }
}
