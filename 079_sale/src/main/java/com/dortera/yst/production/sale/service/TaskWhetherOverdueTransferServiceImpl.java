/*
 * DataTurbo job under the sale_task_whether_overdue key that runs the overdue-task step of
 * TaskInfoService.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.dataturbo.annotation.DataTurboTransfer;
import com.dortera.yst.dataturbo.service.DataTurboTransferService;
import com.dortera.yst.dataturbo.service.param.DataTurboProcessParam;
import com.dortera.yst.production.sale.api.service.TaskInfoService;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.TaskInfoQueryVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DataTurboTransfer("sale_task_whether_overdue")
public class TaskWhetherOverdueTransferServiceImpl implements DataTurboTransferService {

    private static final Logger log = LoggerFactory.getLogger(TaskWhetherOverdueTransferServiceImpl.class);

    @Autowired
    private TaskInfoService taskInfoService;

    /**
     * Logs the job parameter and does nothing else with it; overdueTask receives a blank
     * TaskInfoQueryVO, and a fresh Object is returned after the call.
     */
    public Object transfer(DataTurboProcessParam param) {
        log.info("任务是否逾期DataTurbo参数,时间：{},信息：{}", param);
        TaskInfoQueryVO queryVO=   new TaskInfoQueryVO();

        taskInfoService.overdueTask(queryVO);
        return new Object();
    }
}
