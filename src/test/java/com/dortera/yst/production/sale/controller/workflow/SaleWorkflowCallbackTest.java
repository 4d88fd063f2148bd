/*
 * Runs the four sales approval flows on the in-memory workflow engine. Each test saves a document,
 * starts a process with the document id as business key, creates an approve task for flow-role
 * codes, and completes it. It then reads the document back to see what the callback wrote. The
 * roleHolder helper creates each flow role together with one user holding it, so the assignee set
 * returned by createTask can be compared with known user ids.
 */
package com.dortera.yst.production.sale.controller.workflow;

import com.dortera.workflow.InMemoryWorkflowService;
import com.dortera.workflow.ProcessInfo;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.sale.entity.PriSalePriceAlterDO;
import com.dortera.yst.production.sale.entity.SalAcceptanceDO;
import com.dortera.yst.production.sale.entity.SalQuotationDO;
import com.dortera.yst.production.sale.repo.PriSalePriceAlterRepo;
import com.dortera.yst.production.sale.repo.SalAcceptanceRepo;
import com.dortera.yst.production.sale.repo.SalQuotationRepo;
import com.dortera.yst.supportdomain.org.entity.OrgEmpDO;
import com.dortera.yst.supportdomain.org.repo.OrgEmpRepo;
import com.dortera.yst.system.service.ISysFlowRoleService;
import com.dortera.yst.system.service.ISysUserFlowRoleService;
import com.dortera.yst.system.service.param.SysFlowRoleSaveParam;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Set;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 销售审批流回调(B2B_OUT_SALE_PRICE、B2B_IN_SETTLE_PRICE、SAL_QUOTATION、SAL_ACCEPTANCE)经工作流引擎替身：
 * 审批人按任务上的流程角色(员工组)取得，审批结果改写单据状态
 */
class SaleWorkflowCallbackTest extends ErpTestBase {

    @Autowired
    private InMemoryWorkflowService workflow;
    @Autowired
    private PriSalePriceAlterRepo priSalePriceAlterRepo;
    @Autowired
    private SalQuotationRepo salQuotationRepo;
    @Autowired
    private SalAcceptanceRepo salAcceptanceRepo;
    @Autowired
    private ISysFlowRoleService flowRoleService;
    @Autowired
    private ISysUserFlowRoleService userFlowRoleService;
    @Autowired
    private OrgEmpRepo orgEmpRepo;

    @Test
    void approvalsSetTheDocumentStatus() {
        // The nanoTime suffix keeps role codes, and the usernames made from them, unique across
        // runs.
        String role = "SR" + System.nanoTime() % 1_000_000_000_000L;
        String userId = String.valueOf(roleHolder(role));

        PriSalePriceAlterDO out = new PriSalePriceAlterDO();
        out.setDocStatus("DR");
        Long outId = priSalePriceAlterRepo.save(out).getId();
        // The only assignee is the single user holding the role. Approval sets status CF and
        // process status APPROVED.
        assertThat(run("B2B_OUT_SALE_PRICE", outId, role, true)).containsExactly(userId);
        PriSalePriceAlterDO approved = priSalePriceAlterRepo.findById(outId).orElseThrow();
        assertThat(approved.getDocStatus()).isEqualTo("CF");
        assertThat(approved.getProcInstStatus()).isEqualTo(ProcInstStatus.APPROVED);

        PriSalePriceAlterDO in = new PriSalePriceAlterDO();
        in.setDocStatus("DR");
        Long inId = priSalePriceAlterRepo.save(in).getId();
        // Rejecting the inbound settle-price flow sets RJ.
        run("B2B_IN_SETTLE_PRICE", inId, role, false);
        assertThat(priSalePriceAlterRepo.findById(inId).orElseThrow().getDocStatus()).isEqualTo("RJ");

        SalQuotationDO quotation = new SalQuotationDO();
        quotation.setQuotationStatus("DRAFT");
        Long quotationId = salQuotationRepo.save(quotation).getId();
        assertThat(run("SAL_QUOTATION", quotationId, role, true)).containsExactly(userId);
        SalQuotationDO q = salQuotationRepo.findById(quotationId).orElseThrow();
        assertThat(q.getQuotationStatus()).isEqualTo("APPROVED");
        // An approved quotation also gets an approval time.
        assertThat(q.getApprovedTime()).isNotNull();

        SalAcceptanceDO acceptance = new SalAcceptanceDO();
        acceptance.setAcStatus("DRAFT");
        Long acceptanceId = salAcceptanceRepo.save(acceptance).getId();
        assertThat(run("SAL_ACCEPTANCE", acceptanceId, role, false)).containsExactly(userId);
        SalAcceptanceDO rejected = salAcceptanceRepo.findById(acceptanceId).orElseThrow();
        assertThat(rejected.getAcStatus()).isEqualTo("REJECTED");
        // A rejected acceptance also has its process instance id cleared.
        assertThat(rejected.getProcInstId()).isNull();
    }

    @Test
    void withdrawnQuotationIsCancelled() {
        SalQuotationDO quotation = new SalQuotationDO();
        quotation.setQuotationStatus("DRAFT");
        Long id = salQuotationRepo.save(quotation).getId();
        ProcessInfo info = workflow.startProcess("SAL_QUOTATION", "报价", String.valueOf(id), null);
        // Deleting the running process with a withdraw reason marks the quotation CL.
        workflow.deleteProcess(info.getProcInstId(), null, "撤回");
        assertThat(salQuotationRepo.findById(id).orElseThrow().getQuotationStatus()).isEqualTo("CL");
    }

    @Test
    void quotationAssigneesHoldAnyOfTheRolesInItsCompany() {
        String role = "SQ" + System.nanoTime() % 1_000_000_000_000L;
        // Role A's holder is not made an employee of the quotation's company; only role B's holder
        // is.
        roleHolder(role + "A");
        Long userId = roleHolder(role + "B");
        Long ouId = System.nanoTime();
        OrgEmpDO emp = new OrgEmpDO().setEmpCode("E" + role).setEmpName("员工" + role).setOuId(ouId).setUserId(userId);
        emp.setDeleteFlag(0);
        orgEmpRepo.save(emp);

        SalQuotationDO quotation = new SalQuotationDO();
        quotation.setQuotationStatus("DRAFT");
        quotation.setOuId(ouId);
        Long id = salQuotationRepo.save(quotation).getId();
        // The task lists both roles comma-separated, yet only the user who is an employee in the
        // quotation's OU is returned.
        assertThat(run("SAL_QUOTATION", id, role + "A," + role + "B", true)).containsExactly(String.valueOf(userId));
    }

    /**
     * Starts the process with the document id as business key and creates the approve task for the
     * given roles. It completes the task with the given outcome and returns the assignees that
     * createTask chose.
     */
    private Set<String> run(String procDefKey, Long id, String role, boolean approved) {
        ProcessInfo info = workflow.startProcess(procDefKey, procDefKey, String.valueOf(id), null);
        Set<String> assignees = workflow.createTask(info.getProcInstId(), "approve", role);
        workflow.completeTask(info.getProcInstId(), "approve", null, null, approved, approved ? "同意" : "不同意");
        return assignees;
    }

    /**
     * Saves an enabled flow role, creates a user named after the role code, and binds the user to
     * that role alone, returning the user id.
     */
    private Long roleHolder(String role) {
        SysFlowRoleSaveParam param = new SysFlowRoleSaveParam();
        param.setCode(role);
        param.setName("销售审批" + role);
        param.setEnabled(true);
        Long roleId = flowRoleService.flowRoleSaveOrUpdate(param);
        Long userId = createUser("u" + role, "secret").getId();
        userFlowRoleService.userFlowRoleHardSave(userId, List.of(roleId));
        return userId;
    }
}
