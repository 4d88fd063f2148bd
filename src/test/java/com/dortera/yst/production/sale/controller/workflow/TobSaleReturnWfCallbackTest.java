/*
 * Drives `InMemoryWorkflowService` for TOB_SALE_RETURN and checks the status its callback writes
 * on each return order. `roleHolder` runs first so the approve task resolves to one known user,
 * then each `back` row goes through `run`. The expected status depends on the return's `backType`
 * and on whether the task is approved.
 */
package com.dortera.yst.production.sale.controller.workflow;

import com.dortera.workflow.InMemoryWorkflowService;
import com.dortera.workflow.ProcessInfo;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.sale.entity.BipOrderBackDO;
import com.dortera.yst.production.sale.repo.shop.BipOrderBackRepo;
import com.dortera.yst.system.service.ISysFlowRoleService;
import com.dortera.yst.system.service.ISysUserFlowRoleService;
import com.dortera.yst.system.service.param.SysFlowRoleSaveParam;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 商城退货审批流(TOB_SALE_RETURN)经工作流引擎替身回调：审批人按流程角色取得；
 * 通过后退货退款的待退货、仅退款的待退款，驳回为商家拒绝售后
 */
class TobSaleReturnWfCallbackTest extends ErpTestBase {

    @Autowired
    private InMemoryWorkflowService workflow;
    @Autowired
    private BipOrderBackRepo orderBackRepo;
    @Autowired
    private ISysFlowRoleService flowRoleService;
    @Autowired
    private ISysUserFlowRoleService userFlowRoleService;

    @Test
    void approvalSetsTheReturnStatus() {
        String role = "RT" + System.nanoTime() % 1_000_000_000_000L;
        Long userId = roleHolder(role);

        // An approved return of type "10" moves to "WH" with an APPROVED process status and an
        // approval time.
        Long goodsBack = back("10");
        assertThat(run(goodsBack, role, true)).containsExactly(String.valueOf(userId));
        BipOrderBackDO approved = orderBackRepo.findById(goodsBack).orElseThrow();
        assertThat(approved.getStatus()).isEqualTo("WH");
        assertThat(approved.getProcInstStatus()).isEqualTo(ProcInstStatus.APPROVED);
        assertThat(approved.getApprovedTime()).isNotNull();

        // An approved return of type "20" moves to "WK" instead.
        Long refundOnly = back("20");
        run(refundOnly, role, true);
        assertThat(orderBackRepo.findById(refundOnly).orElseThrow().getStatus()).isEqualTo("WK");

        // A rejected type "10" return ends as "REJECT".
        Long rejected = back("10");
        run(rejected, role, false);
        assertThat(orderBackRepo.findById(rejected).orElseThrow().getStatus()).isEqualTo("REJECT");
    }

    /**
     * Saves a new "DR" return of the given type, with a nanoTime-based document number so runs do
     * not clash.
     */
    private Long back(String backType) {
        return orderBackRepo.save(new BipOrderBackDO().setOrderBackDocNo("RSO" + System.nanoTime())
                .setBackType(backType).setStatus("DR")).getId();
    }

    /**
     * Starts the process with the return id as business key, opens the approve task for the role
     * and completes it. It returns the assignees resolved when the task was created.
     */
    private java.util.Set<String> run(Long id, String role, boolean approved) {
        ProcessInfo info = workflow.startProcess("TOB_SALE_RETURN", "退货", String.valueOf(id), null);
        java.util.Set<String> assignees = workflow.createTask(info.getProcInstId(), "approve", role);
        workflow.completeTask(info.getProcInstId(), "approve", null, null, approved, approved ? "同意" : "不同意");
        return assignees;
    }

    /**
     * Creates an enabled flow role and a user bound to that role alone; the user id is the one
     * expected back from `createTask`.
     */
    private Long roleHolder(String role) {
        SysFlowRoleSaveParam param = new SysFlowRoleSaveParam();
        param.setCode(role);
        param.setName("退货审批" + role);
        param.setEnabled(true);
        Long roleId = flowRoleService.flowRoleSaveOrUpdate(param);
        Long userId = createUser("u" + role, "secret").getId();
        userFlowRoleService.userFlowRoleHardSave(userId, List.of(roleId));
        return userId;
    }
}
