/*
 * Covers three parts of the item RPC service. It converts a business-unit quantity to the item's
 * main unit through a stored conversion row, deletes an SPU together with its items, and replaces
 * an item's pictures on each save. The static calc and pic helpers build the request objects, and
 * each test takes its ids and codes from nanoTime so that runs do not share rows.
 */
package com.dortera.yst.supportdomain.item.provider;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemSpuDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemUomConvDO;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemSpuRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemUomConvRepo;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemPicDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemUomConvCalcRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemUomConvCalcParam;
import com.dortera.yst.supportdomain.provider.item.service.ItmItemRpcService;
import com.dortera.yst.common.exception.BusinessException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.math.BigDecimal;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * 商品RPC：业务单位数量换算为主计量单位(正向乘、逆向除、同单位原样)；商品图片全删全加保存与查询
 */
class ItmItemRpcServiceImplTest extends ErpTestBase {

    @Autowired
    private ItmItemRpcService itmItemRpcService;
    @Autowired
    private ItmItemRepo itmItemRepo;
    @Autowired
    private ItmItemUomConvRepo itmItemUomConvRepo;
    @Autowired
    private ItmItemSpuRepo itmItemSpuRepo;

    @Test
    void convertsBusinessUnitQuantitiesToTheMainUnit() {
        String n = String.valueOf(System.nanoTime());
        ItmItemDO item = new ItmItemDO();
        item.setSpuId(System.nanoTime());
        item.setItemCode("RU" + n);
        item.setItemName("换算商品" + n);
        // PCS is the item's main unit, which the result reports back as mainUom.
        item.setUom("PCS");
        itmItemRepo.save(item);
        // A single conversion row from BOX to PCS with ratio 12 is the only way to reach the main
        // unit.
        ItmItemUomConvDO conv = new ItmItemUomConvDO();
        conv.setItemId(item.getId());
        conv.setFromUom("BOX");
        conv.setToUom("PCS");
        conv.setRatio(new BigDecimal("12"));
        itmItemUomConvRepo.save(conv);

        // Asking in the main unit itself returns the quantity unchanged: 3 PCS stays 3.
        List<ItmItemUomConvCalcRpcDTO> same = itmItemRpcService.getItemUomConvNumberByList(List.of(calc(item.getId(), "PCS", "3")));
        assertThat(same).hasSize(1);
        assertThat(same.get(0).getConvertedNum()).isEqualByComparingTo("3");
        assertThat(same.get(0).getMainUom()).isEqualTo("PCS");

        // 2 BOX times ratio 12 gives 24 PCS. isEqualByComparingTo ignores BigDecimal scale, so 24
        // and 24.00 both pass.
        List<ItmItemUomConvCalcRpcDTO> boxes = itmItemRpcService.getItemUomConvNumberByList(List.of(calc(item.getId(), "BOX", "2")));
        assertThat(boxes.get(0).getConvertedNum()).isEqualByComparingTo("24");

        // KG has no conversion row for this item, so the call must fail with a BusinessException
        // instead of returning a number.
        assertThatThrownBy(() -> itmItemRpcService.getItemUomConvNumberByList(List.of(calc(item.getId(), "KG", "1"))))
                .isInstanceOf(BusinessException.class);
    }

    @Test
    void deletingAnSpuAlsoDeletesItsItems() {
        String n = String.valueOf(System.nanoTime());
        ItmItemSpuDO spu = itmItemSpuRepo.save(new ItmItemSpuDO().setSpuCode("DS" + n).setSpuName("删除SPU" + n));
        ItmItemDO item = new ItmItemDO();
        item.setSpuId(spu.getId());
        item.setItemCode("DI" + n);
        itmItemRepo.save(item);

        // For an SPU holding exactly one item, the call is expected to return 2, and afterwards no
        // item with that spuId remains.
        assertThat(itmItemRpcService.deleteItmItemSpuById(spu.getId())).isEqualTo(2L);
        assertThat(itmItemRepo.findBySpuId(spu.getId())).isEmpty();
    }

    @Test
    void itemPicturesAreReplacedAndRead() {
        // A nanoTime value serves as the item id, and the picture calls are made without saving an
        // item first.
        long itemId = System.nanoTime();
        itmItemRpcService.saveItmItemPic(List.of(pic(itemId, "a.png"), pic(itemId, "b.png")));
        // The second save replaces the first, so a.png and b.png are gone and only c.png remains
        // for this item.
        itmItemRpcService.saveItmItemPic(List.of(pic(itemId, "c.png")));
        List<ItmItemPicDTO> pics = itmItemRpcService.queryItmItemPic(List.of(itemId));
        assertThat(pics).extracting(ItmItemPicDTO::getFileName).containsExactly("c.png");
    }

    private static ItmItemUomConvCalcParam calc(Long itemId, String uom, String num) {
        ItmItemUomConvCalcParam param = new ItmItemUomConvCalcParam();
        param.setItemId(itemId);
        param.setBusinessUom(uom);
        param.setConvertNum(new BigDecimal(num));
        return param;
    }

    private static ItmItemPicDTO pic(Long itemId, String name) {
        ItmItemPicDTO pic = new ItmItemPicDTO();
        pic.setItemId(itemId);
        pic.setFileName(name);
        pic.setFileCode("F-" + name);
        pic.setMajor(Boolean.FALSE);
        return pic;
    }
}
