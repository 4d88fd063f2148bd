/*
 * Declares the workflow callbacks for quotations: write a process status by id and resolve
 * assignee ids.
 */
package com.dortera.yst.production.sale.workflow.service;

import com.dortera.workflow.enums.ProcInstStatus;

import java.util.List;

public interface SalQuotationProcessService {

    void processStatusChange(long id, ProcInstStatus procInstStatus);

    List<String> taskAssignee(Long bssinessKey, String customParams);
}
