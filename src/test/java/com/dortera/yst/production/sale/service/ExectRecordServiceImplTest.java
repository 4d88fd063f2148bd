/*
 * Drives the execution-record service over records saved straight through the repository, each in
 * a chosen state, and reads states back through queryByCodes. complete, filterClose and close each
 * return how many records they changed; the first test runs one batch through each and checks
 * which states moved. The second checks that save forces a new record into draft state and refuses
 * to edit an approved one.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.sale.api.service.ExectRecordService;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.ExecutRecordRespVO;
import com.dortera.yst.production.sale.api.vo.save.ExecutRecordSaveVO;
import com.dortera.yst.production.sale.entity.ExecutRecordDO;
import com.dortera.yst.production.sale.repo.ExecutRecordRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 执行记录：任务完成、任务关闭、明细关闭时按编码改状态（已通过/已关闭的记录在完成与条件关闭时不动）
 */
class ExectRecordServiceImplTest extends ErpTestBase {

    @Autowired
    private ExectRecordService exectRecordService;
    @Autowired
    private ExecutRecordRepo executRecordRepo;

    /** 每个状态一条记录，返回编码（与状态同序） */
    private List<String> records(String... states) {
        // One tag per call keeps codes unique across calls and runs; each code is the tag followed
        // by its state.
        String tag = "ER" + System.nanoTime();
        for (String state : states) {
            executRecordRepo.save(new ExecutRecordDO().setCode(tag + state).setState(state));
        }
        return List.of(states).stream().map(s -> tag + s).collect(Collectors.toList());
    }

    /**
     * Maps code to state; toMap throws on a duplicate key, which the per-call tags rule out.
     */
    private Map<String, String> states(List<String> codes) {
        return exectRecordService.queryByCodes(codes).stream()
                .collect(Collectors.toMap(ExecutRecordRespVO::getCode, ExecutRecordRespVO::getState));
    }

    @Test
    void completeFilterCloseAndCloseByCodes() {
        List<String> c = records("DR", "WAT", "ARN", "CPD", "CSD");
        // Five records, three changed: DR, WAT and ARN move to CPD, the CPD record is not counted
        // and the CSD record stays closed.
        assertEquals(3L, exectRecordService.complete(c));
        assertEquals(Map.of(c.get(0), "CPD", c.get(1), "CPD", c.get(2), "CPD", c.get(3), "CPD", c.get(4), "CSD"), states(c));

        List<String> f = records("DR", "WAT", "CPD");
        // The conditional close skips the already approved CPD record, so only two of the three
        // change.
        assertEquals(2L, exectRecordService.filterClose(f));
        assertEquals(Map.of(f.get(0), "CSD", f.get(1), "CSD", f.get(2), "CPD"), states(f));

        List<String> v = records("WAT", "CPD");
        // The unconditional close counts and closes both, including the approved CPD record.
        assertEquals(2L, exectRecordService.close(v));
        assertEquals(Map.of(v.get(0), "CSD", v.get(1), "CSD"), states(v));

        assertTrue(exectRecordService.queryByCodes(List.of()).isEmpty());
        // Empty code lists give an empty query result and a zero count rather than an error.
        assertEquals(0L, exectRecordService.close(List.of()));
    }

    @Test
    void saveKeepsADraftAndLeavesAnApprovedRecordAlone() {
        ExecutRecordSaveVO draft = new ExecutRecordSaveVO();
        draft.setCode("ES" + System.nanoTime());
        draft.setState("CPD");
        // The CPD state in the request is expected to be ignored, so the stored record reads DR.
        assertEquals("DR", executRecordRepo.findById(exectRecordService.save(draft)).orElseThrow().getState());

        ExecutRecordSaveVO approved = new ExecutRecordSaveVO();
        // A record saved as CPD is looked up by code to get its id; saving an update with that id
        // must throw.
        approved.setId(exectRecordService.queryByCodes(records("CPD")).get(0).getId());
        assertThrows(BusinessException.class, () -> exectRecordService.save(approved));
    }
}
