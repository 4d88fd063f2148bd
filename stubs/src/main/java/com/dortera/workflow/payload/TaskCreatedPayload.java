// Stand-in for the workflow engine's client SDK (com.dortera.workflow): callback after a task was created.
package com.dortera.workflow.payload;

import java.io.Serializable;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 任务创建后回调参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TaskCreatedPayload implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tenantId;

    private String procDefKey;

    private String taskKey;

    private String businessKey;

    private Set<String> taskAssignees;
}
