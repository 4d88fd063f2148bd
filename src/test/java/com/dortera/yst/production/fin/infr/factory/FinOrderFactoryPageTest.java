/*
 * Persists one company's orders of five finance kinds in a single transaction, then checks that
 * each factory's page query filtered by that company returns only the live order. The company id
 * comes from System.nanoTime, so rows left in the shared database by earlier runs never match the
 * ouId filter. The extra AP order has the same company and differs only by its delete flag and
 * DRAFT state, so the single-element check on the AP page shows that deleted rows are left out.
 */
package com.dortera.yst.production.fin.infr.factory;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.fin.domain.entity.aporder.ApOrderDO;
import com.dortera.yst.production.fin.domain.entity.arorder.ArOrderDO;
import com.dortera.yst.production.fin.domain.entity.inputinv.InputInvDO;
import com.dortera.yst.production.fin.domain.entity.payorder.PayOrderDO;
import com.dortera.yst.production.fin.domain.entity.recorder.RecOrderDO;
import com.dortera.yst.production.fin.domain.param.aporder.ApOrderPageParam;
import com.dortera.yst.production.fin.domain.param.arorder.ArOrderPageParam;
import com.dortera.yst.production.fin.domain.param.inputinv.InputInvPageParam;
import com.dortera.yst.production.fin.domain.param.payorder.PayOrderPageParam;
import com.dortera.yst.production.fin.domain.param.recorder.RecOrderPageParam;
import com.dortera.yst.production.fin.infr.factory.aporder.ApOrderFactory;
import com.dortera.yst.production.fin.infr.factory.arorder.ArOrderFactory;
import com.dortera.yst.production.fin.infr.factory.inputinv.InputInvFactory;
import com.dortera.yst.production.fin.infr.factory.payorder.PayOrderFactory;
import com.dortera.yst.production.fin.infr.factory.recorder.RecOrderFactory;
import javax.persistence.EntityManager;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.support.TransactionTemplate;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 应付/应收/付款/收款单、进项发票分页: 用各自RepoProc的查询列, 按公司筛选, 不含已删除的单据
 */
class FinOrderFactoryPageTest extends ErpTestBase {

    @Autowired
    private EntityManager entityManager;
    @Autowired
    private TransactionTemplate transactionTemplate;
    @Autowired
    private ApOrderFactory apOrderFactory;
    @Autowired
    private ArOrderFactory arOrderFactory;
    @Autowired
    private PayOrderFactory payOrderFactory;
    @Autowired
    private RecOrderFactory recOrderFactory;
    @Autowired
    private InputInvFactory inputInvFactory;

    /**
     * Runs every persist inside one TransactionTemplate transaction, so all rows are committed
     * before the page queries read them. A failure on any entity rolls back the whole batch.
     */
    private void persist(BaseModel... entities) {
        transactionTemplate.executeWithoutResult(s -> {
            for (BaseModel e : entities) {
                entityManager.persist(e);
            }
        });
    }

    @Test
    void pagesListTheCompanysOrdersButNotDeletedOnes() {
        long ou = System.nanoTime();
        ApOrderDO deleted = new ApOrderDO().setOuId(ou).setOrderState("DRAFT");
        // A deleteFlag of 1 marks the row as deleted. Its DRAFT state also differs from the live
        // order, so a leak would fail either the single-element check or the state match.
        deleted.setDeleteFlag(1);
        persist(new ApOrderDO().setOuId(ou).setOrderState("DOING"), deleted, new ArOrderDO().setOuId(ou).setOrderState("DOING"),
                new PayOrderDO().setOuId(ou).setOrderState("DOING"), new RecOrderDO().setOuId(ou).setOrderState("DOING"),
                new InputInvDO().setOuId(ou).setOrderState("DOING"));
        // Each page param is filtered only by company; every other filter field is left unset.
        ApOrderPageParam ap = new ApOrderPageParam();
        ap.setOuId(ou);
        ArOrderPageParam ar = new ArOrderPageParam();
        ar.setOuId(ou);
        PayOrderPageParam pay = new PayOrderPageParam();
        pay.setOuId(ou);
        RecOrderPageParam rec = new RecOrderPageParam();
        rec.setOuId(ou);
        InputInvPageParam inv = new InputInvPageParam();
        inv.setOuId(ou);
        // singleElement fails if two rows come back, which would happen if the deleted DRAFT order
        // were included. The state match then confirms that the DOING order is the one returned.
        assertThat(apOrderFactory.page(ap).getRecords()).singleElement().matches(o -> "DOING".equals(o.getOrderState()));
        assertThat(arOrderFactory.page(ar).getRecords()).singleElement().matches(o -> ou == o.getOuId());
        assertThat(payOrderFactory.payOrderPage(pay).getRecords()).singleElement().matches(o -> "DOING".equals(o.getOrderState()));
        // For received orders the total is checked instead of the records, so the count query must
        // also see exactly one row.
        assertThat(recOrderFactory.recOrderPage(rec).getTotal()).isEqualTo(1L);
        // The input invoice page is read through the factory's payOrderPage method with an
        // InputInvPageParam.
        assertThat(inputInvFactory.payOrderPage(inv).getRecords()).singleElement().matches(o -> "DOING".equals(o.getOrderState()));
    }
}
