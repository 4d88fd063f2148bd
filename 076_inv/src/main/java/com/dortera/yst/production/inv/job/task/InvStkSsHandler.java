/*
 * Registers the stock snapshot job with XXL-JOB under the handler name held in JobConstant. Each
 * run forwards the job parameter and the injected tenant data isolation provider to the job
 * service.
 */
package com.dortera.yst.production.inv.job.task;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.provider.tenant.TenantDataIsolateProvider;
import com.dortera.yst.production.inv.job.config.JobConstant;
import com.dortera.yst.production.inv.job.service.InvStkSsJobService;
import com.xxl.job.core.biz.model.ReturnT;
import com.xxl.job.core.handler.annotation.XxlJob;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 库存快照 定时任务
 */
@Component
public class InvStkSsHandler {

    private static final Logger log = LoggerFactory.getLogger(InvStkSsHandler.class);

    @Autowired
    private InvStkSsJobService invStkSsJobService;
    @Autowired
    private TenantDataIsolateProvider tenantDataIsolateProvider;

    /**
     * 库存快照定时任务
     */
    @XxlJob(JobConstant.INV_Stk_SS_HANDLER)
    public ReturnT<String> invStkSsSync(String param) {

        try {
            // Any exception from the sync is logged with its stack trace and rethrown as a
            // BusinessException that carries the original message, so the scheduler sees the run
            // as failed.
            invStkSsJobService.storageInfoSync(param, tenantDataIsolateProvider);
        } catch (Exception e) {
            log.error("库存快照定时任务执行失败：", e);
            throw new BusinessException("库存快照定时任务执行失败:" + e.getMessage());
        }

        // Reached only when the sync returns without throwing.
        return ReturnT.SUCCESS;
    }
}
