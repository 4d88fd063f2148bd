/*
 * Declares the item freeze-status job, which recomputes statuses and then starts the B-side push.
 */
package com.dortera.yst.supportdomain.item.task.service;

/**
 * 商品冻结状态定时任务
 */
public interface ItmItemLifeStatusJobService {

    void itemLifeStatusTimeTasked();
}
