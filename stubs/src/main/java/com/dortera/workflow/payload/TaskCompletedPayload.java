// Stand-in for the workflow engine's client SDK (com.dortera.workflow): callback after a task was completed.
package com.dortera.workflow.payload;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 任务完成后回调参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TaskCompletedPayload implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tenantId;

    private String procDefKey;

    private String taskKey;

    private String businessKey;

    private String taskHandler;
}
