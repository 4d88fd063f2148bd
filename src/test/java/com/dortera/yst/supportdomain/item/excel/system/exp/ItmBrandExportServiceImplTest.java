/*
 * Checks that the brand export service pages its rows according to the query parameters. Three
 * brands share a unique name prefix, and page 1 with size 2 is requested.
 */
package com.dortera.yst.supportdomain.item.excel.system.exp;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.item.entity.ItmBrandDO;
import com.dortera.yst.supportdomain.item.excel.entity.ItmBrandSystemExport;
import com.dortera.yst.supportdomain.item.param.ItmBrandPagingParam;
import com.dortera.yst.supportdomain.item.repo.ItmBrandRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 品牌导出：按查询条件分页取导出行
 */
class ItmBrandExportServiceImplTest extends ErpTestBase {

    @Autowired
    private ItmBrandExportServiceImpl itmBrandExportService;
    @Autowired
    private ItmBrandRepo itmBrandRepo;

    @Test
    void exportsOnePageOfMatchingBrands() {
        String n = String.valueOf(System.nanoTime());
        for (int i = 0; i < 3; i++) {
            itmBrandRepo.save(new ItmBrandDO().setBrandCode("E" + n + i).setBrandName("导出品牌" + n + i)
                    .setBrandEnName("Export" + i).setBrandInitial("E").setFileCode("100" + i));
        }
        // Only the name prefix is set, so the three brands saved above form the whole match set.
        ItmBrandPagingParam param = new ItmBrandPagingParam();
        param.setBrandName("导出品牌" + n);

        // The arguments are the parameters, page number 1 and page size 2. The total counts all
        // three matches, while records holds only the first two.
        PagingVO<ItmBrandSystemExport> page = itmBrandExportService.execute(param, 1, 2);
        assertThat(itmBrandExportService.getTmplCode()).isEqualTo("yst_support_brand_export");
        assertThat(page.getTotal()).isEqualTo(3);
        assertThat(page.getRecords()).hasSize(2);
        assertThat(page.getRecords().get(0).getBrandName()).startsWith("导出品牌" + n);
        assertThat(page.getRecords().get(0).getBrandInitial()).isEqualTo("E");
    }
}
