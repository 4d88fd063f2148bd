package com.dortera.yst.production.inv.application.service;

import com.dortera.workflow.enums.ProcInstStatus;

import java.util.ArrayList;

/**
 * Unlike the stocktake and outbound process services, processStatusChange here takes a boxed Long
 * id, so a null id is not rejected at the call.
 */
public interface InvAsmProcessService {

    /**
     * 流程状态修改
     *
     * @param id
     * @param pStatus         流程状态
     */
    void processStatusChange(Long id, ProcInstStatus pStatus);

    /**
     * 获取当前任务的负责人
     *
     * @param id
     * @param taskName
     * @return
     */
    ArrayList<String> taskAssignee(Long id, String taskName);

    /**
     * Returns a Long id looked up by ouCode and orgCode. Because the return type is boxed, it can
     * be null.
     */
    Long getAsmOuId(String ouCode, String orgCode);
}
