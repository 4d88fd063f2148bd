/*
 * Reacts to item stock updates by rechecking stock for the affected item off the publishing
 * thread. Increments are ignored. For other updates the sku id is mapped to its item id, and the
 * service's executeCheckStock does the actual check, so the publisher never waits on it or sees
 * its exceptions.
 */
package com.dortera.yst.production.sale.event.listener;

import cn.hutool.core.util.BooleanUtil;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.sale.api.service.shop.BipItemMngService;
import com.dortera.yst.production.sale.event.ItemStockUpdateEvent;

import java.util.concurrent.CompletableFuture;

import lombok.extern.slf4j.Slf4j;
import org.springframework.context.ApplicationListener;
import org.springframework.lang.NonNull;
import org.springframework.stereotype.Component;

/**
 * stock变更监听器
 *
 */
@Slf4j
@Component
public class AutoOffShelfListener implements ApplicationListener<ItemStockUpdateEvent> {

    private final BipItemMngService itemMngService;

    public AutoOffShelfListener(BipItemMngService itemMngService) {
        this.itemMngService = itemMngService;
    }

    @Override
    public void onApplicationEvent(@NonNull ItemStockUpdateEvent event) {
        // 增加库存的变更不需处理
        if (BooleanUtil.isTrue(event.getIncrement())) {
            return;
        }
        log.debug("监听到sku【{}】变更，检查库存是否充足来对商品自动下架", event.getBipItemSkuId());
        // runAsync without an executor uses the common fork-join pool; failures are only logged by
        // exceptionally.
        CompletableFuture.runAsync(() -> checkStock(event.getBipItemSkuId()))
                .exceptionally(e -> {
                    log.error("检查库存是否充足来对商品自动下架发生异常", e);
                    return null;
                });
    }

    /**
     * 检查库存
     *
     * @param skuId skuId
     */
    private void checkStock(Long skuId) {
        ApiResult<Long> itemId = itemMngService.getIdBySkuId(skuId);
        itemMngService.executeCheckStock(itemId.getData());
    }
}
