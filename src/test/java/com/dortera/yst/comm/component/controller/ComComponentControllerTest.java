/*
 * Saves tax rate, payment term and currency rows through their repositories with a per-run suffix.
 * It then calls each /com/component list endpoint with a filter on that suffix and checks that
 * exactly one row comes back with the expected field. The tax rate part also saves a row flagged
 * deleted with the same description, to show the list leaves it out.
 */
package com.dortera.yst.comm.component.controller;

import com.dortera.yst.comm.entity.ComCurrDO;
import com.dortera.yst.comm.entity.ComPaymentTermDO;
import com.dortera.yst.comm.entity.ComTaxRateDO;
import com.dortera.yst.comm.repo.ComCurrRepo;
import com.dortera.yst.comm.repo.ComPaymentTermRepo;
import com.dortera.yst.comm.repo.ComTaxRateRepo;
import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.test.context.support.WithMockUser;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@WithMockUser
class ComComponentControllerTest extends ErpTestBase {

    @Autowired
    private ComTaxRateRepo comTaxRateRepo;
    @Autowired
    private ComPaymentTermRepo comPaymentTermRepo;
    @Autowired
    private ComCurrRepo comCurrRepo;

    @Test
    void selectListsMatchCodeOrNameAndSkipDeletedRows() throws Exception {
        // nanoTime in base 36 keeps the codes short and unique to this run, so rows from earlier
        // runs cannot change the counts.
        String s = Long.toString(System.nanoTime(), 36);

        ComTaxRateDO tax = new ComTaxRateDO();
        tax.setTaxRateNo("TN" + s);
        tax.setTaxRateDesc("desc" + s);
        tax.setTaxRateValue(0.06D);
        tax.setTaxRateIndex("Y");
        comTaxRateRepo.save(tax);
        ComTaxRateDO deleted = new ComTaxRateDO();
        deleted.setTaxRateNo("TD" + s);
        deleted.setTaxRateDesc("desc" + s);
        // This row has the same desc as the live one, so only the delete flag can keep it out of
        // the result.
        deleted.setDeleteFlag(1);
        comTaxRateRepo.save(deleted);

        // noName is matched against the description here. Length 1 shows the deleted row was
        // dropped, and 0.06 must come back as a JSON number.
        mockMvc.perform(get("/com/component/tax/list").param("noName", "desc" + s))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].taxRateNo").value("TN" + s))
                .andExpect(jsonPath("$.data[0].taxRateValue").value(0.06));

        ComPaymentTermDO term = new ComPaymentTermDO();
        term.setPtCode("PT" + s);
        term.setPtName("月结" + s);
        term.setDays(30);
        term.setDeleteFlag(0);
        comPaymentTermRepo.save(term);

        // codeName is matched against the PT code, and days must come back as 30.
        mockMvc.perform(get("/com/component/paymentTerm/list").param("codeName", "PT" + s))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].days").value(30));

        ComCurrDO curr = new ComCurrDO();
        curr.setCurrCode("CU" + s);
        curr.setCurrName("币" + s);
        curr.setDispDecimal(2);
        comCurrRepo.save(curr);

        // currCodeOrName is matched against the currency code, and dispDecimal must come back as
        // 2.
        mockMvc.perform(get("/com/component/curr/list").param("currCodeOrName", "CU" + s))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].dispDecimal").value(2));
    }
}
