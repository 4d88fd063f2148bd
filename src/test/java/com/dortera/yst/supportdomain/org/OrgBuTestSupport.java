/*
 * Abstract base for org tests that seeds shared reference data through the real repositories and
 * services: the address-number rule, companies, units, unit trees and employees. Each helper
 * returns the saved entity with its generated id, so callers chain them, for example newOu into
 * newBu into newActiveTree and then treeNode. orgStructureTree swaps a system setting and returns
 * the old value, so a test can restore it in a finally block.
 */
package com.dortera.yst.supportdomain.org;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.entity.OrgBuTreeDDO;
import com.dortera.yst.supportdomain.org.entity.OrgBuTreeDO;
import com.dortera.yst.supportdomain.org.entity.OrgEmpDO;
import com.dortera.yst.supportdomain.org.entity.OrgOuDO;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeVDSaveParam;
import com.dortera.yst.supportdomain.org.param.OrgBuTreeVSaveParam;
import com.dortera.yst.supportdomain.org.repo.OrgBuRepo;
import com.dortera.yst.supportdomain.org.repo.OrgBuTreeDRepo;
import com.dortera.yst.supportdomain.org.repo.OrgBuTreeRepo;
import com.dortera.yst.supportdomain.org.repo.OrgEmpRepo;
import com.dortera.yst.supportdomain.org.repo.OrgOuRepo;
import com.dortera.yst.supportdomain.org.service.OrgBuTreeDService;
import com.dortera.yst.system.provider.SysSettingServiceFacade;
import com.dortera.yst.system.service.ISysNextNumberService;
import com.dortera.yst.system.service.ISysNumberRuleDtlService;
import com.dortera.yst.system.service.ISysNumberRuleService;
import com.dortera.yst.system.service.repo.SysNextNumberRepoProc;
import com.dortera.yst.system.service.repo.SysNumberRuleRepoProc;
import com.dortera.yst.system.vo.SysNextNumberVO;
import com.dortera.yst.system.vo.SysNumberRuleDtlVO;
import com.dortera.yst.system.vo.SysNumberRuleVO;
import com.dortera.yst.system.vo.SysSettingVO;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

/**
 * BU组织测试共用的数据：地址号发号规则、公司、组织、组织树（经组织树版本保存）、员工
 */
public abstract class OrgBuTestSupport extends ErpTestBase {

    @Autowired
    protected OrgBuRepo orgBuRepo;
    @Autowired
    protected OrgOuRepo orgOuRepo;
    @Autowired
    protected OrgBuTreeRepo orgBuTreeRepo;
    @Autowired
    protected OrgBuTreeDRepo orgBuTreeDRepo;
    @Autowired
    protected OrgEmpRepo orgEmpRepo;
    @Autowired
    private OrgBuTreeDService orgBuTreeDService;
    @Autowired
    private SysSettingServiceFacade sysSettingService;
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
     * 地址簿的地址号发号规则 ADDRNO（系统数据）：没有时建一个纯数字的规则（日期 + 按日重计的8位序号，计数器 ADDRNO）
     */
    protected void ensureAddrNoRule() {
        // The counter and the rule are checked separately, so whichever one is missing is created
        // on its own. The counter starts at 1 and steps by 1.
        if (sysNextNumberRepoProc.getByCode("ADDRNO") == null) {
            SysNextNumberVO counter = new SysNextNumberVO();
            counter.setCode("ADDRNO");
            counter.setName("地址号");
            counter.setNumberClass("SYS");
            counter.setStep(1);
            counter.setNextNumber(1L);
            counter.setNnPeriod("D");
            sysNextNumberService.create(counter);
        }
        // Once the rule exists, its details are left untouched, so an existing rule keeps whatever
        // pattern it already has.
        if (sysNumberRuleRepoProc.getIdByCode("ADDRNO") != null) {
            return;
        }
        SysNumberRuleVO rule = new SysNumberRuleVO();
        rule.setRuleCode("ADDRNO");
        rule.setRuleName("地址号");
        // The rule must be created before its details, because both details take the rule id that
        // is read back by code right after.
        sysNumberRuleService.create(rule);
        SysNumberRuleDtlVO date = new SysNumberRuleDtlVO();
        date.setRuleId(sysNumberRuleRepoProc.getIdByCode("ADDRNO"));
        date.setNumberType("DP");
        date.setNumberPattern("yyMMdd");
        SysNumberRuleDtlVO seq = new SysNumberRuleDtlVO();
        seq.setRuleId(date.getRuleId());
        seq.setNumberType("NN");
        // The NN part names the counter ADDRNO as its pattern, which ties the sequence to the
        // counter created above.
        seq.setNumberPattern("ADDRNO");
        seq.setNnLen(8);
        sysNumberRuleDtlService.updateInBatch(List.of(date, seq));
    }

    protected OrgOuDO newOu(String tag, String ouStatus) {
        OrgOuDO ou = new OrgOuDO().setOuCode("OU" + tag).setOuName("公司" + tag).setOuCurr("CNY").setOuStatus(ouStatus);
        ou.setDeleteFlag(0);
        return orgOuRepo.save(ou);
    }

    /**
     * The unit copies the company's id, code and name, so ou must already be saved.
     */
    protected OrgBuDO newBu(String code, OrgOuDO ou) {
        OrgBuDO bu = new OrgBuDO().setBuCode(code).setBuName("组织" + code).setBuStatus("ACTIVE")
                .setOuId(ou.getId()).setOuCode(ou.getOuCode()).setOuName(ou.getOuName());
        bu.setDeleteFlag(0);
        return orgBuRepo.save(bu);
    }

    /**
     * 经组织树版本保存建版本1的组织树：parent 为根，child（可为空）在其下；再把该版本设为生效的当前版本
     */
    protected OrgBuTreeDO newActiveTree(String treeCode, OrgBuDO parent, OrgBuDO child) {
        // The child node is always built, but it is attached under the root only when child is
        // non-null. Otherwise the root gets an empty node list.
        OrgBuTreeVDSaveParam childNode = new OrgBuTreeVDSaveParam();
        childNode.setId(2L);
        if (child != null) {
            childNode.setBuId(child.getId());
            childNode.setBuCode(child.getBuCode());
        }
        OrgBuTreeVDSaveParam rootNode = new OrgBuTreeVDSaveParam();
        rootNode.setId(1L);
        rootNode.setBuId(parent.getId());
        rootNode.setBuCode(parent.getBuCode());
        rootNode.setTreeNodes(child == null ? List.of() : List.of(childNode));
        OrgBuTreeVSaveParam param = new OrgBuTreeVSaveParam();
        param.setBuTreeCode(treeCode);
        param.setBuTreeName("组织树" + treeCode);
        param.setBuTreeVersion("1");
        param.setTreeVDSaveParams(List.of(rootNode));
        orgBuTreeDService.saveBuTreeDV(param);

        // Reads the stored tree back by code and version 1, throwing if the save produced none. It
        // then marks the tree ACTIVE and current before saving it again.
        OrgBuTreeDO tree = orgBuTreeRepo.findByBuTreeCodeAndNowVersion(treeCode, "1").orElseThrow();
        tree.setBuTreeStatus("ACTIVE").setIsNowVersion(true);
        return orgBuTreeRepo.save(tree);
    }

    /**
     * Fetches the stored node that links this tree and unit, and throws if the unit is not in that
     * tree.
     */
    protected OrgBuTreeDDO treeNode(OrgBuTreeDO tree, OrgBuDO bu) {
        return orgBuTreeDRepo.findByBuTreeIdAndBuId(tree.getId(), bu.getId()).orElseThrow();
    }

    /**
     * Saves a top-level employee: pid 0, grade 1 and a code path equal to its own code.
     */
    protected OrgEmpDO newEmp(String tag, Long userId, String userName) {
        OrgEmpDO emp = new OrgEmpDO().setEmpCode("E" + tag).setEmpName("员工" + tag).setEmpStatus("ACTIVE")
                .setUserId(userId).setUserName(userName);
        emp.setPid(0L);
        emp.setGrade(1);
        emp.setCodePath("E" + tag);
        emp.setDeleteFlag(0);
        return orgEmpRepo.save(emp);
    }

    /**
     * 把系统设置 ORG_STRUCTURE_TREE 设为 value（为空时删除），返回原来的值
     */
    protected String orgStructureTree(String value) {
        // Handles three cases. A null value removes an existing setting, a non-null value creates
        // the setting when it is absent, and otherwise the stored row is updated. Passing the
        // returned value back restores the prior state: if the setting was absent, before is null
        // and the second call deletes it.
        SysSettingVO stored = sysSettingService.oneByNo("ORG_STRUCTURE_TREE");
        String before = stored == null ? null : stored.getSettingVal();
        if (value == null) {
            if (stored != null) {
                sysSettingService.removeByNos(List.of("ORG_STRUCTURE_TREE"));
            }
        } else if (stored == null) {
            SysSettingVO vo = new SysSettingVO();
            vo.setSettingNo("ORG_STRUCTURE_TREE");
            vo.setSettingName("组织架构树");
            vo.setSettingVal(value);
            sysSettingService.create(vo);
        } else {
            stored.setSettingVal(value);
            sysSettingService.update(stored);
        }
        return before;
    }
}
