/*
 * Declares two workflow callbacks: apply a process status to a record by id, and list task
 * assignee ids.
 */
package com.dortera.yst.production.sale.workflow.service;

import com.dortera.workflow.enums.ProcInstStatus;

import java.util.List;

public interface BipOrderBackProcessService {

    void processStatusChange(long id, ProcInstStatus procInstStatus);

    List<String> taskAssignee(Long businessKey, String customParams);

}
