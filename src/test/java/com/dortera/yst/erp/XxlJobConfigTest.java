/*
 * Acts as the scheduling center toward the application's own xxl-job executor, sending run
 * triggers to the executor's configured port with its access token. It seeds a warehouse with
 * stock, triggers the snapshot handler, and polls until a snapshot row for that warehouse appears.
 * It then checks that an unknown handler name is refused with the executor's message.
 */
package com.dortera.yst.erp;

import com.dortera.yst.production.inv.InvTestSupport;
import com.dortera.yst.production.inv.domain.entity.invstk.QInvStkSsDO;
import com.dortera.yst.production.inv.infr.repo.InvStkSsRepo;
import com.dortera.yst.production.inv.job.config.JobConstant;
import com.querydsl.core.types.Predicate;
import com.xxl.job.core.biz.ExecutorBiz;
import com.xxl.job.core.biz.client.ExecutorBizClient;
import com.xxl.job.core.biz.model.ReturnT;
import com.xxl.job.core.biz.model.TriggerParam;
import com.xxl.job.core.glue.GlueTypeEnum;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * xxl-job 执行器：调度中心发来的触发（POST /run）执行所指的任务（库存快照写出快照），没有的任务名答执行器的错误
 */
class XxlJobConfigTest extends InvTestSupport {

    @Value("${xxl.job.executor.port}")
    private int port;
    @Value("${xxl.job.accessToken}")
    private String accessToken;
    @Autowired
    private InvStkSsRepo invStkSsRepo;

    @Test
    void triggerRunsNamedHandler() throws Exception {
        String tag = tag();
        // The new warehouse's id scopes the snapshot count below to rows from this test.
        Long whId = warehouse(tag);
        stock(whId, item(tag), BigDecimal.ONE);
        // The client uses the executor's own port and access token from configuration, so the
        // trigger reaches the same executor.
        ExecutorBiz executor = new ExecutorBizClient("http://localhost:" + port + "/", accessToken);

        // SUCCESS_CODE only means the executor accepted the trigger; the job runs afterwards.
        assertEquals(ReturnT.SUCCESS_CODE, executor.run(trigger(1, JobConstant.INV_Stk_SS_HANDLER)).getCode());
        // 任务在执行器的任务线程里异步执行
        Predicate snapshot = QInvStkSsDO.invStkSsDO.whId.eq(whId);
        // Polls up to 150 times at 200 ms, about 30 seconds in all, and stops as soon as a row
        // exists.
        for (int i = 0; i < 150 && invStkSsRepo.count(snapshot) == 0; i++) {
            Thread.sleep(200);
        }
        // Exactly one row is expected for the warehouse, so a second snapshot or a timeout both
        // fail here.
        assertEquals(1, invStkSsRepo.count(snapshot));

        ReturnT<String> unknown = executor.run(trigger(2, "noSuchHandler"));
        assertEquals(ReturnT.FAIL_CODE, unknown.getCode());
        // The message text comes from the executor and is matched exactly.
        assertEquals("job handler [noSuchHandler] not found.", unknown.getMsg());
    }

    /**
     * Builds a minimal trigger for a named handler; jobId also serves as logId, so the two
     * triggers use the distinct ids 1 and 2.
     */
    private static TriggerParam trigger(int jobId, String handler) {
        TriggerParam param = new TriggerParam();
        param.setJobId(jobId);
        param.setExecutorHandler(handler);
        // With the BEAN glue type, the executor looks the handler up by name among its registered
        // job handlers.
        param.setGlueType(GlueTypeEnum.BEAN.name());
        param.setLogId(jobId);
        param.setLogDateTime(System.currentTimeMillis());
        return param;
    }
}
