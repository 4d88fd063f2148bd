// Stand-in for the workflow engine server behind the client SDK (com.dortera.workflow): it keeps the
// process instances of this program in memory and calls the program's WorkflowCallBack beans, as the
// engine would call their callback addresses.
package com.dortera.workflow;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.workflow.payload.ProcessStatusChangePayload;
import com.dortera.workflow.payload.StartProcessPayload;
import com.dortera.workflow.payload.TaskAssigneePayload;
import com.dortera.workflow.payload.TaskCompletedPayload;
import com.dortera.workflow.payload.TaskCreatedPayload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Primary;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 进程内工作流引擎：发起流程得到实例ID与状态(审批中)，任务与审批结果通过回调通知业务。
 * <p>
 * 回调对象按流程定义KEY选择：映射在 /workflow/{procDefKey}/ 下的回调控制器优先；
 * 没有时交给所有未映射路径的回调(按KEY自行分发的回调)。
 * <p>
 * 同时作为Dubbo服务发布，使 @DubboReference 的工作流服务在进程内调用到本实现；
 * 按类型注入时以本实现为准。
 */
@Slf4j
@Primary
@Component
@DubboService
public class InMemoryWorkflowService implements WorkflowService {

    private static final String CALLBACK_PATH_PREFIX = "/workflow/";

    private final ApplicationContext applicationContext;

    private final Map<String, ProcessInstance> instances = new ConcurrentHashMap<>();

    public InMemoryWorkflowService(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    @Override
    public WorkflowResult<ProcessInfo> startProcess(StartProcessPayload payload) {
        if (payload == null) {
            return WorkflowResult.fail("发起流程参数为空");
        }
        try {
            return WorkflowResult.ok(startProcess(payload.getProcDefKey(), payload.getProcInstName(),
                    payload.getBusinessKey(), payload.getVariables()));
        } catch (IllegalArgumentException e) {
            return WorkflowResult.fail(e.getMessage());
        }
    }

    @Override
    public ProcessInfo startProcess(String procDefKey, String procInstName, String businessKey, Map<String, Object> variables) {
        if (!StringUtils.hasText(procDefKey)) {
            throw new IllegalArgumentException("流程定义KEY为空");
        }
        if (!StringUtils.hasText(businessKey)) {
            throw new IllegalArgumentException("业务KEY为空");
        }
        ProcessInstance instance = new ProcessInstance();
        instance.procInstId = UUID.randomUUID().toString().replace("-", "");
        instance.procDefKey = procDefKey;
        instance.procInstName = procInstName;
        instance.businessKey = businessKey;
        instance.variables = variables == null ? new HashMap<>() : new HashMap<>(variables);
        instance.status = ProcInstStatus.APPROVING;
        instances.put(instance.procInstId, instance);
        log.info("发起流程 procDefKey:{}, businessKey:{}, procInstId:{}", procDefKey, businessKey, instance.procInstId);
        return instance.toProcessInfo();
    }

    @Override
    public void deleteProcess(String procInstId, Long userId, String comment) {
        ProcessInstance instance = instances.get(procInstId);
        if (instance == null) {
            log.warn("删除流程：流程实例不存在 procInstId:{}", procInstId);
            return;
        }
        changeStatus(instance, ProcInstStatus.INVALID, new CommentInfo(userId, null, comment));
    }

    /**
     * 查询流程实例，不存在时为null
     */
    public ProcessInfo getProcess(String procInstId) {
        ProcessInstance instance = instances.get(procInstId);
        return instance == null ? null : instance.toProcessInfo();
    }

    /**
     * 创建审批任务：向业务回调取负责人，再通知任务已创建
     *
     * @param customParams 任务上配置的自定义参数(如流程角色编码，逗号分隔)
     * @return 任务负责人用户ID
     */
    public Set<String> createTask(String procInstId, String taskKey, String customParams) {
        ProcessInstance instance = requireRunning(procInstId);
        Set<String> assignees = new LinkedHashSet<>();
        for (WorkflowCallBack callBack : callBacks(instance.procDefKey)) {
            List<String> userIds = callBack.taskAssignee(new TaskAssigneePayload(instance.tenantId,
                    instance.procDefKey, taskKey, instance.businessKey, customParams));
            if (userIds != null) {
                assignees.addAll(userIds);
            }
        }
        instance.tasks.put(taskKey, assignees);
        for (WorkflowCallBack callBack : callBacks(instance.procDefKey)) {
            callBack.taskCreated(new TaskCreatedPayload(instance.tenantId, instance.procDefKey, taskKey,
                    instance.businessKey, assignees));
        }
        return assignees;
    }

    /**
     * 完成审批任务：通过时流程审批通过，驳回时流程审批拒绝，并通知业务
     */
    public ProcessInfo completeTask(String procInstId, String taskKey, Long userId, String userName,
                                   boolean approved, String comment) {
        ProcessInstance instance = requireRunning(procInstId);
        instance.tasks.remove(taskKey);
        for (WorkflowCallBack callBack : callBacks(instance.procDefKey)) {
            callBack.taskCompleted(new TaskCompletedPayload(instance.tenantId, instance.procDefKey, taskKey,
                    instance.businessKey, userId == null ? null : String.valueOf(userId)));
        }
        changeStatus(instance, approved ? ProcInstStatus.APPROVED : ProcInstStatus.REJECTED,
                new CommentInfo(userId, userName, comment));
        return instance.toProcessInfo();
    }

    private ProcessInstance requireRunning(String procInstId) {
        ProcessInstance instance = instances.get(procInstId);
        if (instance == null) {
            throw new IllegalArgumentException("流程实例不存在：" + procInstId);
        }
        if (instance.status != ProcInstStatus.APPROVING) {
            throw new IllegalStateException("流程实例不在审批中：" + procInstId + "，状态：" + instance.status);
        }
        return instance;
    }

    private void changeStatus(ProcessInstance instance, ProcInstStatus status, CommentInfo commentInfo) {
        instance.status = status;
        instance.tasks.clear();
        ProcessStatusChangePayload payload = new ProcessStatusChangePayload(instance.tenantId,
                instance.procDefKey, status, instance.businessKey, commentInfo);
        for (WorkflowCallBack callBack : callBacks(instance.procDefKey)) {
            callBack.processStatusChange(payload);
        }
    }

    /**
     * 流程定义KEY对应的回调
     */
    private List<WorkflowCallBack> callBacks(String procDefKey) {
        Collection<WorkflowCallBack> all = applicationContext.getBeansOfType(WorkflowCallBack.class).values();
        String path = CALLBACK_PATH_PREFIX + procDefKey + "/";
        List<WorkflowCallBack> mapped = all.stream()
                .filter(c -> callBackPaths(c).stream().anyMatch(p -> (p.endsWith("/") ? p : p + "/").startsWith(path)))
                .collect(Collectors.toList());
        if (!mapped.isEmpty()) {
            return mapped;
        }
        return all.stream().filter(c -> callBackPaths(c).isEmpty()).collect(Collectors.toList());
    }

    private static List<String> callBackPaths(WorkflowCallBack callBack) {
        RequestMapping mapping = AnnotatedElementUtils.findMergedAnnotation(
                ClassUtils.getUserClass(callBack), RequestMapping.class);
        List<String> paths = new ArrayList<>();
        if (mapping != null) {
            for (String p : mapping.path()) {
                paths.add(p.startsWith("/") ? p : "/" + p);
            }
        }
        return paths;
    }

    /**
     * 流程实例
     */
    private static class ProcessInstance {
        private String procInstId;
        private String procDefKey;
        private String procInstName;
        private String businessKey;
        private String tenantId;
        private Map<String, Object> variables;
        private volatile ProcInstStatus status;
        private final Map<String, Set<String>> tasks = new ConcurrentHashMap<>();

        private ProcessInfo toProcessInfo() {
            return new ProcessInfo(procInstId, status);
        }
    }
}
