/*
 * Checks that workflow callbacks for four document types update those documents.
 * InMemoryWorkflowService starts the processes, creates approval tasks and completes or withdraws
 * them. roleHolder creates a flow role and a user bound to it. run starts a process keyed by the
 * document id, creates an approve task for that role and completes it, and the returned assignee
 * set shows the role resolved to exactly that user. Documents are saved with DR only and read back
 * from their repositories after the callback.
 */
package com.dortera.yst.production.inv.application.web.controller.workflow;

import com.dortera.workflow.InMemoryWorkflowService;
import com.dortera.workflow.ProcessInfo;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.inv.domain.entity.InvAjDO;
import com.dortera.yst.production.inv.domain.entity.InvAsmDO;
import com.dortera.yst.production.inv.domain.entity.ck.InvCkDO;
import com.dortera.yst.production.inv.entity.InvTrnDO;
import com.dortera.yst.production.inv.infr.repo.InvAjRepo;
import com.dortera.yst.production.inv.infr.repo.InvAsmRepo;
import com.dortera.yst.production.inv.infr.repo.InvTrnRepo;
import com.dortera.yst.production.inv.infr.repo.ck.InvCkRepo;
import com.dortera.yst.system.service.ISysFlowRoleService;
import com.dortera.yst.system.service.ISysUserFlowRoleService;
import com.dortera.yst.system.service.param.SysFlowRoleSaveParam;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Set;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 库存审批流回调(INV_ADJST、INV_ASM、INV_STOCK_CHECK、INV_TRN)经工作流引擎替身：
 * 审批人按任务上的流程角色取得，审批结果改写单据状态
 */
class InvWorkflowCallBackTest extends ErpTestBase {

    @Autowired
    private InMemoryWorkflowService workflow;
    @Autowired
    private InvAjRepo invAjRepo;
    @Autowired
    private InvAsmRepo invAsmRepo;
    @Autowired
    private InvCkRepo invCkRepo;
    @Autowired
    private InvTrnRepo invTrnRepo;
    @Autowired
    private ISysFlowRoleService flowRoleService;
    @Autowired
    private ISysUserFlowRoleService userFlowRoleService;

    @Test
    void approvedProcessesApproveTheirDocuments() {
        // The role code is IR plus at most twelve trailing digits of the nanosecond clock, unique
        // per run with a bounded length.
        String role = "IR" + System.nanoTime() % 1_000_000_000_000L;
        String userId = String.valueOf(roleHolder(role));

        InvAjDO aj = new InvAjDO();
        aj.setDocStatus("DR");
        Long ajId = invAjRepo.save(aj).getId();
        // The only assignee returned is the role's single holder, so the task's role was resolved
        // through the saved user-role link.
        assertThat(run("INV_ADJST", ajId, role, true)).containsExactly(userId);
        aj = invAjRepo.findById(ajId).orElseThrow();
        // Approval sets three fields on the adjustment: doc status APPED, approval status
        // APPROVED, and, below, process instance status APPROVED.
        assertThat(List.of(aj.getDocStatus(), aj.getApprStatus())).containsExactly("APPED", "APPROVED");
        assertThat(aj.getProcInstStatus()).isEqualTo(ProcInstStatus.APPROVED);

        InvAsmDO asm = new InvAsmDO();
        asm.setDocStatus("DR");
        Long asmId = invAsmRepo.save(asm).getId();
        assertThat(run("INV_ASM", asmId, role, true)).containsExactly(userId);
        assertThat(invAsmRepo.findById(asmId).orElseThrow().getDocStatus()).isEqualTo("APPED");

        InvCkDO ck = new InvCkDO();
        ck.setDocStatus("DR");
        Long ckId = invCkRepo.save(ck).getId();
        assertThat(run("INV_STOCK_CHECK", ckId, role, true)).containsExactly(userId);
        assertThat(invCkRepo.findById(ckId).orElseThrow().getDocStatus()).isEqualTo("APPED");

        InvTrnDO trn = new InvTrnDO();
        trn.setDocStatus("DR");
        Long trnId = invTrnRepo.save(trn).getId();
        assertThat(run("INV_TRN", trnId, role, true)).containsExactly(userId);
        // For INV_TRN the approval is checked through approvedTime being filled in.
        assertThat(invTrnRepo.findById(trnId).orElseThrow().getApprovedTime()).isNotNull();
    }

    @Test
    void rejectedAndWithdrawnProcessesSetTheirStatus() {
        String role = "IR" + System.nanoTime() % 1_000_000_000_000L;
        roleHolder(role);
        InvTrnDO trn = new InvTrnDO();
        trn.setDocStatus("DR");
        Long trnId = invTrnRepo.save(trn).getId();
        // approved false completes the task as a rejection, which sets RJ and REJECTED on the
        // transfer.
        run("INV_TRN", trnId, role, false);
        InvTrnDO rejected = invTrnRepo.findById(trnId).orElseThrow();
        assertThat(List.of(rejected.getDocStatus(), rejected.getApprStatus())).containsExactly("RJ", "REJECTED");

        InvCkDO ck = new InvCkDO();
        ck.setDocStatus("DR");
        Long ckId = invCkRepo.save(ck).getId();
        // No task is created here: deleting the running process with a withdraw reason is enough
        // to move the check document to CL.
        ProcessInfo info = workflow.startProcess("INV_STOCK_CHECK", "盘点", String.valueOf(ckId), null);
        workflow.deleteProcess(info.getProcInstId(), null, "撤回");
        assertThat(invCkRepo.findById(ckId).orElseThrow().getDocStatus()).isEqualTo("CL");
    }

    /**
     * The document id as text is the process's business key, the only link between process and
     * document in these tests; the procDefKey doubles as the title.
     */
    private Set<String> run(String procDefKey, Long id, String role, boolean approved) {
        ProcessInfo info = workflow.startProcess(procDefKey, procDefKey, String.valueOf(id), null);
        // The task is bound to the role code, and the returned set holds the user ids it resolved
        // to.
        Set<String> assignees = workflow.createTask(info.getProcInstId(), "approve", role);
        workflow.completeTask(info.getProcInstId(), "approve", null, null, approved, approved ? "同意" : "不同意");
        return assignees;
    }

    private Long roleHolder(String role) {
        SysFlowRoleSaveParam param = new SysFlowRoleSaveParam();
        param.setCode(role);
        param.setName("库存审批" + role);
        param.setEnabled(true);
        Long roleId = flowRoleService.flowRoleSaveOrUpdate(param);
        Long userId = createUser("u" + role, "secret").getId();
        // Links the new user to the new role; this link is what createTask resolves into the
        // assignee set.
        userFlowRoleService.userFlowRoleHardSave(userId, List.of(roleId));
        return userId;
    }
}
