/*
 * Sets up a counter starting at 1, a rule and three details. It then runs twelve generateCode
 * calls on six threads and checks that the codes are exactly SO-X-00001 through SO-X-00012. The
 * codes are collected in a set, so a duplicate would shrink the set and fail the equality check,
 * as would a gap. After the pool is shut down, an unknown rule code must raise a RuntimeException.
 */
package com.dortera.yst.system;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.service.ISysNextNumberService;
import com.dortera.yst.system.service.ISysNumberRuleDtlService;
import com.dortera.yst.system.service.ISysNumberRuleService;
import com.dortera.yst.system.service.impl.SysNumberRuleServiceImpl;
import com.dortera.yst.system.service.repo.SysNumberRuleRepoProc;
import com.dortera.yst.system.vo.SysNextNumberVO;
import com.dortera.yst.system.vo.SysNumberRuleDtlVO;
import com.dortera.yst.system.vo.SysNumberRuleVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Dubbo 服务 SysNumberRuleService：其他部分的单据号靠它发放，并发发号不重号
 */
class SysNumberRuleServiceImplTest extends ErpTestBase {

    @Autowired
    private SysNumberRuleServiceImpl sysNumberRuleService;
    @Autowired
    private ISysNumberRuleService iSysNumberRuleService;
    @Autowired
    private ISysNumberRuleDtlService iSysNumberRuleDtlService;
    @Autowired
    private ISysNextNumberService iSysNextNumberService;
    @Autowired
    private SysNumberRuleRepoProc sysNumberRuleRepoProc;

    @Test
    void concurrentCallsGetDistinctConsecutiveCodes() throws Exception {
        String nnCode = "NN" + System.nanoTime();
        String ruleCode = "R" + System.nanoTime();

        SysNextNumberVO nn = new SysNextNumberVO();
        nn.setCode(nnCode);
        nn.setName("并发测试");
        nn.setNumberClass("SYS");
        nn.setStep(1);
        nn.setNextNumber(1L);
        assertTrue(iSysNextNumberService.create(nn).isSuccess());

        SysNumberRuleVO rule = new SysNumberRuleVO();
        rule.setRuleCode(ruleCode);
        rule.setRuleName("并发测试");
        assertTrue(iSysNumberRuleService.create(rule).isSuccess());
        Long ruleId = sysNumberRuleRepoProc.getIdByCode(ruleCode);

        List<SysNumberRuleDtlVO> details = new ArrayList<>();
        // The FS detail gives the literal SO. The US detail has no pattern, and the expected codes
        // show the caller's -X- argument placed there. The NN detail pads the counter to five
        // digits.
        details.add(detail(ruleId, "FS", "SO", null));
        details.add(detail(ruleId, "US", null, null));
        details.add(detail(ruleId, "NN", nnCode, 5));
        assertTrue(iSysNumberRuleDtlService.updateInBatch(details).isSuccess());

        // Twelve tasks on six threads keep several generateCode calls running at once, so they
        // compete for the same counter.
        int calls = 12;
        ExecutorService pool = Executors.newFixedThreadPool(6);
        try {
            List<Future<String>> futures = new ArrayList<>();
            for (int i = 0; i < calls; i++) {
                futures.add(pool.submit(() -> sysNumberRuleService.generateCode(ruleCode, List.of("-X-"))));
            }
            Set<String> codes = new HashSet<>();
            for (Future<String> future : futures) {
                // future.get waits for each call and rethrows any failure wrapped in
                // ExecutionException, which fails the test.
                codes.add(future.get());
            }
            Set<String> expected = new HashSet<>();
            for (int i = 1; i <= calls; i++) {
                // %05d pads to five digits to match nnLen 5, so 1 becomes 00001 and the first
                // expected code is SO-X-00001.
                expected.add(String.format("SO-X-%05d", i));
            }
            assertEquals(expected, codes);
        } finally {
            // shutdownNow runs in finally, so the worker threads are stopped even when an
            // assertion fails.
            pool.shutdownNow();
        }

        // No rule exists under this code, so generateCode must throw instead of returning a code.
        assertThrows(RuntimeException.class, () -> sysNumberRuleService.generateCode("NO_SUCH_" + ruleCode, List.of()));
    }

    private static SysNumberRuleDtlVO detail(Long ruleId, String type, String pattern, Integer nnLen) {
        SysNumberRuleDtlVO vo = new SysNumberRuleDtlVO();
        vo.setRuleId(ruleId);
        vo.setNumberType(type);
        vo.setNumberPattern(pattern);
        vo.setNnLen(nnLen);
        return vo;
    }
}
