package com.dortera.yst.production.inv.application.service;

import com.dortera.workflow.enums.ProcInstStatus;

import java.util.ArrayList;

/**
 * Transfer order workflow callbacks. processStatusChange takes a primitive long id, so a null Long
 * argument throws on unboxing.
 */
public interface InvTrnProcessService {

    /**
     * 根据来源单号修改流程状态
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

    /**
     * Same lookup shape as InvAsmProcessService.getAsmOuId: it returns a Long id from ouCode and
     * orgCode, and that id may be null.
     */
    Long getTrnOuId(String ouCode, String orgCode);
}
