/*
 * Writes one shop item, its extension row and one SKU through the three repositories passed in,
 * and returns the saved item. The order is required: the item is saved first to get its id, the
 * extension needs that id, and the item is saved again to store the extension's id. The SKU is
 * then linked to the item's id.
 */
package com.dortera.yst.production.sale;

import com.dortera.yst.production.sale.entity.BipItemDO;
import com.dortera.yst.production.sale.entity.BipItemExtDO;
import com.dortera.yst.production.sale.entity.BipItemSkuDO;
import com.dortera.yst.production.sale.repo.shop.BipItemExtRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemSkuRepo;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 商城测试数据：商品(含扩展信息)与SKU
 */
public final class ShopTestSupport {

    private ShopTestSupport() {
    }

    /**
     * 建一个指定状态的商城商品，带计划上下架时间与一个SKU
     */
    public static BipItemDO item(BipItemRepo itemRepo, BipItemExtRepo extRepo, BipItemSkuRepo skuRepo, String ouCode,
                                 String state, boolean onShelf, LocalDateTime onPlan, LocalDateTime offPlan, int stock) {
        // nanoTime makes the item code unique per call. The name, title and SKU code are all
        // derived from it.
        String code = "IT" + System.nanoTime();
        BipItemDO item = new BipItemDO();
        // The modulo keeps the item id below 1,000,000,000.
        item.setItemId(System.nanoTime() % 1_000_000_000L);
        item.setItemCode(code);
        item.setItemName("测试商品" + code);
        item.setTitle("测试商品" + code);
        item.setOuId(1L);
        item.setOuCode(ouCode);
        item.setOuName("测试公司");
        item.setBuName("测试BU");
        item.setState(state);
        item.setOnShelf(onShelf);
        // onShelf and shelf are both set from the same flag.
        item.setShelf(onShelf);
        item = itemRepo.save(item);
        BipItemExtDO ext = new BipItemExtDO().setBipItemId(item.getId()).setTimeOnShelfPlan(onPlan).setTimeOffShelfPlan(offPlan);
        item.setExtId(extRepo.save(ext).getId());
        item = itemRepo.save(item);
        // The SKU has price 10.00, the stock passed in, and is not frozen.
        skuRepo.save(new BipItemSkuDO().setBipItemId(item.getId()).setItemName(item.getItemName())
                .setSkuCode("SKU" + code).setPrice(new BigDecimal("10.00")).setStock(stock).setFreeze(false));
        return item;
    }
}
