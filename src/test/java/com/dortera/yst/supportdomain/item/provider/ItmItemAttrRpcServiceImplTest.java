/*
 * Seeds four items, three under one SPU code and one under another. It then checks that the
 * attribute RPC returns distinct, value-sorted diameters and materials for that SPU, leaves out
 * null values, and can narrow an SPU lookup by diameter. The static item helper fills only the
 * fields these queries read, and sets the material description equal to the material.
 */
package com.dortera.yst.supportdomain.item.provider;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepo;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemAttrParam;
import com.dortera.yst.supportdomain.provider.item.service.ItmItemAttrRpcService;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemAttrDTO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 物料公共属性RPC：按条件取去重后的属性值/描述，按值排序，空值不返回
 */
class ItmItemAttrRpcServiceImplTest extends ErpTestBase {

    @Autowired
    private ItmItemAttrRpcService itmItemAttrRpcService;
    @Autowired
    private ItmItemRepo itmItemRepo;

    @Test
    void returnsDistinctSortedValuesOfMatchingItems() {
        String n = String.valueOf(System.nanoTime());
        String spuCode = "AS" + n;
        // Under SPU AS plus suffix, the diameters are M8, M6 and M6 and the materials are 304, 304
        // and null. The other SPU's M3 and 201 must never appear.
        itmItemRepo.save(item(spuCode, "IA" + n, "M8", "8毫米", "304"));
        itmItemRepo.save(item(spuCode, "IB" + n, "M6", "6毫米", "304"));
        itmItemRepo.save(item(spuCode, "IC" + n, "M6", "6毫米", null));
        itmItemRepo.save(item("OT" + n, "ID" + n, "M3", "3毫米", "201"));

        ItmItemAttrParam param = new ItmItemAttrParam();
        param.setSpuCode(List.of(spuCode));

        List<ItmItemAttrDTO> diameters = itmItemAttrRpcService.queryItemDiameter(param);
        // The duplicated M6 collapses to one entry, and sorting by value puts M6 before M8. Each
        // description follows its own value.
        assertThat(diameters).extracting(ItmItemAttrDTO::getCondVal).containsExactly("M6", "M8");
        assertThat(diameters).extracting(ItmItemAttrDTO::getCondDesc).containsExactly("6毫米", "8毫米");

        List<ItmItemAttrDTO> materials = itmItemAttrRpcService.queryItemMaterial(param);
        // Two rows give 304 and one gives null, so the distinct non-null result is just 304.
        assertThat(materials).extracting(ItmItemAttrDTO::getCondVal).containsExactly("304");

        // With a diameter filter of M8, item IA of the same SPU still matches, so the SPU code
        // comes back exactly once.
        param.setDiameter(List.of("M8"));
        assertThat(itmItemAttrRpcService.queryItemSpu(param)).extracting(ItmItemAttrDTO::getCondVal).containsExactly(spuCode);
    }

    private static ItmItemDO item(String spuCode, String itemCode, String diameter, String diameterDesc, String material) {
        ItmItemDO item = new ItmItemDO();
        // Each call draws a fresh spuId, so the three items that share one spuCode still carry
        // different spuIds.
        item.setSpuId(System.nanoTime());
        item.setSpuCode(spuCode);
        item.setSpuName("属性测试");
        item.setItemCode(itemCode);
        item.setDiameter(diameter);
        item.setDiameterDesc(diameterDesc);
        item.setMaterial(material);
        item.setMaterialDesc(material);
        return item;
    }
}
