package com.dortera.yst.production.inv.application.service;

import com.dortera.workflow.enums.ProcInstStatus;

import java.util.ArrayList;

/**
 * Workflow callbacks for outbound (出库单) documents. processStatusChange takes a primitive long id,
 * so a null Long argument throws on unboxing.
 */
public interface InvCkProcessService {

    /**
     * 流程状态修改
     *
     * @param id
     * @param pStatus         流程状态
     */
    void processStatusChange(long id, ProcInstStatus pStatus);

    /**
     * 获取当前任务的负责人
     *
     * @param id
     * @param taskName
     * @return
     */
    ArrayList<String> taskAssignee(Long id, String taskName);
}
