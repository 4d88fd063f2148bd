/*
 * Saves one stock ledger row under a unique document number, then searches for it with a
 * create-time range whose start and end are the same day. The test expects exactly one record
 * back.
 */
package com.dortera.yst.production.inv.application.service.impl;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.inv.application.facade.vo.InvIoSearchBatchParam;
import com.dortera.yst.production.inv.application.service.InvIoService;
import com.dortera.yst.production.inv.domain.entity.invstk.InvIoDO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.time.LocalDate;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 库存流水查询：创建日期区间包含首尾两天
 */
class InvIoServiceImplTest extends ErpTestBase {

    @Autowired
    private InvIoService invIoService;

    @Test
    void createTimeRangeOfOneDayFindsThatDaysRows() {
        // The nanoTime suffix gives each run its own document number, so rows from earlier runs
        // cannot match the search.
        String docNo = "IO" + System.nanoTime();
        invIoService.createBatch(List.of(new InvIoDO().setDocNo(docNo)));
        InvIoSearchBatchParam param = new InvIoSearchBatchParam();
        param.setDocNo(docNo);
        String today = LocalDate.now().toString();
        // Both bounds are today's ISO date string. The row made moments ago is found only if the
        // end bound covers the whole day, not just its first instant.
        param.setCreateTime(List.of(today, today));
        assertThat(invIoService.searchStkAcct(param).getRecords()).hasSize(1);
    }
}
