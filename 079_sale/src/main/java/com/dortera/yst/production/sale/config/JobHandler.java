/*
 * Scheduled job entry points run by the XXL-JOB executor, each registered under a name from
 * JobConstant. The auto-sign and 90-day hot-selling jobs each delegate to HotSelingService and
 * turn any exception into a FAIL result, writing the message to the job log instead of rethrowing.
 * The back-order error job only writes a log line and reports SUCCESS.
 */
package com.dortera.yst.production.sale.config;

import com.dortera.yst.production.sale.api.service.shop.HotSelingService;
import com.dortera.yst.production.sale.repo.shop.BipSendOrderErrLogRepo;
import com.xxl.job.core.biz.model.ReturnT;
import com.xxl.job.core.handler.annotation.XxlJob;
import com.xxl.job.core.log.XxlJobLogger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @Desc JobHandler
 */

@Component
public class JobHandler {

    private static final Logger log = LoggerFactory.getLogger(JobHandler.class);

    /**
     * Shared by both the auto-sign job and the hot-selling job.
     */
    private final HotSelingService hotSelingService;
    private final BipSendOrderErrLogRepo bipSendOrderErrLogRepo;

    /**
     * 自动签收b端商城订单
     *
     * @param param
     * @return
     */
    @XxlJob(JobConstant.ORDER_AUTO_SIGN)
    public ReturnT<String> autoOrderSignPush(String param) {
        XxlJobLogger.log("autoSignOrderForB自动签收b端商城订单,任务开始执行...");
        try {
            hotSelingService.auOrderSignPush();
        } catch (Exception e) {
            XxlJobLogger.log("执行结果:============================" + e.getMessage());
            return ReturnT.FAIL;
        }
        log.info("自动签收b端商城订单,任务执行结束...");
        return ReturnT.SUCCESS;
    }

    /**
     * 更新90天热销商品
     *
     * @param param
     * @return
     */
    @XxlJob(JobConstant.ITEM_HOT_SELLING)
    public ReturnT<String> itemPriceSyncJob(String param) {
        XxlJobLogger.log("update90HotSelling执行");
        try {
            hotSelingService.update90HotSelling();
        } catch (Exception e) {
            XxlJobLogger.log("执行结果:============================" + e.getMessage());
            return ReturnT.FAIL;
        }
        return ReturnT.SUCCESS;
    }


    /**
     * Calls no service and ignores param, so the scheduler always sees SUCCESS.
     */
    @XxlJob(JobConstant.BACK_ORDER_SEND_ERR)
    public ReturnT<String> backOrderSendErr(String param) {
        XxlJobLogger.log("update90HotSelling执行");
        return ReturnT.SUCCESS;
    }

    /**
     * Constructor injection; Spring supplies both collaborators when it creates the component.
     */
    public JobHandler(final HotSelingService hotSelingService, final BipSendOrderErrLogRepo bipSendOrderErrLogRepo) {
        this.hotSelingService = hotSelingService;
        this.bipSendOrderErrLogRepo = bipSendOrderErrLogRepo;
    }
}
