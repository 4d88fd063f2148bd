/*
 * Shows that a runtime counter starts at 1 on first use and then goes up by one per call,
 * whichever of the two plain methods is called. getNextNumbers with a prefix keeps its own count.
 * Trace: the plain calls give 1, 2 and 3.
 */
package com.dortera.yst.system;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.service.impl.SysNextNumberServiceImpl;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Dubbo 服务 SysNextNumberService：运行时编号首次使用时自动建立，之后逐个递增；号头各自计数
 */
class SysNextNumberServiceImplTest extends ErpTestBase {

    @Autowired
    private SysNextNumberServiceImpl sysNextNumberService;

    @Test
    void runtimeCounterIsCreatedOnFirstUseAndCountsUp() {
        String code = "RT" + System.nanoTime();
        assertEquals(1L, sysNextNumberService.getNextNumberForRuntime(code, 4));
        assertEquals(2L, sysNextNumberService.getNextNumberForRuntime(code, 4));
        assertEquals(3L, sysNextNumberService.getNextNumber(code, 4));

        // Prefix A starts its own count at 1 and then 2. The plain counter afterwards gives 4, so
        // the A calls did not move it.
        assertEquals(1L, sysNextNumberService.getNextNumbers(code, 4, "A"));
        assertEquals(2L, sysNextNumberService.getNextNumbers(code, 4, "A"));
        assertEquals(4L, sysNextNumberService.getNextNumber(code, 4));
    }
}
