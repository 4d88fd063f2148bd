/*
 * Keeps an item's stored evaluation count, good-evaluation count and score in step with its
 * evaluations whenever an evaluation change event arrives. Events without an item id are logged
 * and dropped. Otherwise the recount runs asynchronously, querying the evaluation service and
 * writing results through the item service. Each query result must report success, or Assert
 * throws, the remaining steps are skipped, and the exception is logged.
 */
package com.dortera.yst.production.sale.event.listener;

import cn.hutool.core.lang.Assert;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.sale.api.service.shop.BipItemEvalService;
import com.dortera.yst.production.sale.api.service.shop.BipItemMngService;
import com.dortera.yst.production.sale.event.ItemEvalChangeEvent;

import java.math.BigDecimal;
import java.util.concurrent.CompletableFuture;

import lombok.extern.slf4j.Slf4j;
import org.springframework.context.ApplicationListener;
import org.springframework.stereotype.Component;

/**
 * 商品评价监听器
 *
 */
@Slf4j
@Component
public class ItemEvalNumListener implements ApplicationListener<ItemEvalChangeEvent> {

    private final BipItemEvalService itemEvalService;
    private final BipItemMngService itemMngService;

    public ItemEvalNumListener(BipItemEvalService itemEvalService, BipItemMngService itemMngService) {
        this.itemEvalService = itemEvalService;
        this.itemMngService = itemMngService;
    }

    @Override
    public void onApplicationEvent(ItemEvalChangeEvent event) {
        if (event.getBipItemId() == null) {
            log.error("监听到商品评价变更事件，但商品ID为空");
            return;
        }
        log.debug("监听到商品【{}】的评价变更", event.getBipItemId());
        CompletableFuture.runAsync(() -> updateItemEvalNum(event.getBipItemId()))
                .exceptionally(e -> {
                    log.error("更新商品【" + event.getBipItemId() + "】评价数量发生异常", e);
                    return null;
                });
    }

    /**
     * 更新商品评价数量
     *
     * @param bipItemId 商品id
     */
    private void updateItemEvalNum(Long bipItemId) {
        // 计算总评价数
        ApiResult<Long> totalResult = itemEvalService.countItemEval(bipItemId, null);
        // A failed count throws IllegalArgumentException carrying the service message, before any
        // update is written.
        Assert.isTrue(totalResult.isSuccess(), totalResult.getMsg());
        // 计算好评数
        ApiResult<Long> goodResult = itemEvalService.countItemEval(bipItemId, 5);
        Assert.isTrue(goodResult.isSuccess(), goodResult.getMsg());

        // 更新商品评价数量
        itemMngService.updateEval(bipItemId, totalResult.getData(), goodResult.getData());
        // 计算总评分
        ApiResult<BigDecimal> scoreResult = itemEvalService.countItemEvalScore(bipItemId);
        Assert.isTrue(scoreResult.isSuccess(), scoreResult.getMsg());

        // 更新商品评分
        itemMngService.updateEvalScore(bipItemId, scoreResult.getData());
    }
}
