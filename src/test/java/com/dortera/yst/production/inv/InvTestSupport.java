package com.dortera.yst.production.inv;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.service.ISysNextNumberService;
import com.dortera.yst.system.service.ISysNumberRuleDtlService;
import com.dortera.yst.system.service.ISysNumberRuleService;
import com.dortera.yst.system.service.repo.SysNextNumberRepoProc;
import com.dortera.yst.system.service.repo.SysNumberRuleRepoProc;
import com.dortera.yst.system.vo.SysNextNumberVO;
import com.dortera.yst.system.vo.SysNumberRuleDtlVO;
import com.dortera.yst.system.vo.SysNumberRuleVO;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

/**
 * 库存域测试：单据发号规则（编码 + 日期 + 6位序号）
 */
public abstract class InvTestSupport extends ErpTestBase {

    @Autowired
    private ISysNumberRuleService sysNumberRuleService;
    @Autowired
    private ISysNumberRuleDtlService sysNumberRuleDtlService;
    @Autowired
    private SysNumberRuleRepoProc sysNumberRuleRepoProc;
    @Autowired
    private ISysNextNumberService sysNextNumberService;
    @Autowired
    private SysNextNumberRepoProc sysNextNumberRepoProc;

    protected void ensureNumberRule(String code) {
        if (sysNextNumberRepoProc.getByCode(code) == null) {
            SysNextNumberVO counter = new SysNextNumberVO();
            counter.setCode(code);
            counter.setName(code);
            counter.setNumberClass("SYS");
            counter.setStep(1);
            counter.setNextNumber(1L);
            counter.setNnPeriod("D");
            sysNextNumberService.create(counter);
        }
        if (sysNumberRuleRepoProc.getIdByCode(code) != null) {
            return;
        }
        SysNumberRuleVO rule = new SysNumberRuleVO();
        rule.setRuleCode(code);
        rule.setRuleName(code);
        sysNumberRuleService.create(rule);
        SysNumberRuleDtlVO date = new SysNumberRuleDtlVO();
        date.setRuleId(sysNumberRuleRepoProc.getIdByCode(code));
        date.setNumberType("DP");
        date.setNumberPattern("yyMMdd");
        SysNumberRuleDtlVO seq = new SysNumberRuleDtlVO();
        seq.setRuleId(date.getRuleId());
        seq.setNumberType("NN");
        seq.setNumberPattern(code);
        seq.setNnLen(6);
        sysNumberRuleDtlService.updateInBatch(List.of(date, seq));
    }
}
