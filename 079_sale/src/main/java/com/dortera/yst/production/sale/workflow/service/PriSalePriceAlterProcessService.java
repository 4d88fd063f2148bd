/*
 * Workflow callbacks for price change applications: apply a process status to one record and
 * resolve assignee ids.
 */
package com.dortera.yst.production.sale.workflow.service;

import com.dortera.workflow.enums.ProcInstStatus;

import java.util.List;

/**
 * <p>
 * 价格变更申请服务
 * </p>
 *
 */
public interface PriSalePriceAlterProcessService {

    void processStatusChange(long id, ProcInstStatus procInstStatus);

    List<String> taskAssignee(Long businessKey, String customParams);

}
