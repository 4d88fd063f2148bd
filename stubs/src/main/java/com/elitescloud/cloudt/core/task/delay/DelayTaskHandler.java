// Stand-in for the maker's delay-task SDK interface com.elitescloud.cloudt.core.task.delay.DelayTaskHandler
// (written from its callers): a bean that runs the delay tasks of the types it supports when they fall due.
// Tasks are sent through DelayTaskSender, which calls the handler in this process.
package com.elitescloud.cloudt.core.task.delay;

public interface DelayTaskHandler<T> {

    /**
     * @return 支持的任务类型
     */
    String[] supportType();

    /**
     * 执行任务
     *
     * @param taskInfo 任务信息
     * @return 是否执行成功
     */
    boolean execute(TaskInfo<T> taskInfo);
}
