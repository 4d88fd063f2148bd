// Stand-in for the workflow engine's client SDK (com.dortera.workflow): the callback a business service
// implements so the engine can ask for assignees and report task and process changes.
package com.dortera.workflow;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.workflow.payload.ProcessStatusChangePayload;
import com.dortera.workflow.payload.TaskAssigneePayload;
import com.dortera.workflow.payload.TaskCompletedPayload;
import com.dortera.workflow.payload.TaskCreatedPayload;

import java.util.ArrayList;
import java.util.Set;

/**
 * 工作流回调。实现方可以实现参数对象形式的方法，也可以实现展开参数形式的方法：
 * 引擎调用参数对象形式，其默认实现转调展开参数形式。
 */
public interface WorkflowCallBack {

    /**
     * 动态指定任务负责人
     *
     * @return 负责人用户ID
     */
    default ArrayList<String> taskAssignee(TaskAssigneePayload payload) {
        return taskAssignee(payload.getTenantId(), payload.getProcDefKey(), payload.getTaskKey(),
                payload.getBusinessKey(), payload.getCustomParams());
    }

    default ArrayList<String> taskAssignee(String tenantId, String procDefKey, String taskKey,
                                           String businessKey, String customParams) {
        return new ArrayList<>();
    }

    /**
     * 任务创建后回调
     */
    default void taskCreated(TaskCreatedPayload payload) {
        taskCreated(payload.getTenantId(), payload.getProcDefKey(), payload.getTaskKey(),
                payload.getBusinessKey(), payload.getTaskAssignees());
    }

    default void taskCreated(String tenantId, String procDefKey, String taskKey, String businessKey,
                             Set<String> taskAssignees) {
    }

    /**
     * 任务完成后回调
     */
    default void taskCompleted(TaskCompletedPayload payload) {
        taskCompleted(payload.getTenantId(), payload.getProcDefKey(), payload.getTaskKey(),
                payload.getBusinessKey(), payload.getTaskHandler());
    }

    default void taskCompleted(String tenantId, String procDefKey, String taskKey, String businessKey,
                               String taskHandler) {
    }

    /**
     * 流程状态变更回调
     */
    default void processStatusChange(ProcessStatusChangePayload payload) {
        processStatusChange(payload.getTenantId(), payload.getProcDefKey(), payload.getProcInstStatus(),
                payload.getBusinessKey(), payload.getCommentInfo());
    }

    default void processStatusChange(String tenantId, String procDefKey, ProcInstStatus procInstStatus,
                                     String businessKey, CommentInfo commentInfo) {
    }
}
