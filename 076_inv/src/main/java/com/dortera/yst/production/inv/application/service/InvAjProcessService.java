package com.dortera.yst.production.inv.application.service;

import com.dortera.workflow.enums.ProcInstStatus;

import java.util.ArrayList;

/**
 * Workflow callbacks for stocktake documents. processStatusChange takes a primitive long id, so
 * passing a null Long throws on unboxing.
 */
public interface InvAjProcessService {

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
