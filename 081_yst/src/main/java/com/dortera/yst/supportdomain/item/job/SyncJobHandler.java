/*
 * Exposes one XXL-JOB handler that runs the item life-status task through the injected service and
 * reports the outcome to the scheduler.
 */
package com.dortera.yst.supportdomain.item.job;

import com.dortera.yst.supportdomain.item.task.service.ItmItemLifeStatusJobService;
import com.xxl.job.core.biz.model.ReturnT;
import com.xxl.job.core.handler.annotation.XxlJob;
import com.xxl.job.core.log.XxlJobLogger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class SyncJobHandler {

    private final ItmItemLifeStatusJobService itmItemLifeStatusJobService;

    private static final Logger log = LoggerFactory.getLogger(SyncJobHandler.class);

    public SyncJobHandler(ItmItemLifeStatusJobService itmItemLifeStatusJobService) {
        this.itmItemLifeStatusJobService = itmItemLifeStatusJobService;
    }


    /**
     * The scheduler dispatches by this name, so it must match the handler configured for the job.
     */
    @XxlJob(value = JobConstant.ITM_ITEM_LIFE_STATUS_HANDLER)
    public ReturnT<String> itmItemLIfeStatusJob(String param) {
        XxlJobLogger.log("itmItemLifeStatusHandler执行", new Object[]{});
        try {
            itmItemLifeStatusJobService.itemLifeStatusTimeTasked();
        } catch (Exception e) {
            XxlJobLogger.log("执行结果:" + e.getMessage(), new Object[]{});
            return ReturnT.FAIL;
        }
        return ReturnT.SUCCESS;
    }
}
