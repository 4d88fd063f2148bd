/*
 * Checks that removing a supplier item source resets the item's proportion row to the values on
 * the matching category row, and that a batch soft delete by item code text flags exactly one row.
 * The first test saves three rows for one supplier, item and category: a YstSuppC13DO category row
 * (40, 5, 10), a YstSuppItemDO source (70) and a YstItemProportionDO row (70, 1). It then calls
 * the HTTP delete-flag endpoint for the source and re-reads the proportion row. The second test
 * calls YstSuppItemRepoProc directly inside a transaction.
 */
package com.dortera.yst.srmdomain.suppitem.controller;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.srmdomain.proportion.entity.YstItemProportionDO;
import com.dortera.yst.srmdomain.proportion.repo.YstItemProportionRepo;
import com.dortera.yst.srmdomain.suppitem.entity.YstSuppItemDO;
import com.dortera.yst.srmdomain.suppitem.repo.YstSuppItemRepo;
import com.dortera.yst.srmdomain.suppitem.repo.YstSuppItemRepoProc;
import com.dortera.yst.srmdomain.suppitem.vo.param.YstSuppItemParamVO;
import com.dortera.yst.srmdomain.ystsuppc13.entity.YstSuppC13DO;
import com.dortera.yst.srmdomain.ystsuppc13.repo.YstSuppC13Repo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.support.TransactionTemplate;

import java.math.BigDecimal;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 供应商货源(/ystSuppItem)：删除货源后，分类仍绑定供应商时物料占比回落到分类比例
 */
class YstSuppItemControllerTest extends ErpTestBase {

    @Autowired
    private YstSuppC13Repo ystSuppC13Repo;
    @Autowired
    private YstSuppItemRepo ystSuppItemRepo;
    @Autowired
    private YstItemProportionRepo ystItemProportionRepo;
    @Autowired
    private YstSuppItemRepoProc ystSuppItemRepoProc;
    @Autowired
    private TransactionTemplate transactionTemplate;

    @Test
    void deletingASourceFallsBackToTheCategoryProportions() throws Exception {
        // A nanoTime suffix makes the supplier, item and category codes differ between runs, so
        // rows saved by earlier runs do not share these codes.
        String n = String.valueOf(System.nanoTime());
        YstSuppC13DO c13 = new YstSuppC13DO();
        c13.setSuppId(1L);
        c13.setSuppCode("S" + n);
        c13.setItemCateCode("C" + n);
        // These category values are the expected fallback: proportion 40 and lower proportion 5
        // are asserted after the delete, while the upper proportion 10 is not checked.
        c13.setItemProportion(new BigDecimal("40"));
        c13.setLessProportion(new BigDecimal("5"));
        c13.setMoreProportion(new BigDecimal("10"));
        ystSuppC13Repo.save(c13);
        YstSuppItemDO source = new YstSuppItemDO();
        source.setSuppId(1L);
        source.setSuppCode("S" + n);
        source.setItemId(2L);
        source.setItemCode("I" + n);
        source.setItemCateCode("C" + n);
        // The source is saved with 70, not 40, so the reset to 40 can be seen after the delete.
        source.setItemProportion(new BigDecimal("70"));
        ystSuppItemRepo.save(source);
        YstItemProportionDO proportion = new YstItemProportionDO();
        proportion.setSuppId(1L);
        proportion.setSuppCode("S" + n);
        proportion.setItemId(2L);
        proportion.setItemCode("I" + n);
        proportion.setItemCateCode("C" + n);
        proportion.setItemProportion(new BigDecimal("70"));
        // A lower proportion of 1, differing from the category's 5, shows that this field is reset
        // as well.
        proportion.setLessProportion(new BigDecimal("1"));
        ystItemProportionRepo.save(proportion);

        // The class has no @WithMockUser, so this request authenticates through the base class's
        // signIn() processor.
        mockMvc.perform(patch("/ystSuppItem/updateDeleteFlag/" + source.getId()).with(signIn()).with(csrf()))
                .andExpect(jsonPath("$.success").value(true));
        // The same id is read back, so the test expects the existing proportion row to be updated
        // rather than deleted and re-inserted; orElseThrow fails the test if the row is gone.
        YstItemProportionDO after = ystItemProportionRepo.findById(proportion.getId()).orElseThrow();
        // isEqualByComparingTo uses BigDecimal.compareTo, so a stored 40.00 still equals "40"
        // whatever the column's scale.
        assertThat(after.getItemProportion()).isEqualByComparingTo("40");
        assertThat(after.getLessProportion()).isEqualByComparingTo("5");
    }

    @Test
    void softDeletingByItemCodeTextFlagsTheMatchingRow() {
        String n = String.valueOf(System.nanoTime());
        YstSuppItemDO source = new YstSuppItemDO();
        source.setSuppId(1L);
        source.setSuppCode("S" + n);
        source.setItemCode("I" + n);
        ystSuppItemRepo.save(source);
        YstSuppItemParamVO param = new YstSuppItemParamVO();
        param.setItemCodeN("I" + n);

        // The repo-proc call runs inside a transaction opened by the template, and its Long result
        // is passed back out of execute.
        Long flagged = transactionTemplate.execute(s -> ystSuppItemRepoProc.updateDeleteFlagBatch(param));
        // Exactly one row is expected because the item code includes this run's nanoTime suffix.
        assertThat(flagged).isEqualTo(1L);
    }
}
