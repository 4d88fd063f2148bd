// Stand-in for the workflow engine's client SDK (com.dortera.workflow): callback asking for task assignees.
package com.dortera.workflow.payload;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 动态指定任务负责人回调参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TaskAssigneePayload implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tenantId;

    private String procDefKey;

    private String taskKey;

    private String businessKey;

    /**
     * 任务上配置的自定义参数
     */
    private String customParams;
}
