// Stand-in for the maker's delay-task SDK class com.elitescloud.cloudt.core.task.delay.TaskInfo (written
// from its callers): one delay task as handed to its DelayTaskHandler.
package com.elitescloud.cloudt.core.task.delay;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

@Data
public class TaskInfo<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 任务类型
     */
    private String type;

    /**
     * 任务ID(同类型内唯一)
     */
    private String taskId;

    /**
     * 任务内容
     */
    private T payload;

    /**
     * 计划执行时间
     */
    private LocalDateTime executeTime;
}
