/*
 * Checks that finance approval callbacks, raised through the in-memory workflow service, set the
 * state of each kind of finance document. Each case first persists an order in DOING inside a
 * transaction. It then starts a process whose business key is the order id, creates the approve
 * task and completes it. An approval must leave the order COMPLETE. A rejection must return it to
 * DRAFT, with the rejection comment stored on the order.
 */
package com.dortera.yst.production.fin.application.web.workflow;

import com.dortera.workflow.InMemoryWorkflowService;
import com.dortera.workflow.ProcessInfo;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.fin.domain.entity.aporder.ApOrderDO;
import com.dortera.yst.production.fin.domain.entity.arorder.ArOrderDO;
import com.dortera.yst.production.fin.domain.entity.inputinv.InputInvDO;
import com.dortera.yst.production.fin.domain.entity.payorder.PayOrderDO;
import com.dortera.yst.production.fin.domain.entity.recorder.RecOrderDO;
import com.dortera.yst.production.fin.domain.entity.saleinv.SaleInvDO;
import com.dortera.yst.production.fin.infr.repo.aporder.ApOrderRepoProc;
import com.dortera.yst.production.fin.infr.repo.arorder.ArOrderRepoProc;
import com.dortera.yst.production.fin.infr.repo.inputinv.InputInvRepoProc;
import com.dortera.yst.production.fin.infr.repo.payorder.PayOrderRepoProc;
import com.dortera.yst.production.fin.infr.repo.recorder.RecOrderRepoProc;
import com.dortera.yst.production.fin.infr.repo.saleinv.SaleInvRepoProc;
import java.util.function.Function;
import javax.persistence.EntityManager;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.support.TransactionTemplate;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 财务审批流回调(FIN_AP_ORDER、FIN_AR_ORDER、FIN_INPUT_INV、FIN_PAY_ORDER、FIN_REC_ORDER、FIN_SALE_INV)
 * 经工作流引擎替身：审批通过改单据为审批通过，驳回退回草稿
 */
class FinWorkflowCallBackTest extends ErpTestBase {

    /**
     * Workflow engine whose completeTask drives the finance callbacks in this test.
     */
    @Autowired
    private InMemoryWorkflowService workflow;
    @Autowired
    private EntityManager entityManager;
    @Autowired
    private TransactionTemplate transactionTemplate;
    @Autowired
    private ApOrderRepoProc apOrderRepoProc;
    @Autowired
    private ArOrderRepoProc arOrderRepoProc;
    @Autowired
    private InputInvRepoProc inputInvRepoProc;
    @Autowired
    private PayOrderRepoProc payOrderRepoProc;
    @Autowired
    private RecOrderRepoProc recOrderRepoProc;
    @Autowired
    private SaleInvRepoProc saleInvRepoProc;

    private Long persist(BaseModel entity) {
        // persist needs an active transaction, and it assigns the generated id that the next line
        // reads.
        transactionTemplate.executeWithoutResult(s -> entityManager.persist(entity));
        return entity.getId();
    }

    /**
     * Starts a process for the key with the order id as its business key, then completes its
     * approve task with the given outcome; the comment is the rejection reason on a refusal.
     */
    private String run(String key, Long id, boolean approved) {
        ProcessInfo info = workflow.startProcess(key, key, String.valueOf(id), null);
        // Creating the approve task for FIN_ROLE is expected to return an empty result.
        assertThat(workflow.createTask(info.getProcInstId(), "approve", "FIN_ROLE")).isEmpty();
        workflow.completeTask(info.getProcInstId(), "approve", 1L, "审批人", approved, approved ? "同意" : "不同意");
        return key;
    }

    /**
     * Persists the order, approves it and reads its state back through the given lookup; the key
     * labels any failing assertion.
     */
    private void approved(String key, BaseModel order, Function<Long, String> state) {
        Long id = persist(order);
        run(key, id, true);
        assertThat(state.apply(id)).as(key).isEqualTo("COMPLETE");
    }

    @Test
    void approvedProcessesApproveTheirOrders() {
        // Each process key is paired with the repository that reads its document type.
        approved("FIN_AP_ORDER", new ApOrderDO().setOrderState("DOING"), id -> apOrderRepoProc.queryById(id).getOrderState());
        approved("FIN_AR_ORDER", new ArOrderDO().setOrderState("DOING"), id -> arOrderRepoProc.queryById(id).getOrderState());
        approved("FIN_INPUT_INV", new InputInvDO().setOrderState("DOING"), id -> inputInvRepoProc.queryById(id).getOrderState());
        approved("FIN_PAY_ORDER", new PayOrderDO().setOrderState("DOING"), id -> payOrderRepoProc.queryById(id).getOrderState());
        approved("FIN_REC_ORDER", new RecOrderDO().setOrderState("DOING"), id -> recOrderRepoProc.queryById(id).getOrderState());
        // Sales invoices are read through get rather than queryById.
        approved("FIN_SALE_INV", new SaleInvDO().setOrderState("DOING"), id -> saleInvRepoProc.get(id).getOrderState());
    }

    @Test
    void rejectedProcessGoesBackToDraftWithTheReason() {
        Long id = persist(new PayOrderDO().setOrderState("DOING"));
        // Rejecting sends the order back from DOING.
        run("FIN_PAY_ORDER", id, false);
        assertThat(payOrderRepoProc.queryById(id).getOrderState()).isEqualTo("DRAFT");
        // The completion comment of the rejection is stored as the audit rejection text.
        assertThat(payOrderRepoProc.queryById(id).getAuditRejection()).isEqualTo("不同意");
    }
}
