/*
 * Checks that the business-catalogue export service honours the page number and page size it is
 * given. The test saves two items with codes ending in 0 and 1 under one SPU, plus an
 * ItmItemBusinessDO row for that SPU whose item source and BU code are both "ORG"+n. It then calls
 * execute with a page size of 1 for pages 1 and 2, and expects each page to return a different
 * single item.
 */
package com.dortera.yst.supportdomain.item.excel.system.exp;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.item.entity.ItmItemBusinessDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.param.ItmItemBusinessPagingParam;
import com.dortera.yst.supportdomain.item.repo.ItmItemBusinessRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 经营目录导出：按导出框架给的页码与每页数量取导出行
 */
class ItmItemBusinessExportServiceImplTest extends ErpTestBase {

    @Autowired
    private ItmItemBusinessExportServiceImpl itmItemBusinessExportService;
    @Autowired
    private ItmItemRepo itmItemRepo;
    @Autowired
    private ItmItemBusinessRepo itmItemBusinessRepo;

    @Test
    void eachPageExportsItsOwnRows() {
        String n = String.valueOf(System.nanoTime());
        // The SPU id comes from a second nanoTime call, and the codes below use the string suffix
        // n.
        long spuId = System.nanoTime();
        for (int i = 0; i < 2; i++) {
            // The setters are chained on the new entity, and each item gets code "BX"+n+i under
            // the same SPU and category.
            itmItemRepo.save(new ItmItemDO().setItemCode("BX" + n + i).setItemName("导出商品" + i)
                    .setItemCateCode("CATE" + n).setSpuId(spuId).setSpuCode("SPU" + n).setSpuName("导出SPU" + n));
        }
        // The business row links the SPU to source and BU code "ORG"+n.
        ItmItemBusinessDO business = new ItmItemBusinessDO();
        business.setSpuId(spuId);
        business.setSpuCode("SPU" + n);
        business.setItemSource("ORG" + n);
        business.setBuCode("ORG" + n);
        itmItemBusinessRepo.save(business);
        ItmItemBusinessPagingParam param = new ItmItemBusinessPagingParam();
        param.setSpuCode("SPU" + n);

        // Page 1 with size 1 must contain only the item ending in 0, and page 2 only the one
        // ending in 1. If the page number were ignored, both calls would return the same row and
        // the second assertion would fail.
        assertThat(itmItemBusinessExportService.execute(param, 1, 1).getRecords())
                .extracting("itemCode").containsExactly("BX" + n + "0");
        assertThat(itmItemBusinessExportService.execute(param, 2, 1).getRecords())
                .extracting("itemCode").containsExactly("BX" + n + "1");
    }
}
