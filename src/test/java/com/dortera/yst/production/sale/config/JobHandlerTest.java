/*
 * Calls each of the three sale job handlers directly on the Spring bean with a null job parameter
 * and expects the xxl-job success code from each.
 */
package com.dortera.yst.production.sale.config;

import com.dortera.yst.erp.ErpTestBase;
import com.xxl.job.core.biz.model.ReturnT;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 销售的三个 xxl-job 任务经其 bean 执行
 */
class JobHandlerTest extends ErpTestBase {

    @Autowired
    private JobHandler jobHandler;

    @Test
    void handlersRunThroughTheHotSellingService() {
        // Each handler is expected to succeed even though it receives null as its job parameter.
        assertThat(jobHandler.itemPriceSyncJob(null).getCode()).isEqualTo(ReturnT.SUCCESS_CODE);
        assertThat(jobHandler.autoOrderSignPush(null).getCode()).isEqualTo(ReturnT.SUCCESS_CODE);
        assertThat(jobHandler.backOrderSendErr(null).getCode()).isEqualTo(ReturnT.SUCCESS_CODE);
    }
}
