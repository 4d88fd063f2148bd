/*
 * Inserts one udc row and one brand row under a fresh id, runs the cache handler, and checks that
 * both values can then be read from BDataPool. The rows are deleted after the test.
 */
package com.dortera.yst.bdata.cache;

import com.dortera.yst.erp.ErpTestBase;
import lombok.Data;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;

import javax.sql.DataSource;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 业务数据缓存：按 yst.bizdata.cache.data-info 的 SQL 从库里加载（udc 为二级结构，brand 为一级结构）
 */
class BDataCacheHandlerTest extends ErpTestBase {

    @Autowired
    @Qualifier("bdataCacheHandler")
    private BDataCacheHandler bdataCacheHandler;

    @Autowired
    @Qualifier("globalSupportDataSource")
    private DataSource dataSource;

    /**
     * Shared between the test and cleanUp; the same id is used in both tables.
     */
    private Long id;

    @Data
    public static class Row {
        private String brandCode;
        private String brandName;
    }

    @AfterEach
    void cleanUp() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // If the test fails before id is set, id is null and the deletes match nothing.
        jdbc.update("delete from sys_udc where id = ?", id);
        jdbc.update("delete from itm_brand where id = ?", id);
    }

    @Test
    void refreshLoadsUdcAndBrandRowsIntoThePool() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // nanoTime serves both as the id and as the code suffix, so rows left by other runs are
        // unlikely to collide.
        id = System.nanoTime();
        String udcCode = "U" + id;
        jdbc.update("insert into sys_udc (id, domain_code, udc_code, udc_val, val_desc) values (?, ?, ?, ?, ?)",
                id, "TEST", udcCode, "A", "启用");
        jdbc.update("insert into itm_brand (id, brand_code, brand_name) values (?, ?, ?)", id, "B" + id, "缓存品牌");

        // The assertions run right after this call, so the rows just inserted must already be
        // loaded into the pool when it returns.
        bdataCacheHandler.doHandler();

        // The udc lookup takes type, code and value. Here code U<id> with value A must map to the
        // inserted val_desc.
        assertEquals("启用", BDataPool.getValue("udc", udcCode, "A"));
        Row row = new Row();
        row.setBrandCode("B" + id);
        // Fills brandName on each row from the brand pool, keyed by the row's brandCode.
        BDataPool.convert(List.of(row), "brandCode", "brandName", "brand");
        assertEquals("缓存品牌", row.getBrandName());
    }
}
