// Stand-in for the workflow engine's client SDK (com.dortera.workflow): the client interface business
// services call to start and delete process instances. InMemoryWorkflowService serves it in-process.
package com.dortera.workflow;

import com.dortera.workflow.payload.StartProcessPayload;

import java.util.Map;

/**
 * 工作流服务
 */
public interface WorkflowService {

    /**
     * 发起流程
     *
     * @param payload 流程定义KEY、实例名称、业务KEY、流程变量
     * @return 流程实例信息，失败时success为false并带错误信息
     */
    WorkflowResult<ProcessInfo> startProcess(StartProcessPayload payload);

    /**
     * 发起流程
     *
     * @return 流程实例信息；参数不合法时抛出IllegalArgumentException
     */
    ProcessInfo startProcess(String procDefKey, String procInstName, String businessKey, Map<String, Object> variables);

    /**
     * 删除(作废)流程实例
     *
     * @param procInstId 流程实例ID
     * @param userId     操作人
     * @param comment    原因
     */
    void deleteProcess(String procInstId, Long userId, String comment);
}
