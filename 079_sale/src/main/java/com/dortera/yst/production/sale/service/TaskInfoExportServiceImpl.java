/*
 * Feeds salesman task rows to the spreadsheet export framework, fetching them with
 * TaskInfoService.exportPage for the sale_salesman_task_export template.
 */
package com.dortera.yst.production.sale.service;

import com.elitescloud.boot.excel.common.DataExport;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.service.TaskInfoService;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.TaskInfoQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.TaskInfoExportRespVO;

import org.springframework.stereotype.Component;

/**
 * 业务员任务导出
 *
 */
@Component
public class TaskInfoExportServiceImpl implements DataExport<TaskInfoExportRespVO, TaskInfoQueryVO> {

    private final TaskInfoService taskInfoService;

    public String getTmplCode() {
        return "sale_salesman_task_export";
    }

    @Override
    public PagingVO<TaskInfoExportRespVO> executeExport(TaskInfoQueryVO queryParam) {

        // Makes one exportPage call per request and copies its total and records into a new
        // PagingVO, keeping nothing else from the returned page.
        PagingVO<TaskInfoExportRespVO> pagingVO = taskInfoService.exportPage(queryParam);
        return PagingVO.builder()
                .total(pagingVO.getTotal())
                .records(pagingVO.getRecords())
                .build();
    }

    public TaskInfoExportServiceImpl(final TaskInfoService taskInfoService) {
        this.taskInfoService = taskInfoService;
    }
}
