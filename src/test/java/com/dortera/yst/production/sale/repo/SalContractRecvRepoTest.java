/*
 * Checks that an invoice-apply id wider than int is read back intact from the receipt plan table.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.sale.entity.SalContractRecvDO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 销售合同收款计划：bigint 的开票申请单ID 读回时不变
 */
class SalContractRecvRepoTest extends ErpTestBase {

    @Autowired
    private SalContractRecvRepo salContractRecvRepo;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void invApplyIdBeyondIntRangeIsReadBack() {
        Long id = salContractRecvRepo.save(new SalContractRecvDO().setMasId(1L)).getId();
        // 3,000,000,000 exceeds the int maximum of 2,147,483,647 and is written with raw SQL, so
        // the read goes through the entity mapping of that column.
        jdbcTemplate.update("update sal_contract_recv set inv_apply_id = ? where id = ?", 3000000000L, id);
        assertThat(salContractRecvRepo.findById(id).orElseThrow().getInvApplyId()).isEqualTo(3000000000L);
    }
}
