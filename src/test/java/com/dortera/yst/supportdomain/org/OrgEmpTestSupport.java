/*
 * Extends the unit fixtures with the rows that employee tests need. These are ORG-domain code
 * values, a company with one unit, a tree node for a unit, and active employees linked to a unit.
 * Helpers save through the repositories inherited from OrgBuTestSupport and return the saved
 * entities. Later helpers use their ids, so a unit from newBu must exist before the employees that
 * point at it. Code values are created only when absent, so repeated runs reuse them.
 */
package com.dortera.yst.supportdomain.org;

import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.entity.OrgBuTreeDDO;
import com.dortera.yst.supportdomain.org.entity.OrgBuTreeDO;
import com.dortera.yst.supportdomain.org.entity.OrgEmpBuDO;
import com.dortera.yst.supportdomain.org.entity.OrgEmpDO;
import com.dortera.yst.supportdomain.org.entity.OrgOuDO;
import com.dortera.yst.supportdomain.org.repo.OrgEmpBuRepo;
import com.dortera.yst.system.service.ISysUdcService;
import com.dortera.yst.system.vo.SysUdcVO;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 员工测试共用的数据：员工类型等分类码、公司/组织/组织树、员工
 */
abstract class OrgEmpTestSupport extends OrgBuTestSupport {

    @Autowired
    protected OrgEmpBuRepo orgEmpBuRepo;
    @Autowired
    private ISysUdcService sysUdcService;

    /**
     * 员工用到的分类码：员工类型 A 雇员、B 销售员，性别，证件类型
     */
    protected void ensureEmpUdc() {
        // Employee type A,B, which newEmp assigns, resolves through these two values to the text
        // 雇员,销售员.
        ensureUdc("EMP_TYPE", "员工类型", "A", "雇员");
        ensureUdc("EMP_TYPE", "员工类型", "B", "销售员");
        ensureUdc("EMP_GENDER", "员工性别", "MALE", "男");
        ensureUdc("EMP_ID_TYPE", "证件类型", "ID", "身份证");
    }

    /**
     * Looks the value up in the ORG domain first and returns early if it exists, so calling
     * ensureEmpUdc in every test adds each value only once.
     */
    private void ensureUdc(String udcCode, String udcName, String val, String desc) {
        if (sysUdcService.findOneSysUdc("ORG", udcCode, val) != null) {
            return;
        }
        SysUdcVO udc = new SysUdcVO();
        udc.setDomainCode("ORG");
        udc.setUdcCode(udcCode);
        udc.setUdcName(udcName);
        udc.setUdcVal(val);
        udc.setValDesc(desc);
        sysUdcService.createCode(udc);
    }

    /**
     * 公司及公司下的一个组织
     */
    protected OrgBuDO newBu(String tag) {
        // Company code and name come from the tag. For tag 42 they are OU42 and 公司42, the values
        // that tests later match.
        OrgOuDO ou = new OrgOuDO().setOuCode("OU" + tag).setOuName("公司" + tag).setOuCurr("CNY");
        ou.setDeleteFlag(0);
        orgOuRepo.save(ou);
        OrgBuDO bu = new OrgBuDO().setBuCode("BU" + tag).setBuName("组织" + tag)
                .setOuId(ou.getId()).setOuCode(ou.getOuCode()).setOuName(ou.getOuName());
        bu.setDeleteFlag(0);
        return orgBuRepo.save(bu);
    }

    /**
     * 组织树及其中的一个组织节点
     */
    protected OrgBuTreeDDO newBuTreeNode(String treeCode, OrgBuDO bu) {
        // Scans every tree row for one whose code matches and creates a tree only when none does,
        // so repeated calls with the same code share one tree.
        OrgBuTreeDO tree = orgBuTreeRepo.findAll().stream().filter(t -> treeCode.equals(t.getBuTreeCode())).findFirst()
                .orElseGet(() -> {
                    OrgBuTreeDO t = new OrgBuTreeDO();
                    t.setBuTreeCode(treeCode);
                    t.setBuTreeName("组织树" + treeCode);
                    t.setDeleteFlag(0);
                    return orgBuTreeRepo.save(t);
                });
        OrgBuTreeDDO node = new OrgBuTreeDDO().setBuTreeId(tree.getId()).setBuId(bu.getId()).setBuCode(bu.getBuCode());
        node.setPid(0L);
        node.setDeleteFlag(0);
        return orgBuTreeDRepo.save(node);
    }

    /**
     * 启用的员工，主组织为 bu（bu 为空时不关联组织）
     */
    protected OrgEmpDO newEmp(String empCode, String empName, OrgBuDO bu) {
        // Delegates with a null tree code: the employee-unit relation is still saved, but with no
        // tree code.
        return newEmp(empCode, empName, bu, null);
    }

    /**
     * 启用的员工，类型为 A,B（雇员,销售员），主组织为 bu（bu 为空时不关联组织），组织关系记下组织树编号 treeCode
     */
    protected OrgEmpDO newEmp(String empCode, String empName, OrgBuDO bu, String treeCode) {
        // Type A,B is the comma-joined pair of codes whose descriptions the tests expect as
        // 雇员,销售员.
        OrgEmpDO emp = new OrgEmpDO().setEmpCode(empCode).setEmpName(empName).setEmpType("A,B").setEmpStatus("ACTIVE");
        // The hierarchy fields get parent 0, grade 1 and a path holding only the employee's own
        // code, so no other employee is referenced.
        emp.setPid(0L);
        emp.setGrade(1);
        emp.setCodePath(empCode);
        emp.setDeleteFlag(0);
        if (bu != null) {
            emp.setEmpBuId(bu.getId());
        }
        // The employee is saved before the relation so that its generated id is available for
        // setEmpId.
        orgEmpRepo.save(emp);
        // With no unit, no relation row is written at all, matching the empty empBuId left on the
        // employee.
        if (bu != null) {
            OrgEmpBuDO empBu = new OrgEmpBuDO().setEmpId(emp.getId()).setEmpBuId(bu.getId()).setEmpBuTreeCode(treeCode);
            empBu.setDeleteFlag(0);
            orgEmpBuRepo.save(empBu);
        }
        return emp;
    }
}
