/*
 * Seeds price rows for one generated company and item, then checks which row wins, through the
 * /pri/sale/price endpoints and the sale price RPC service. Each row is persisted by price() and
 * committed before any request, so the MockMvc calls can read it. A customer's own row wins over a
 * customer-group row, which wins over a base row. Rows outside their validity window are skipped
 * when a price is resolved, yet the paged query and the export still list them. The second test
 * covers the cross price path: with no row it fails, and inside its window a promotion price
 * replaces the list price.
 */
package com.dortera.yst.production.sale.controller.pri;

import com.alibaba.excel.EasyExcel;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.sale.dto.PriBasePriceDTO;
import com.dortera.yst.production.sale.dto.PriSalePriceDTO;
import com.dortera.yst.production.sale.dto.query.PriBasePriceReqDTO;
import com.dortera.yst.production.sale.dto.query.PriSaleItemReqDTO;
import com.dortera.yst.production.sale.dto.query.PriSalePriceReqDTO;
import com.dortera.yst.production.sale.entity.PriSalePriceDO;
import com.dortera.yst.production.sale.service.PriSalePriceRpcService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.transaction.support.TransactionTemplate;

import javax.persistence.EntityManager;
import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 销售价格：/pri/sale/price 与销售价格RPC按客户价、客户等级价、基础价的先后取生效中的价格；按条件导出
 */
class PriSalePriceControllerTest extends ErpTestBase {

    @Autowired
    private EntityManager entityManager;
    @Autowired
    private TransactionTemplate transactionTemplate;
    @Autowired
    private PriSalePriceRpcService priSalePriceRpcService;

    /**
     * Taken from the clock, so every query filtered by this ouId, or by the itemId one above it,
     * sees only rows this test inserted.
     */
    private final long ouId = System.nanoTime() % 1_000_000_000L;
    private final long itemId = ouId + 1;

    /**
     * Persists one ACTIVE row for the shared ouId, itemId and PCS unit, and commits it before
     * returning. A null custId or custGroup leaves that dimension empty, and a null to-date leaves
     * the row open-ended.
     */
    private void price(String type, Long custId, String custGroup, String price, LocalDateTime from, LocalDateTime to) {
        PriSalePriceDO p = new PriSalePriceDO();
        p.setOuId(ouId);
        p.setItemId(itemId);
        p.setItemCode("SP" + itemId);
        p.setUom("PCS");
        p.setPriceType(type);
        p.setCustId(custId);
        p.setCustGroup(custGroup);
        p.setPrice(new BigDecimal(price));
        p.setPriceStatus("ACTIVE");
        p.setValidFrom(from);
        p.setValidTo(to);
        transactionTemplate.executeWithoutResult(s -> entityManager.persist(p));
    }

    @Test
    void customerPriceBeforeGroupPriceBeforeBasePrice() throws Exception {
        LocalDateTime now = LocalDateTime.now();
        price("BASE", null, null, "10", now.minusDays(1), null);
        // This base price's window ended two days ago, so it must never be chosen: the resolved
        // base price stays 10, not 99.
        price("BASE", null, null, "99", now.minusDays(30), now.minusDays(2));
        price("GROUP", null, "A", "9", now.minusDays(1), null);
        price("CUST", 7L, null, "8", now.minusDays(1), now.plusDays(1));

        String body = "{\"ouId\":" + ouId + ",\"itemId\":" + itemId + ",\"uom\":\"PCS\",\"custId\":%s,\"custGroup\":\"%s\"}";
        // Customer 7 has its own price of 8 that is valid now. It beats group A's 9 and the base
        // price of 10, and the response reports type CUST.
        mockMvc.perform(post("/pri/sale/price/salePrice").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                        .content(String.format(body, 7, "A")))
                .andExpect(jsonPath("$.data.price").value(8)).andExpect(jsonPath("$.data.priceType").value("CUST"));
        // Customer 6 has no row of its own, so resolution falls through to the group A price of 9.
        mockMvc.perform(post("/pri/sale/price/salePrice").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                        .content(String.format(body, 6, "A")))
                .andExpect(jsonPath("$.data.price").value(9));
        // The listing ignores validity, so both base rows count, the current one and the expired
        // one, giving a total of 2.
        mockMvc.perform(post("/pri/sale/price/query").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"ouId\":" + ouId + ",\"priceType\":\"BASE\",\"current\":1,\"size\":10}"))
                .andExpect(jsonPath("$.data.total").value(2));
        byte[] xlsx = mockMvc.perform(post("/pri/sale/price/exportData").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                .content("{\"ouId\":" + ouId + ",\"priceType\":\"BASE\"}")).andReturn().getResponse().getContentAsByteArray();
        // headRowNumber(0) makes EasyExcel return the header row as data, so 3 rows means one
        // header plus the two base rows.
        assertThat(EasyExcel.read(new ByteArrayInputStream(xlsx)).sheet().headRowNumber(0).doReadSync()).hasSize(3);

        PriSaleItemReqDTO item = new PriSaleItemReqDTO();
        item.setItemId(itemId);
        PriSalePriceReqDTO req = new PriSalePriceReqDTO();
        req.setOuId(ouId);
        req.setCustId(6L);
        req.setItems(List.of(item));
        // No customer group is sent, so neither customer 7's row nor the group A row applies, and
        // the current base price of 10 is returned.
        PriSalePriceDTO sale = priSalePriceRpcService.findSalePriceDto(req).getData();
        assertThat(sale.getPriceList()).singleElement().satisfies(l -> assertThat(l.getPrice()).isEqualByComparingTo("10"));

        PriBasePriceReqDTO baseReq = new PriBasePriceReqDTO();
        baseReq.setOuId(ouId);
        baseReq.setItems(List.of(item));
        PriBasePriceDTO base = priSalePriceRpcService.findBasePriceDto(baseReq).getData();
        assertThat(base.getPriceList()).singleElement().satisfies(l -> assertThat(l.getBasePrice()).isEqualByComparingTo("10"));
    }

    @Test
    void noValidPriceFailsAndPromotionPriceAppliesInItsWindow() throws Exception {
        // No cross price row exists yet for this item, so the call answers success false rather
        // than an empty price.
        mockMvc.perform(post("/pri/sale/price/crossPrice").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"ouId\":" + ouId + ",\"itemId\":" + itemId + "}"))
                .andExpect(jsonPath("$.success").value(false));

        LocalDateTime now = LocalDateTime.now();
        PriSalePriceDO p = new PriSalePriceDO();
        p.setOuId(ouId);
        p.setItemId(itemId);
        p.setPriceType("CROSS");
        p.setPrice(new BigDecimal("20"));
        p.setPromotionPrice(new BigDecimal("15"));
        // The promotion window spans one hour either side of now, so the promotion price of 15 is
        // returned instead of the list price of 20.
        p.setPromDateF(now.minusHours(1));
        p.setPromDateT(now.plusHours(1));
        p.setPriceStatus("ACTIVE");
        transactionTemplate.executeWithoutResult(s -> entityManager.persist(p));
        mockMvc.perform(post("/pri/sale/price/crossPrice").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"ouId\":" + ouId + ",\"itemId\":" + itemId + "}"))
                .andExpect(jsonPath("$.data.price").value(15));
    }
}
