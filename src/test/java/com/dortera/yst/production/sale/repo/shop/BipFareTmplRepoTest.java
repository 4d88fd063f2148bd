/*
 * Saves a fare template through the repository and reads its code back with plain SQL, showing the
 * entity is written to the bip_fare_tmpl table.
 */
package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.sale.entity.BipFareTmplDo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 运费模板主表：经 BipFareTmplRepo 保存的模板写入主表
 */
class BipFareTmplRepoTest extends ErpTestBase {

    @Autowired
    private BipFareTmplRepo bipFareTmplRepo;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void savedTemplateIsWrittenToTheHeaderTable() {
        Long id = bipFareTmplRepo.save(new BipFareTmplDo().setFareTmplCode("FT1")).getId();
        // Plain JDBC reads the row by id independently of the repository mapping.
        assertThat(jdbcTemplate.queryForObject("select fare_tmpl_code from bip_fare_tmpl where id = ?", String.class, id)).isEqualTo("FT1");
    }
}
