/*
 * Demo XXL-JOB handler that logs the executor's ip and port taken from MDC, waits five seconds,
 * then reports success.
 */
package com.dortera.yst.system.job;

import com.xxl.job.core.biz.model.ReturnT;
import com.xxl.job.core.handler.annotation.XxlJob;
import com.xxl.job.core.log.XxlJobLogger;

import java.util.concurrent.TimeUnit;

import lombok.extern.slf4j.Slf4j;
import org.slf4j.MDC;
import org.springframework.stereotype.Component;

/**
 * 演示任务
 */
@Component
@Slf4j
public class TestJobHandler {

    /**
     * test-handler
     */
    @XxlJob(value = JobConstant.TEST_HANDLER)
    public ReturnT<String> testJobHandler(String param) throws Exception {
        // MDC.get returns null for a missing key, so the log text then shows null rather than
        // failing.
        String ip = MDC.get("ip");
        String port = MDC.get("port");
        XxlJobLogger.log(JobConstant.TEST_HANDLER+"执行"+ip+":"+port);
        // Blocks the job thread for the full five seconds; an interrupt surfaces as
        // InterruptedException through the throws clause.
        TimeUnit.SECONDS.sleep(5);
        XxlJobLogger.log("执行结果:执行"+ip+":"+port);
        return ReturnT.SUCCESS;
    }
}
