/*
 * Workflow callbacks for acceptance notices: apply a process status to one record and resolve task
 * assignee ids.
 */
package com.dortera.yst.production.sale.workflow.service;

import com.dortera.workflow.enums.ProcInstStatus;

import java.util.List;

/**
 * 验收通知单工作流服务
 */
public interface SalAcceptanceProcessService {

  void processStatusChange(long id, ProcInstStatus procInstStatus);

  List<String> taskAssignee(Long businessKey, String customParams);

}
