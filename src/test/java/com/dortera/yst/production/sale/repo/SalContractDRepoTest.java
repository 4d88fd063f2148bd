/*
 * Checks that a supplier id wider than int survives the database round trip and the mapping to the
 * RPC detail DTO.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.sale.convert.SalContractDConvert;
import com.dortera.yst.production.sale.entity.SalContractDDO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 销售合同明细：bigint 的供应商ID 读回并转成 RPC 明细时不变
 */
class SalContractDRepoTest extends ErpTestBase {

    @Autowired
    private SalContractDRepo salContractDRepo;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void supplierIdBeyondIntRangeIsReadBackAndMapped() {
        // A detail row is saved first to get an id whose column can be overwritten.
        Long id = salContractDRepo.save(new SalContractDDO().setMasId(1L)).getId();
        // 3,000,000,000 is above Integer.MAX_VALUE (2,147,483,647). It is written with raw SQL so
        // the column holds it independently of the entity mapping.
        jdbcTemplate.update("update sal_contract_d set supp_id = ? where id = ?", 3000000000L, id);
        SalContractDDO d = salContractDRepo.findById(id).orElseThrow();
        // Both the entity read and the converter must keep the full long value.
        assertThat(SalContractDConvert.INSTANCE.do2rpcDTO(d).getSuppId()).isEqualTo(3000000000L);
    }
}
