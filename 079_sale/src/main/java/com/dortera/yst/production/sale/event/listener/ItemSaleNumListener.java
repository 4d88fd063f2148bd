/*
 * Recomputes an item's total sales and its sales over the last 90 days from order detail records
 * whenever a sale change event names an item. The recount runs asynchronously. Both counts are
 * fetched first and checked for success, and only then written together through the item service,
 * so a failed query leaves the stored figures untouched and is just logged.
 */
package com.dortera.yst.production.sale.event.listener;

import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.ObjectUtil;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.sale.api.service.shop.BipItemMngService;
import com.dortera.yst.production.sale.api.service.shop.BipOrderDService;
import com.dortera.yst.production.sale.event.ItemSaleChangeEvent;

import java.time.LocalDateTime;
import java.util.concurrent.CompletableFuture;

import lombok.extern.slf4j.Slf4j;
import org.springframework.context.ApplicationListener;
import org.springframework.stereotype.Component;

/**
 * 商品销量变更监听器
 *
 */
@Slf4j
@Component
public class ItemSaleNumListener implements ApplicationListener<ItemSaleChangeEvent> {

    private final BipOrderDService orderDService;
    private final BipItemMngService itemMngService;

    public ItemSaleNumListener(BipOrderDService orderDService, BipItemMngService itemMngService) {
        this.orderDService = orderDService;
        this.itemMngService = itemMngService;
    }

    @Override
    public void onApplicationEvent(ItemSaleChangeEvent event) {
        if (event.getBipItemId() == null) {
            log.error("监听到商品销量变更事件，但商品ID为空");
            return;
        }
        log.debug("监听到商品【{}】的销量变更", event.getBipItemId());
        CompletableFuture.runAsync(() -> updateItemSaleNum(event.getBipItemId()))
                .exceptionally(e -> {
                    log.error("更新商品【" + event.getBipItemId() + "】销量发生异常", e);
                    return null;
                });
    }

    /**
     * 更新商品销量
     *
     * @param bipItemId 商品ID
     */
    private void updateItemSaleNum(Long bipItemId) {
        // 计算总销量
        ApiResult<Long> saleResult = orderDService.countItemSaleNum(bipItemId, null, null);
        Assert.isTrue(saleResult.isSuccess(), saleResult.getMsg());

        // 计算90天内销量
        ApiResult<Long> sale90Result = orderDService.countItemSaleNum(bipItemId, LocalDateTime.now().minusDays(90), null);
        Assert.isTrue(sale90Result.isSuccess(), sale90Result.getMsg());

        // 更新商品销量
        itemMngService.updateSale(bipItemId, ObjectUtil.defaultIfNull(saleResult.getData(), 0L), ObjectUtil.defaultIfNull(sale90Result.getData(), 0L));
    }
}
