/*
 * Checks /statistics/dealer/search. The page endpoint groups a dealer's statistics rows by month
 * within the requested document time range and sums their quantities. pageSum answers totals over
 * the same filter. Rows are persisted directly through the EntityManager in committed transactions
 * before the requests are made.
 */
package com.dortera.yst.production.sale.controller.search;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.sale.entity.SaleStatisticsDealerDO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.transaction.support.TransactionTemplate;

import javax.persistence.EntityManager;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * /statistics/dealer/search：同一经销商同月的统计行合成一行汇总；统计日期必填
 */
class StatisticsDealerSearchControllerTest extends ErpTestBase {

    @Autowired
    private EntityManager entityManager;
    @Autowired
    private TransactionTemplate transactionTemplate;

    /**
     * Each row counts one order and ships the given quantity. Region, salesman path and vehicle
     * type are fixed, so all of a dealer's rows share them.
     */
    private void row(String dealer, LocalDateTime docTime, String ship) {
        SaleStatisticsDealerDO d = new SaleStatisticsDealerDO().setDealerCode(dealer).setDealerName("经销商" + dealer)
                .setRegion("R1").setSalesmanPath("/S1/").setVehicleType("V").setDocTime(docTime)
                .setShipQty(new BigDecimal(ship)).setOrderQty(BigDecimal.ONE);
        d.setDeleteFlag(0);
        transactionTemplate.executeWithoutResult(s -> entityManager.persist(d));
    }

    @Test
    void rowsOfOneDealerAndMonthAreSummed() throws Exception {
        String dealer = "D" + System.nanoTime() % 1_000_000_000L;
        row(dealer, LocalDateTime.of(2026, 3, 2, 10, 0), "2");
        row(dealer, LocalDateTime.of(2026, 3, 20, 10, 0), "5");
        // This row falls in a later month, outside the queried range; its quantity of 7 happens to
        // equal the in-range sum of 2 and 5.
        row(dealer, LocalDateTime.of(2026, 5, 1, 10, 0), "7");
        String query = "{\"dealerCode\":\"" + dealer + "\",\"docTimeStart\":\"2026-03-01T00:00:00\","
                + "\"docTimeEnd\":\"2026-03-31T00:00:00\",\"current\":1,\"size\":10}";

        // The two rows inside the range collapse into one record with shipTotalQty 2 + 5 = 7.
        mockMvc.perform(post("/statistics/dealer/search/page").with(signIn()).contentType(MediaType.APPLICATION_JSON).content(query))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].shipTotalQty").value(7));
        // The sum gives the same 7, and dealerTotalQty is 1 for the single dealer.
        mockMvc.perform(post("/statistics/dealer/search/pageSum").with(signIn()).contentType(MediaType.APPLICATION_JSON).content(query))
                .andExpect(jsonPath("$.data.shipTotalQty").value(7))
                .andExpect(jsonPath("$.data.dealerTotalQty").value(1));
        // Without docTimeStart and docTimeEnd the request fails, because the statistics date is
        // required.
        mockMvc.perform(post("/statistics/dealer/search/page").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"dealerCode\":\"" + dealer + "\"}"))
                .andExpect(jsonPath("$.success").value(false));
    }
}
