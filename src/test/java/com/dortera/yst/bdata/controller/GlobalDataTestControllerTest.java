/*
 * Drives /globaldata/test/testDb through MockMvc as a mock user and checks a read-through cache
 * under the Redis key testCache. With the key empty, the service loads a brand from itm_brand and
 * stores it with an expiry. With a value already in Redis, the service returns it without reading
 * the table. cleanUp removes the key and the inserted brand so that runs stay independent.
 */
package com.dortera.yst.bdata.controller;

import com.dortera.yst.bdata.global.biz.support.GlobalSupportService;
import com.dortera.yst.bdata.global.biz.support.domain.ItmBrand;
import com.dortera.yst.common.util.RedisUtils;
import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.security.test.context.support.WithMockUser;

import javax.sql.DataSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@WithMockUser
class GlobalDataTestControllerTest extends ErpTestBase {

    @Autowired
    @Qualifier("globalSupportDataSource")
    private DataSource globalSupportDataSource;

    @Autowired
    private GlobalSupportService globalSupportService;

    @Autowired
    private RedisUtils redisUtils;

    /**
     * Stays null until the test inserts a row; cleanUp skips the delete while it is null.
     */
    private Long brandId;

    @AfterEach
    void cleanUp() {
        redisUtils.del("testCache");
        if (brandId != null) {
            new JdbcTemplate(globalSupportDataSource).update("delete from itm_brand where id = ?", brandId);
        }
    }

    @Test
    void testDbLoadsABrandFromTheTableAndServesItFromRedisAfterwards() throws Exception {
        JdbcTemplate jdbc = new JdbcTemplate(globalSupportDataSource);
        // The insert ensures itm_brand has at least one row. The service may read a different row,
        // which is why the check below looks up whichever id came back.
        brandId = System.nanoTime();
        jdbc.update("insert into itm_brand (id, brand_code, brand_name) values (?, ?, ?)", brandId, "GB" + brandId, "全局品牌");
        // The key is cleared first so the request takes the load path even if an earlier run left
        // a value behind.
        redisUtils.del("testCache");

        // 缓存为空：从 itm_brand 读一条品牌并写入 Redis
        mockMvc.perform(get("/globaldata/test/testDb")).andExpect(status().isOk());
        Object cached = redisUtils.get("testCache");
        assertInstanceOf(ItmBrand.class, cached);
        ItmBrand brand = (ItmBrand) cached;
        // Compares against the table by the cached brand's own id, so the check holds whichever
        // row was read.
        assertEquals(jdbc.queryForObject("select brand_code from itm_brand where id = ?", String.class, brand.getId()),
                brand.getBrandCode());
        // getExpire returns seconds. A value in 1..30 shows the key was stored with an expiry no
        // longer than 30 seconds. No expiry (-1) or a missing key (-2) would fail.
        long ttl = redisUtils.getRedisTemplate().getExpire("testCache");
        assertTrue(ttl > 0 && ttl <= 30, "ttl " + ttl);

        // 缓存命中：返回 Redis 中的值，不再查库
        ItmBrand marker = new ItmBrand();
        marker.setBrandCode("CACHED-" + brandId);
        // The marker carries a brand code that was never inserted, so getting it back shows the
        // service read Redis and not the database.
        redisUtils.set("testCache", marker, 30);
        assertEquals("CACHED-" + brandId, globalSupportService.testCache().getBrandCode());
    }
}
