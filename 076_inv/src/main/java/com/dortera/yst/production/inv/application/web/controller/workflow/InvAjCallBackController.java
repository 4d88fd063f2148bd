/*
 * Workflow callback receiver for the INV_ADJST process. The workflow engine posts to four
 * endpoints defined by WorkflowCallBack. Assignee resolution and process status changes are
 * delegated to InvAjProcessService, while the task-created and task-completed callbacks only log
 * their payloads. The business key is parsed as a Long, so it must be a numeric string.
 */
package com.dortera.yst.production.inv.application.web.controller.workflow;

import com.dortera.workflow.WorkflowCallBack;
import com.dortera.workflow.payload.ProcessStatusChangePayload;
import com.dortera.workflow.payload.TaskAssigneePayload;
import com.dortera.workflow.payload.TaskCompletedPayload;
import com.dortera.workflow.payload.TaskCreatedPayload;
import com.dortera.yst.production.inv.application.service.InvAjProcessService;

import java.util.ArrayList;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("/workflow/INV_ADJST/callBack")
@RequiredArgsConstructor
public class InvAjCallBackController implements WorkflowCallBack {

    /**
     * Handles assignee lookup and status updates for the adjustment documents.
     */
    private final InvAjProcessService invAjProcessService;

    /**
     * 任务负责人指定
     *
     * @param payload 任务负责人指定消息
     * @return 任务负责人列表
     */
    @Override
    @PostMapping("/taskAssignee")
    public ArrayList<String>  taskAssignee(@RequestBody TaskAssigneePayload payload) {
        log.info("动态指定任务负责人:{}", payload.toString());
        // The first argument is passed as null, so assignees are resolved from the custom
        // parameters alone, unlike the assembly and transfer callbacks, which first look up an ou
        // id.
        return invAjProcessService.taskAssignee(null, payload.getCustomParams());
    }

    /**
     * Only logs; the adjustment document is not changed when a task is created.
     */
    @Override
    @PostMapping("/taskCreated")
    public void taskCreated(@RequestBody TaskCreatedPayload payload) {
        log.info("任务创建后回调:{}", payload.toString());
    }

    @Override
    @PostMapping("/taskCompleted")
    public void taskCompleted(@RequestBody TaskCompletedPayload payload)  {
        // Only logged; completing a task changes document state only through processStatusChange.
        log.info("任务完成后回调:{}", payload.toString());
    }

    @Override
    @PostMapping("/processStatusChange")
    public void processStatusChange(@RequestBody ProcessStatusChangePayload payload) {
        log.info("状态修改回调:{}", payload.toString());
        // Long.parseLong throws NumberFormatException for a null or non-numeric business key, in
        // which case the status change never reaches the service.
        invAjProcessService.processStatusChange(Long.parseLong(payload.getBusinessKey()), payload.getProcInstStatus());
    }
}
