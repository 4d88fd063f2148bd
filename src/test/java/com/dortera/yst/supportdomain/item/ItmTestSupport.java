/*
 * Base class for item tests that gives subclasses ensureRule, which makes sure a numbering counter
 * and a number rule, both under the given code, exist before a test makes the application generate
 * numbers. The counter and the rule are checked separately: if a counter exists without its rule,
 * only the rule is created, and if the rule exists, nothing more is done after the counter check.
 * ensureRule never changes a counter or rule that already exists.
 */
package com.dortera.yst.supportdomain.item;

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
 * 商品品牌/标签/属性测试共用：发号规则（品牌 BRAND_NO、标签 TAG_NO、属性 PROP_NO 等系统数据）
 */
public abstract class ItmTestSupport extends ErpTestBase {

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

    /**
     * 没有时建一个发号规则：固定前缀 + 日期 + 按日重计的6位序号（计数器与规则同名）
     */
    protected void ensureRule(String code, String prefix) {
        // The counter is created first and on its own, because the sequence detail below refers to
        // it by the same code.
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
        // Returning here when the rule already exists also skips the details, so a rule's details
        // are written only when the rule itself is new.
        if (sysNumberRuleRepoProc.getIdByCode(code) != null) {
            return;
        }
        SysNumberRuleVO rule = new SysNumberRuleVO();
        rule.setRuleCode(code);
        rule.setRuleName(code);
        sysNumberRuleService.create(rule);
        // The rule id is read back by code after create, because each detail row must carry it.
        Long ruleId = sysNumberRuleRepoProc.getIdByCode(code);
        // The details run in order: the fixed text from prefix, then the date as yyMMdd, then a
        // sequence of length 6 taken from the counter named by code.
        SysNumberRuleDtlVO fixed = new SysNumberRuleDtlVO();
        fixed.setRuleId(ruleId);
        fixed.setNumberType("FS");
        fixed.setNumberPattern(prefix);
        SysNumberRuleDtlVO date = new SysNumberRuleDtlVO();
        date.setRuleId(ruleId);
        date.setNumberType("DP");
        date.setNumberPattern("yyMMdd");
        SysNumberRuleDtlVO seq = new SysNumberRuleDtlVO();
        seq.setRuleId(ruleId);
        seq.setNumberType("NN");
        seq.setNumberPattern(code);
        seq.setNnLen(6);
        // All three details are passed together in one batch list.
        sysNumberRuleDtlService.updateInBatch(List.of(fixed, date, seq));
    }
}
