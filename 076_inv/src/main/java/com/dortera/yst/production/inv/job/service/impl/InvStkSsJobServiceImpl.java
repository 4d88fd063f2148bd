/*
 * Scheduled-job entry point for stock snapshots. It logs the job parameter, then delegates to
 * InvStkSsService.createStkSs, using the injected tenant provider whenever the caller passes none.
 */
package com.dortera.yst.production.inv.job.service.impl;

import com.dortera.yst.core.provider.tenant.TenantDataIsolateProvider;
import com.dortera.yst.production.inv.application.service.InvStkSsService;
import com.dortera.yst.production.inv.job.service.InvStkSsJobService;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * 库存快照 定时任务服务：按当前时间给全部库存拍快照
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class InvStkSsJobServiceImpl implements InvStkSsJobService {

    private final InvStkSsService invStkSsService;

    private final TenantDataIsolateProvider tenantDataIsolateProvider;

    @Override
    public void storageInfoSync(String param, TenantDataIsolateProvider tenantDataService) {
        log.info("库存快照定时任务开始，参数：{}", param);
        // The job parameter is only logged. createStkSs always receives null as its first
        // argument.
        invStkSsService.createStkSs(null, tenantDataService == null ? tenantDataIsolateProvider : tenantDataService);
    }
}
