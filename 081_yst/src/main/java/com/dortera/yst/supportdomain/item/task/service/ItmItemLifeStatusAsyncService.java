/*
 * Declares the trigger that runs the item freeze-status job on another thread.
 */
package com.dortera.yst.supportdomain.item.task.service;

public interface ItmItemLifeStatusAsyncService {

    /**
     * 商品冻结状态异步定时任务
     */
    void timeTaskAsyncLifeStatus();
}
