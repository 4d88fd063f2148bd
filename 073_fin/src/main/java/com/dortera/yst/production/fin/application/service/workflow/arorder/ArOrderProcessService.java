/*
 * Declares the workflow hooks for ArOrder documents: applying a process-instance status with its
 * comment to a document id, and resolving task assignees.
 */
package com.dortera.yst.production.fin.application.service.workflow.arorder;

import com.dortera.workflow.CommentInfo;
import com.dortera.workflow.enums.ProcInstStatus;

import java.util.ArrayList;

public interface ArOrderProcessService {

    void processStatusChange(long id, ProcInstStatus procInstStatus, CommentInfo commentInfo);

    ArrayList<String> taskAssignee(String businessKey, String customParams);
}
