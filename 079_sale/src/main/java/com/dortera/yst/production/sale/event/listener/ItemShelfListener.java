/*
 * Handles item shelf events. Every event is logged, and only off-shelf events cause work: an
 * asynchronous state update for the item through the special-area item service.
 */
package com.dortera.yst.production.sale.event.listener;

import com.dortera.yst.production.sale.api.service.FirstSpecialItemService;
import com.dortera.yst.production.sale.event.ItemShelfEvent;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationListener;
import org.springframework.stereotype.Component;

@Slf4j
@Component
public class ItemShelfListener implements ApplicationListener<ItemShelfEvent> {

    /**
     * Field-injected, so Spring sets it after construction rather than through a constructor.
     */
    @Autowired
    private FirstSpecialItemService firstSpecialItemService;

    @Override
    public void onApplicationEvent(ItemShelfEvent event) {
        log.info("监听到商品上下架事件：{}，{}", event.getBipItemId(), event.isOnShelf());

        // 商品下架后，如果为专区商品则更新专区商品状态
        offShelfForSpecial(event);
    }

    /**
     * 专区商品下架处理
     *
     * @param event 商品上下架事件
     */
    private void offShelfForSpecial(ItemShelfEvent event) {
        // 是否商品下架事件
        if (event.isOnShelf()) {
            return;
        }
        // 开始更新专区相关数据
        CompletableFuture.runAsync(() -> firstSpecialItemService.updateItemState(List.of(event.getBipItemId())))
                .whenComplete((res, throwable) -> {
                    // This completion message is logged whether or not the update failed.
                    log.info("专区商品下架处理完毕！");
                    if (throwable != null) {
                        log.error("专区商品下架处理遇到异常：", throwable);
                    }
                });
    }

}
