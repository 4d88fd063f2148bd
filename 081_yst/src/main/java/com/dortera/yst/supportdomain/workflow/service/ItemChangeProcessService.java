/*
 * Contract for the item information-change flow; ItemWorkflowCallBack passes the raw business key
 * string and the new status, and taskAssignee returns approver ids as strings.
 */
package com.dortera.yst.supportdomain.workflow.service;

import com.dortera.workflow.enums.ProcInstStatus;

import java.util.ArrayList;

public interface ItemChangeProcessService {
    /**
     * 工作流状态变更通知
     *
     * @param procInstStatus 工单流程状态
     */
    void processStatusChange(String businessKey, ProcInstStatus procInstStatus);

    /**
     * 根据节点分配指定处理人
     */
    ArrayList<String> taskAssignee(Long id, String customParams);
}
