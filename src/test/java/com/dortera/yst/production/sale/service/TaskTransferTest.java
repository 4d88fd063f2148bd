/*
 * Runs the salesman task jobs end to end: tasks and their detail lines are saved through the
 * repositories, the repeat and overdue jobs are started by name through DataTurboInvokeService,
 * and the results are read back from the repositories. Further tests cover paging with an executor
 * filter, export of one row per detail, and how repeatSetSave computes the first run time and
 * rejects incomplete settings. Every task id saved or produced by a job is added to taskIds, which
 * cleanUp deletes after each test so the table-wide jobs do not act on rows from other tests.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.dataturbo.service.DataTurboInvokeService;
import com.dortera.yst.dataturbo.service.dto.DataTurboInvokeDTO;
import com.dortera.yst.dataturbo.service.param.DataTurboInvokeParam;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.service.TaskInfoService;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.TaskInfoQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.TaskInfoExportRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.TaskInfoRespVO;
import com.dortera.yst.production.sale.api.vo.save.TaskInfoSaveVO;
import com.dortera.yst.production.sale.entity.TaskInfoDO;
import com.dortera.yst.production.sale.entity.TaskInfoDtlDO;
import com.dortera.yst.production.sale.repo.TaskInfoDtlRepo;
import com.dortera.yst.production.sale.repo.TaskInfoDtlRepoProc;
import com.dortera.yst.production.sale.repo.TaskInfoRepo;
import com.dortera.yst.supportdomain.item.ItmTestSupport;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.math.BigDecimal;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 079 业务员任务的定时流程：重复设置(sale_task_repeat_set)与逾期判断(sale_task_whether_overdue)经 DataTurbo 调度入口执行；
 * 任务导出(sale_salesman_task_export)经其导出 bean
 */
class TaskTransferTest extends ItmTestSupport {

    @Autowired
    private DataTurboInvokeService dataTurboInvokeService;
    @Autowired
    private TaskInfoService taskInfoService;
    @Autowired
    private TaskInfoExportServiceImpl taskInfoExportService;
    @Autowired
    private TaskInfoRepo taskInfoRepo;
    @Autowired
    private TaskInfoDtlRepo taskInfoDtlRepo;
    @Autowired
    private TaskInfoDtlRepoProc taskInfoDtlRepoProc;

    /**
     * Ids of every task created in a test, including copies made by the repeat job, for cleanUp to
     * delete.
     */
    private final List<Long> taskIds = new ArrayList<>();

    @AfterEach
    void cleanUp() {
        // 重复设置与逾期流程扫描全表：测试数据用后即删，不留给下一次运行
        taskIds.forEach(id -> taskInfoDtlRepo.deleteByMasId(id));
        // Details are removed by master id before the masters, so no detail is left pointing at a
        // deleted task.
        taskInfoRepo.deleteAllById(taskIds);
    }

    @Test
    void repeatJobCopiesTheTaskDueToday() throws Exception {
        // The copy is expected to be coded from the SALESMAN_TASK_CODE rule, hence the RW prefix
        // asserted below.
        ensureRule("SALESMAN_TASK_CODE", "RW");
        LocalDateTime today8 = LocalDate.now().atTime(8, 0);
        // The original ran from three days ago to yesterday, a two-day span; the copy is expected
        // to start today at midnight and end two days later.
        TaskInfoDO task = task("rep" + System.nanoTime(), "WEE", today8.minusDays(3), today8.minusDays(1));
        task.setRepeatSet("Y");
        task.setRepeatType("DAY");
        task.setRepeatInterval(BigDecimal.ONE);
        task.setRepeatStartTime(today8.minusDays(5));
        task.setRepeatEndTime(today8.plusDays(10));
        // Next run due today at 08:00, daily with interval one, inside a repeat window from five
        // days ago to ten days ahead.
        task.setExecutTime(today8);
        Long id = save(task, "WEE");

        DataTurboInvokeDTO done = dataTurboInvokeService.invoke(new DataTurboInvokeParam("sale_task_repeat_set", Map.of()));
        assertTrue(done.isSuccess(), done.getMessage());

        // Copies share the original's name but have another id; they go into taskIds before any
        // assert so cleanUp removes them even if an assert fails.
        List<TaskInfoDO> copies = taskInfoRepo.findAll().stream()
                .filter(t -> task.getName().equals(t.getName()) && !id.equals(t.getId())).collect(Collectors.toList());
        copies.forEach(t -> taskIds.add(t.getId()));
        assertEquals(1, copies.size());
        TaskInfoDO copy = copies.get(0);
        // The copy is a fresh task in WRE state with repetition switched off.
        assertEquals("WRE", copy.getState());
        assertEquals("N", copy.getRepeatSet());
        assertTrue(copy.getCode().startsWith("RW"));
        assertEquals(LocalDate.now().atStartOfDay(), copy.getStartTime());
        assertEquals(LocalDate.now().plusDays(2), copy.getEndTime().toLocalDate());
        // The original's single WEE detail is expected to be copied with business code S1 and
        // reset to WRE.
        List<TaskInfoDtlDO> dtls = taskInfoDtlRepoProc.getByMasId(copy.getId());
        assertEquals(1, dtls.size());
        assertEquals("WRE", dtls.get(0).getCompleteState());
        assertEquals("S1", dtls.get(0).getBusinessCode());
        // 原任务的下次执行时间顺延一天
        assertEquals(today8.plusDays(1), taskInfoRepo.findById(id).orElseThrow().getExecutTime());
    }

    @Test
    void repeatJobLeavesARunThatIsStillAheadAlone() throws Exception {
        // Anchored on tomorrow at 08:00 so the next run lies ahead of today's scan.
        LocalDateTime tomorrow8 = LocalDate.now().plusDays(1).atTime(8, 0);
        TaskInfoDO task = task("rpf" + System.nanoTime(), "WEE", tomorrow8.minusDays(3), tomorrow8.minusDays(2));
        task.setRepeatSet("Y");
        task.setRepeatType("DAY");
        task.setRepeatInterval(BigDecimal.valueOf(2));
        task.setRepeatStartTime(tomorrow8.minusDays(5));
        task.setRepeatEndTime(tomorrow8.plusDays(10));
        task.setExecutTime(tomorrow8);
        Long id = save(task, "WEE");

        DataTurboInvokeDTO done = dataTurboInvokeService.invoke(new DataTurboInvokeParam("sale_task_repeat_set", Map.of()));
        assertTrue(done.isSuccess(), done.getMessage());

        // 明天才执行：今天的扫描不顺延，明天的扫描才会复制
        assertEquals(tomorrow8, taskInfoRepo.findById(id).orElseThrow().getExecutTime());
    }

    @Test
    void pageWithAnExecutorFilterMatchingNoDetailIsEmpty() {
        // One task whose detail is executed by E1 exists, so an empty page comes from the executor
        // filter, not from an empty table.
        save(task("pg" + System.nanoTime(), "WEE", LocalDateTime.now(), LocalDateTime.now().plusDays(1)), "WEE");
        TaskInfoQueryVO query = new TaskInfoQueryVO();
        // The nanoTime suffix gives an executor code that no detail carries.
        query.setExecutUserCodes(List.of("NOBODY" + System.nanoTime()));

        PagingVO<TaskInfoRespVO> page = taskInfoService.page(query);

        assertEquals(0L, page.getTotal());
        assertTrue(page.getRecords().isEmpty());
    }

    @Test
    void overdueJobFlagsTasksPastTheirEndAndTheirOpenDetails() throws Exception {
        LocalDateTime now = LocalDateTime.now();
        // late ended yesterday with one open WEE and one completed CPD detail; inTime ends
        // tomorrow; closed is past its end but in CSD state.
        Long late = save(task("odl" + System.nanoTime(), "WEE", now.minusDays(5), now.minusDays(1)), "WEE", "CPD");
        Long inTime = save(task("odt" + System.nanoTime(), "WEE", now.minusDays(5), now.plusDays(1)), "WEE");
        Long closed = save(task("odc" + System.nanoTime(), "CSD", now.minusDays(5), now.minusDays(1)), "CSD");
        // 逾期任务多于一页(100条)时，后一页的任务也要标记
        List<Long> more = IntStream.range(0, 100)
                .mapToObj(i -> save(task("odm" + System.nanoTime(), "IPS", now.minusDays(5), now.minusDays(2)))).collect(Collectors.toList());

        // 101 tasks are past their end here (late plus the 100 IPS tasks), so one run has to go
        // beyond the first page.
        DataTurboInvokeDTO done = dataTurboInvokeService.invoke(new DataTurboInvokeParam("sale_task_whether_overdue", Map.of()));
        assertTrue(done.isSuccess(), done.getMessage());

        assertEquals("Y", taskInfoRepo.findById(late).orElseThrow().getDelayFlag());
        // Keys are detail states, unique within late: the open WEE detail is flagged, the
        // completed CPD one is not.
        assertEquals(Map.of("WEE", "Y", "CPD", "N"), taskInfoDtlRepoProc.getByMasId(late).stream()
                .collect(Collectors.toMap(TaskInfoDtlDO::getCompleteState, TaskInfoDtlDO::getDelayFlag)));
        assertEquals("N", taskInfoRepo.findById(inTime).orElseThrow().getDelayFlag());
        // Being past its end is not enough: the CSD task keeps N.
        assertEquals("N", taskInfoRepo.findById(closed).orElseThrow().getDelayFlag());
        assertTrue(taskInfoRepo.findAllById(more).stream().allMatch(t -> "Y".equals(t.getDelayFlag())));
    }

    @Test
    void exportGivesOneRowPerDetailOfTheQueriedTask() {
        TaskInfoDO task = task("exp" + System.nanoTime(), "WEE", LocalDateTime.now(), LocalDateTime.now().plusDays(1));
        // Progress 50.00 is expected to be rendered as the text 50.00% on each export row.
        task.setProgress(new BigDecimal("50.00"));
        save(task, "WEE", "CPD");
        TaskInfoQueryVO query = new TaskInfoQueryVO();
        // Filtering by this unique code leaves just this task, whose details S1 and S2 become the
        // two rows.
        query.setCode(task.getCode());

        PagingVO<TaskInfoExportRespVO> page = taskInfoExportService.executeExport(query);

        assertEquals(2L, page.getTotal());
        // Business codes are sorted before comparing, so the assertion does not depend on row
        // order.
        assertEquals(List.of("S1", "S2"), page.getRecords().stream().map(TaskInfoExportRespVO::getBusinessCode).sorted().collect(Collectors.toList()));
        assertEquals("50.00%", page.getRecords().get(0).getProgressStr());
    }

    @Test
    void repeatSettingComputesTheFirstRunAndRejectsIncompleteSettings() {
        // Start is three days ahead at 09:00; every expected first run below is derived from it.
        LocalDateTime start = LocalDate.now().plusDays(3).atTime(9, 0);
        Long id = save(task("rs" + System.nanoTime(), "WRE", start, start.plusDays(1)), "WRE");

        // 每周五：开始之后(含当天)的第一个周五
        taskInfoService.repeatSetSave(repeat(id, "WEEK", BigDecimal.ZERO, "5", start));
        // E.g. a Wednesday start gives the Friday two days later at 09:00, and a Friday start
        // gives the start itself.
        assertEquals(start.with(TemporalAdjusters.nextOrSame(DayOfWeek.FRIDAY)), taskInfoRepo.findById(id).orElseThrow().getExecutTime());
        // 每两个月的31号：两个月后那个月的最后一天(月短时取月末)
        taskInfoService.repeatSetSave(repeat(id, "MONTH", BigDecimal.valueOf(2), "31", start));
        LocalDateTime month = start.plusMonths(2);
        // If the month two months after start has 30 days, day 31 falls back to day 30;
        // withDayOfMonth keeps the 09:00 time.
        assertEquals(month.withDayOfMonth(month.toLocalDate().lengthOfMonth()), taskInfoRepo.findById(id).orElseThrow().getExecutTime());
        // 关闭重复设置时清空重复字段
        TaskInfoSaveVO off = new TaskInfoSaveVO();
        off.setId(id);
        off.setRepeatSet("N");
        // The off request carries only the id and the N flag.
        taskInfoService.repeatSetSave(off);
        assertEquals("N", taskInfoRepo.findById(id).orElseThrow().getRepeatSet());

        // DAY with no interval, and YEAR with interval one but no appointDay, must both be
        // rejected; any RuntimeException satisfies the check.
        assertThrows(RuntimeException.class, () -> taskInfoService.repeatSetSave(repeat(id, "DAY", null, null, start)));
        assertThrows(RuntimeException.class, () -> taskInfoService.repeatSetSave(repeat(id, "YEAR", BigDecimal.ONE, null, start)));
    }

    /**
     * Builds a repeat request whose window runs one year from start; interval and appointDay may
     * be null to test rejection.
     */
    private TaskInfoSaveVO repeat(Long id, String type, BigDecimal interval, String appointDay, LocalDateTime start) {
        TaskInfoSaveVO saveVO = new TaskInfoSaveVO();
        saveVO.setId(id);
        saveVO.setRepeatSet("Y");
        saveVO.setRepeatType(type);
        saveVO.setRepeatInterval(interval);
        saveVO.setAppointDay(appointDay);
        saveVO.setRepeatStartTime(start);
        saveVO.setRepeatEndTime(start.plusYears(1));
        return saveVO;
    }

    /**
     * Builds a non-repeating VISIT task for OU1 with progress zero and delay flag N, so a change
     * to Y by the overdue job is visible.
     */
    private TaskInfoDO task(String name, String state, LocalDateTime start, LocalDateTime end) {
        TaskInfoDO task = new TaskInfoDO();
        task.setCode(name);
        task.setName(name);
        task.setState(state);
        task.setDelayFlag("N");
        task.setType("VISIT");
        task.setOuCode("OU1");
        task.setStartTime(start);
        task.setEndTime(end);
        task.setRepeatSet("N");
        task.setForceSignFlag("N");
        task.setPublishUserId(1L);
        task.setProgress(BigDecimal.ZERO);
        task.setDeleteFlag(0);
        return task;
    }

    private Long save(TaskInfoDO task, String... dtlStates) {
        Long id = taskInfoRepo.save(task).getId();
        taskIds.add(id);
        int line = 1;
        for (String dtlState : dtlStates) {
            TaskInfoDtlDO dtl = new TaskInfoDtlDO();
            dtl.setMasId(id);
            dtl.setLineNo(line);
            dtl.setBusinessType("SALESMAN");
            dtl.setBusinessCode("S" + line++);
            dtl.setExecutUserCode("E1");
            dtl.setCompleteState(dtlState);
            dtl.setDelayFlag("N");
            dtl.setDeleteFlag(0);
            taskInfoDtlRepo.save(dtl);
        }
        return id;
    }
}
