/*
 * Workflow hooks for payable orders: processStatusChange receives a process instance's new status
 * and comment; taskAssignee returns assignee strings for a business key.
 */
package com.dortera.yst.production.fin.application.service.workflow.aporder;

import com.dortera.workflow.CommentInfo;
import com.dortera.workflow.enums.ProcInstStatus;

import java.util.ArrayList;

public interface ApOrderProcessService {

    void processStatusChange(long procInstId, ProcInstStatus status, CommentInfo comment);

    ArrayList<String> taskAssignee(String businessKey, String customParams);
}
