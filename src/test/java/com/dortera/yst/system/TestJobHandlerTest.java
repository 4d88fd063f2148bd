/*
 * Checks that the job method is registered under the expected handler name, and that calling it
 * directly returns the success code.
 */
package com.dortera.yst.system;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.job.JobConstant;
import com.dortera.yst.system.job.TestJobHandler;
import com.xxl.job.core.biz.model.ReturnT;
import com.xxl.job.core.handler.annotation.XxlJob;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * xxl-job 任务 test-handler：触发后执行完成并报告成功
 */
class TestJobHandlerTest extends ErpTestBase {

    @Autowired
    private TestJobHandler testJobHandler;

    @Test
    void triggeredHandlerRunsAndSucceeds() throws Exception {
        // Reading the XxlJob annotation by reflection ties the test to the method signature, and
        // getMethod throws NoSuchMethodException if the String parameter changes.
        XxlJob job = TestJobHandler.class.getMethod("testJobHandler", String.class).getAnnotation(XxlJob.class);
        assertEquals(JobConstant.TEST_HANDLER, job.value());

        // The argument is an arbitrary job parameter, and the handler is called directly here
        // without a scheduler.
        ReturnT<String> result = testJobHandler.testJobHandler("p");
        assertEquals(ReturnT.SUCCESS_CODE, result.getCode());
    }
}
