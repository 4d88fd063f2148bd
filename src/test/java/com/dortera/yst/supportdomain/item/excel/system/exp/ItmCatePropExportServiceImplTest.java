/*
 * Builds a two-level category and a property attached to the child level, then exports it. The
 * test checks that the row carries the names of both category levels and text labels in place of
 * the property's numeric flags.
 */
package com.dortera.yst.supportdomain.item.excel.system.exp;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.item.entity.ItmCatePropDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemCateDO;
import com.dortera.yst.supportdomain.item.excel.entity.ItmCatePropExportEntity;
import com.dortera.yst.supportdomain.item.param.ItmCatePropSearchParam;
import com.dortera.yst.supportdomain.item.repo.ItmCatePropRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemCateRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 类目属性导出：导出行带类目各级名称与选项的中文名
 */
class ItmCatePropExportServiceImplTest extends ErpTestBase {

    @Autowired
    private ItmCatePropExportServiceImpl itmCatePropExportService;
    @Autowired
    private ItmItemCateRepo itmItemCateRepo;
    @Autowired
    private ItmCatePropRepo itmCatePropRepo;

    @Test
    void exportRowsCarryCategoryNamesAndOptionTexts() {
        // The modulo keeps the suffix to at most nine digits, so derived codes such as X plus
        // suffix plus -01 stay short.
        String n = String.valueOf(System.nanoTime() % 1000000000L);
        ItmItemCateDO root = new ItmItemCateDO().setItemCateCode("X" + n).setItemCateName("导出一级" + n).setStatus("ENABLE");
        root.setPid(0L);
        root.setGrade(1);
        itmItemCateRepo.save(root);
        ItmItemCateDO child = new ItmItemCateDO().setItemCateCode("X" + n + "-01").setItemCateName("导出二级" + n).setStatus("ENABLE");
        // The root must be saved first, because the child's pid is taken from the root's generated
        // id.
        child.setPid(root.getId());
        child.setGrade(2);
        itmItemCateRepo.save(child);
        ItmCatePropDO prop = new ItmCatePropDO();
        // The property's only link to its category is this code. The row still reports the root's
        // name as level 1, so the export must resolve the parent of the child category as well.
        prop.setItemCateCode("X" + n + "-01");
        prop.setCatePropCode("XP" + n);
        prop.setCatePropName("导出属性" + n);
        // The assertions at the end expect label texts for these values: 1 for isBox and isHand,
        // and 0 for isMust.
        prop.setIsBox(1);
        prop.setIsHand(1);
        prop.setIsMust(0);
        itmCatePropRepo.save(prop);
        ItmCatePropSearchParam param = new ItmCatePropSearchParam();
        param.setItemCateCode("X" + n + "-01");

        // The category code parameter matches only this child category, so the total is 1 and the
        // first record is the property saved above.
        PagingVO<ItmCatePropExportEntity> page = itmCatePropExportService.execute(param, 1, 10);
        assertThat(page.getTotal()).isEqualTo(1);
        ItmCatePropExportEntity row = page.getRecords().get(0);
        assertThat(row.getCatePropName()).isEqualTo("导出属性" + n);
        assertThat(row.getItemCateName1()).isEqualTo("导出一级" + n);
        assertThat(row.getItemCateName2()).isEqualTo("导出二级" + n);
        assertThat(row.getIsBoxName()).isEqualTo("复选");
        assertThat(row.getIsHandName()).isEqualTo("手动输入");
        assertThat(row.getUsMustName()).isEqualTo("否");
    }
}
