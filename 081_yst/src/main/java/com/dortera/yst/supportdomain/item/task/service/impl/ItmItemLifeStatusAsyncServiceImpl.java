/*
 * Spring bean whose @Async method runs the whole freeze-status job on an executor thread and
 * returns to the caller at once. The job's own @Transactional still applies because the job is
 * called through the injected ItmItemLifeStatusJobService proxy.
 */
package com.dortera.yst.supportdomain.item.task.service.impl;

import com.dortera.yst.supportdomain.item.task.service.ItmItemLifeStatusAsyncService;
import com.dortera.yst.supportdomain.item.task.service.ItmItemLifeStatusJobService;

import lombok.RequiredArgsConstructor;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * 商品冻结异步任务
 */
@Service
@RequiredArgsConstructor
public class ItmItemLifeStatusAsyncServiceImpl implements ItmItemLifeStatusAsyncService {

    private final ItmItemLifeStatusJobService itmItemLifeStatusJobService;

    @Async
    @Override
    public void timeTaskAsyncLifeStatus() {
        itmItemLifeStatusJobService.itemLifeStatusTimeTasked();
    }
}
