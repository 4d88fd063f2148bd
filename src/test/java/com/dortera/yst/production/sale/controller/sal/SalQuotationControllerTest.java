package com.dortera.yst.production.sale.controller.sal;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.sale.entity.SalQuotationDO;
import com.dortera.yst.production.sale.repo.SalQuotationRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;

import java.time.LocalDateTime;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * /sal/quotation：报价单按单号、报价日期区间查询，按 id 取详情
 */
class SalQuotationControllerTest extends ErpTestBase {

    @Autowired
    private SalQuotationRepo salQuotationRepo;

    @Test
    void searchFiltersByDocNoAndDateAndGetReturnsTheQuotation() throws Exception {
        String docNo = "QT" + System.nanoTime();
        SalQuotationDO quotation = new SalQuotationDO();
        quotation.setDocNo(docNo);
        quotation.setCustCode("C1");
        quotation.setCustName("客户");
        quotation.setQuotationStatus("DRAFT");
        quotation.setQuotationDate(LocalDateTime.of(2026, 6, 15, 10, 0));
        quotation.setDeleteFlag(0);
        Long id = salQuotationRepo.save(quotation).getId();

        mockMvc.perform(post("/sal/quotation/search").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"docNo\":\"" + docNo + "\",\"beginQuotationDate\":\"2026-06-01T00:00:00\"}"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].custName").value("客户"));
        mockMvc.perform(post("/sal/quotation/search").with(signIn()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"docNo\":\"" + docNo + "\",\"endQuotationDate\":\"2026-06-01T00:00:00\"}"))
                .andExpect(jsonPath("$.data.total").value(0));
        mockMvc.perform(get("/sal/quotation/get/" + id).with(signIn()))
                .andExpect(jsonPath("$.data.docNo").value(docNo));
    }
}
