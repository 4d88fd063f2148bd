/*
 * Registers a temporary handler in DataTurboProcessFactory's static map and invokes it by name
 * through the service, checking that the handler's return value arrives as the DTO result. It then
 * removes the handler and checks that an unregistered name gives an unsuccessful result.
 */
package com.dortera.yst.dataturbo.service.impl;

import com.dortera.yst.dataturbo.service.DataTurboInvokeService;
import com.dortera.yst.dataturbo.service.dto.DataTurboInvokeDTO;
import com.dortera.yst.dataturbo.service.param.DataTurboInvokeParam;
import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 031_dataturbo：调度入口按流程名称在线程池中执行登记的业务处理；未登记的流程答失败
 */
class DataTurboInvokeServiceImplTest extends ErpTestBase {

    @Autowired
    private DataTurboInvokeService dataTurboInvokeService;

    @Test
    void invokeRunsTheRegisteredTransfer() throws Exception {
        // The handler echoes the startParams entry n, so the result is whatever was passed in: 7
        // here.
        DataTurboProcessFactory.DATA_TURBO_SERVICE_MAP.put("test_echo", param -> param.getStartParams().get("n"));
        try {
            DataTurboInvokeDTO done = dataTurboInvokeService.invoke(new DataTurboInvokeParam("test_echo", Map.of("n", 7)));
            assertTrue(done.isSuccess());
            assertEquals(7, done.getResult());
        } finally {
            // The map is static and outlives this test, so the entry is removed in finally even
            // when an assertion fails, and later tests never see it.
            DataTurboProcessFactory.DATA_TURBO_SERVICE_MAP.remove("test_echo");
        }
        assertFalse(dataTurboInvokeService.invoke(new DataTurboInvokeParam("no_such_process", Map.of())).isSuccess());
    }
}
