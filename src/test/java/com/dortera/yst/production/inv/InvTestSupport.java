/*
 * Base class for inventory tests, with helpers that insert the reference data a stock posting
 * needs: number rules, a company and warehouse, an item, a stock row and a stock scene. Build in
 * order: warehouse first, which creates or takes the company, then item, then stock, which reads
 * the company back from the warehouse. qty reads the stock row back after postings. The
 * number-rule and scene helpers do nothing when the code already exists, so tests can call them on
 * every run against a shared database. tag() supplies per-run suffixes for codes that must stay
 * unique.
 */
package com.dortera.yst.production.inv;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.inv.domain.entity.invstk.InvStkDO;
import com.dortera.yst.production.inv.domain.entity.invstk.QInvStkDO;
import com.dortera.yst.production.inv.domain.entity.invwh.InvWhDO;
import com.dortera.yst.production.inv.domain.entity.scene.InvSceneConfigDO;
import com.dortera.yst.production.inv.domain.entity.scene.InvSceneConfigDtlDO;
import com.dortera.yst.production.inv.domain.entity.scene.QInvSceneConfigDO;
import com.dortera.yst.production.inv.infr.repo.InvStkRepo;
import com.dortera.yst.production.inv.infr.repo.invwh.InvWhRepo;
import com.dortera.yst.production.inv.infr.repo.scene.InvSceneConfigDtlRepo;
import com.dortera.yst.production.inv.infr.repo.scene.InvSceneConfigRepo;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepo;
import com.dortera.yst.supportdomain.org.entity.OrgOuDO;
import com.dortera.yst.supportdomain.org.repo.OrgOuRepo;
import com.dortera.yst.system.service.ISysNextNumberService;
import com.dortera.yst.system.service.ISysNumberRuleDtlService;
import com.dortera.yst.system.service.ISysNumberRuleService;
import com.dortera.yst.system.service.repo.SysNextNumberRepoProc;
import com.dortera.yst.system.service.repo.SysNumberRuleRepoProc;
import com.dortera.yst.system.vo.SysNextNumberVO;
import com.dortera.yst.system.vo.SysNumberRuleDtlVO;
import com.dortera.yst.system.vo.SysNumberRuleVO;
import org.springframework.beans.factory.annotation.Autowired;

import java.math.BigDecimal;
import java.util.List;

/**
 * 库存域测试：单据发号规则（编码 + 日期 + 6位序号），公司/仓库、商品、库存(批次 A1、单位 EA)与库存场景配置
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
    @Autowired
    protected InvWhRepo invWhRepo;
    @Autowired
    protected InvStkRepo invStkRepo;
    @Autowired
    private InvSceneConfigRepo sceneRepo;
    @Autowired
    private InvSceneConfigDtlRepo sceneDtlRepo;
    @Autowired
    private ItmItemRepo itmItemRepo;
    @Autowired
    private OrgOuRepo orgOuRepo;

    /**
     * Makes sure both the next-number counter and the rule with its detail lines exist for the
     * code. The two are checked separately, so a run that left only the counter gets its rule on
     * the next call. The counter starts at 1, steps by 1 and has period D. The rule gets a DP date
     * part with pattern yyMMdd and an NN part whose pattern is the code itself, six digits long.
     */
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
        // An existing rule is taken to have its detail lines and is left as it is.
        if (sysNumberRuleRepoProc.getIdByCode(code) != null) {
            return;
        }
        SysNumberRuleVO rule = new SysNumberRuleVO();
        rule.setRuleCode(code);
        rule.setRuleName(code);
        sysNumberRuleService.create(rule);
        SysNumberRuleDtlVO date = new SysNumberRuleDtlVO();
        // The rule id is read back by code after create, so both detail lines attach to the rule
        // just made.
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

    /**
     * Keeps the last nine digits of System.nanoTime, for example 12345678901234 gives 678901234.
     * Codes built from it stay short but differ between runs.
     */
    protected static String tag() {
        return String.valueOf(System.nanoTime() % 1_000_000_000L);
    }

    /**
     * 新公司(OU + tag)下的仓库
     */
    protected Long warehouse(String tag) {
        // The company code is OU plus the tag, with currency CNY and status ACTIVE. deleteFlag 0
        // is set explicitly so the row counts as live.
        OrgOuDO ou = new OrgOuDO().setOuCode("OU" + tag).setOuName("公司" + tag).setOuCurr("CNY").setOuStatus("ACTIVE");
        ou.setDeleteFlag(0);
        return warehouse(tag, orgOuRepo.save(ou).getId());
    }

    /**
     * Creates a warehouse under the given company and returns its saved id.
     */
    protected Long warehouse(String tag, Long ouId) {
        InvWhDO wh = new InvWhDO();
        wh.setWhCode("W" + tag);
        wh.setWhName("仓库" + tag);
        wh.setOuId(ouId);
        wh.setDeleteFlag(0);
        return invWhRepo.save(wh).getId();
    }

    /**
     * The item's unit is EA, the same unit the stock rows and document lines use. The spu id is
     * fixed at 1.
     */
    protected Long item(String tag) {
        ItmItemDO item = new ItmItemDO();
        item.setItemCode("IT" + tag);
        item.setItemName("商品" + tag);
        item.setUom("EA");
        item.setSpuId(1L);
        item.setDeleteFlag(0);
        return itmItemRepo.save(item).getId();
    }

    /**
     * The company is taken from the warehouse, so the warehouse must already exist or orElseThrow
     * fails. Lot A1 and unit EA match what the adjustment and assembly documents send. On-hand and
     * available quantities both start at qty.
     */
    protected void stock(Long wh, Long item, BigDecimal qty) {
        InvStkDO stk = new InvStkDO();
        stk.setOuId(invWhRepo.findById(wh).orElseThrow().getOuId());
        stk.setWhId(wh);
        stk.setItemId(item);
        stk.setDeter2("A1");
        stk.setUom("EA");
        stk.setOhQty(qty);
        stk.setAvalQty(qty);
        stk.setDeleteFlag(0);
        invStkRepo.save(stk);
    }

    /**
     * Returns the on-hand quantity for this warehouse and item, and throws when no stock row
     * exists yet.
     */
    protected BigDecimal qty(Long wh, Long item) {
        QInvStkDO q = QInvStkDO.invStkDO;
        return invStkRepo.findOne(q.whId.eq(wh).and(q.itemId.eq(item))).orElseThrow().getOhQty();
    }

    /**
     * 场景配置（已有则不动）：每步为 {原/目的(A/B), 操作类型(I/O)}
     */
    protected void scene(String code, String[]... steps) {
        // An existing scene is kept with its old steps, so passing different steps for a code
        // already saved has no effect.
        if (sceneRepo.exists(QInvSceneConfigDO.invSceneConfigDO.sceneCode.eq(code))) {
            return;
        }
        InvSceneConfigDO config = new InvSceneConfigDO();
        config.setSceneCode(code);
        config.setIsEnable("Y");
        config.setDeleteFlag(0);
        Long masId = sceneRepo.save(config).getId();
        // Each step becomes a detail line: io code is the scene code plus the operation type, io
        // type is step[1], whopt type is step[0], and sequence is the position plus one. For
        // example, scene("AJ004", {"A","O"}) gives one line with ioCode AJ004O, ioType O,
        // whoptType A and optSeq 1.
        for (int i = 0; i < steps.length; i++) {
            InvSceneConfigDtlDO dtl = new InvSceneConfigDtlDO();
            dtl.setMasId(masId);
            dtl.setIoCode(code + steps[i][1]);
            dtl.setIoType(steps[i][1]);
            dtl.setWhoptType(steps[i][0]);
            dtl.setOptSeq(i + 1);
            dtl.setDeleteFlag(0);
            sceneDtlRepo.save(dtl);
        }
    }
}
