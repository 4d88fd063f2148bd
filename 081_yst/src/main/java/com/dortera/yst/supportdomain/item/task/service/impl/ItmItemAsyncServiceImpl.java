/*
 * Spring bean whose single @Async method hands the B-side push to ItmItemBLifeStatusService on an
 * executor thread. The freeze job therefore returns without waiting, and an exception from the
 * push stays on that thread instead of reaching the job.
 */
package com.dortera.yst.supportdomain.item.task.service.impl;

import com.dortera.yst.supportdomain.item.task.service.ItmItemAsyncService;
import com.dortera.yst.supportdomain.item.task.service.ItmItemBLifeStatusService;

import lombok.RequiredArgsConstructor;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * 商品状态冻结同步至B端异步任务
 */
@Service
@RequiredArgsConstructor
public class ItmItemAsyncServiceImpl implements ItmItemAsyncService {

    private final ItmItemBLifeStatusService itmItemBLifeStatusService;

    /**
     * Takes effect only when called through the Spring proxy, and the push then runs outside the
     * caller's transaction.
     */
    @Async
    @Override
    public void timeTaskAsyncLifeStatusToB() {
        itmItemBLifeStatusService.asyncLifeStatusToB();
    }
}
