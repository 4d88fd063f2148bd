/*
 * Seeds store statistics headers and their salesman-path detail rows through the repositories,
 * then posts queries to the store search endpoints with MockMvc. The assertions check that rows
 * sharing a store code and a day come back as one merged record. The test calls `row` before `dtl`
 * because each detail row needs the saved header's generated id as its `masId`. A store code built
 * from the clock gives each run its own rows, so the totals are not mixed with rows left by
 * earlier runs.
 */
package com.dortera.yst.production.sale.controller.search.store;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.sale.entity.SaleStatisticsStoreDO;
import com.dortera.yst.production.sale.entity.SaleStatisticsStoreDtlDO;
import com.dortera.yst.production.sale.repo.SaleStatisticsStoreDtlRepo;
import com.dortera.yst.production.sale.repo.SaleStatisticsStoreRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * /statistics/store/search：同一门店同一天的统计行合成一行，业务员路径明细落到各层级
 */
class StatisticsStoreSearchControllerTest extends ErpTestBase {

    @Autowired
    private SaleStatisticsStoreRepo storeRepo;
    @Autowired
    private SaleStatisticsStoreDtlRepo storeDtlRepo;

    /**
     * Saves a non-deleted header with a fixed region and salesman path; `ship` is parsed as a
     * `BigDecimal` string, so "2" becomes a quantity of 2. It returns the saved entity so the
     * caller can read the generated id.
     */
    private SaleStatisticsStoreDO row(String store, LocalDateTime docTime, String ship) {
        SaleStatisticsStoreDO d = new SaleStatisticsStoreDO().setStoreCode(store).setStoreName("门店" + store)
                .setDealerCode("D" + store).setRegion("R1").setSalesmanPath("/S1/").setDocTime(docTime).setShipQty(new BigDecimal(ship));
        d.setDeleteFlag(0);
        return storeRepo.save(d);
    }

    /**
     * Saves one non-deleted detail row under the header `masId` at the given level, with a name
     * derived from the code.
     */
    private void dtl(Long masId, String level, String code) {
        SaleStatisticsStoreDtlDO d = new SaleStatisticsStoreDtlDO();
        d.setMasId(masId);
        d.setLevel(level);
        d.setCode(code);
        d.setName("员工" + code);
        d.setDeleteFlag(0);
        storeDtlRepo.save(d);
    }

    @Test
    void rowsOfOneStoreAndDayAreSummedWithTheirSalesmen() throws Exception {
        // Taking the nanoTime remainder keeps the code under twelve characters while still varying
        // from run to run.
        String store = "ST" + System.nanoTime() % 1_000_000_000L;
        // The first two rows share a day and carry 2 and 5, which merge into one record totalling
        // 7; the third row falls on the next day, outside the queried range.
        row(store, LocalDateTime.of(2026, 4, 2, 10, 0), "2");
        SaleStatisticsStoreDO second = row(store, LocalDateTime.of(2026, 4, 2, 10, 0), "5");
        row(store, LocalDateTime.of(2026, 4, 3, 10, 0), "7");
        // Only the second header gets details; the level "0" code E0 must appear as `agentEmp` on
        // the merged record.
        dtl(second.getId(), "0", "E0");
        dtl(second.getId(), "1", "E1");
        // Start and end are the same midnight, yet the ten o'clock rows must match, so the
        // expectations require the range to cover that whole day.
        String query = "{\"storeCode\":\"" + store + "\",\"docTimeStart\":\"2026-04-02T00:00:00\","
                + "\"docTimeEnd\":\"2026-04-02T00:00:00\",\"current\":1,\"size\":10}";

        mockMvc.perform(post("/statistics/store/search/page").with(signIn()).contentType(MediaType.APPLICATION_JSON).content(query))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].shipTotalQty").value(7))
                .andExpect(jsonPath("$.data.records[0].agentEmp").value("E0"))
                .andExpect(jsonPath("$.data.records[0].docMonth").value("2026-04"));
        // `storeTotalQty` of 1 counts the single merged store-day, not the two raw rows behind it.
        mockMvc.perform(post("/statistics/store/search/pageSum").with(signIn()).contentType(MediaType.APPLICATION_JSON).content(query))
                .andExpect(jsonPath("$.data.shipTotalQty").value(7))
                .andExpect(jsonPath("$.data.storeTotalQty").value(1));
        // A body holding only `storeCode`, with no paging or date fields, must come back with
        // success false.
        mockMvc.perform(post("/statistics/store/search/page").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"storeCode\":\"" + store + "\"}"))
                .andExpect(jsonPath("$.success").value(false));
    }
}
