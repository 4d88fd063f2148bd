/*
 * Handles workflow callbacks for the SAL_ACCEPTANCE process, posted under
 * /workflow/SAL_ACCEPTANCE/callBack, with the acceptance process service as the only collaborator.
 * For task assignment and process status changes, the business key string is turned into a numeric
 * id and handed on with the payload's custom params or instance status. Task-created and
 * task-completed events are only logged. Assignment returns the user ids as a JSON array.
 */
package com.dortera.yst.production.sale.controller.workflow;

import cn.hutool.core.collection.CollUtil;

import com.dortera.workflow.WorkflowCallBack;
import com.dortera.workflow.payload.ProcessStatusChangePayload;
import com.dortera.workflow.payload.TaskAssigneePayload;
import com.dortera.workflow.payload.TaskCompletedPayload;
import com.dortera.workflow.payload.TaskCreatedPayload;
import com.dortera.yst.production.sale.workflow.service.SalAcceptanceProcessService;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("/workflow/SAL_ACCEPTANCE/callBack")
@RequiredArgsConstructor
public class SalAcceptanceWfCallbackController implements WorkflowCallBack {

    /**
     * The acceptance process service, final and set by the Lombok-generated constructor.
     */
    private final SalAcceptanceProcessService salAcceptanceProcessService;

    @PostMapping("/taskAssignee")
    public ArrayList<String> taskAssignee(@RequestBody TaskAssigneePayload payload) {
        log.info("payload:{}",payload);
        // The id must parse before the service is asked for assignees; the custom params go
        // through untouched.
        List<String> userIds = salAcceptanceProcessService.taskAssignee(getId(payload.getBusinessKey()), payload.getCustomParams());
        // Wraps the returned ids in a new ArrayList to match the declared return type.
        return CollUtil.newArrayList(userIds);
    }

    @PostMapping("/taskCreated")
    public void taskCreated(@RequestBody TaskCreatedPayload payload) {
        // Only logs; the acceptance record is not changed when a task is created.
        log.info("任务创建后回调:{}",payload.toString());
    }

    @PostMapping("/taskCompleted")
    public void taskCompleted(@RequestBody TaskCompletedPayload payload) {
        // Only logs; task completion leads to no business action in this handler.
        log.info("任务完成后回调:{}",payload.toString());
    }

    @PostMapping("/processStatusChange")
    public void processStatusChange(@RequestBody ProcessStatusChangePayload payload) {
        log.info("payload:{}",payload);
        // This is the callback that reaches the acceptance service whenever the process instance
        // changes status.
        salAcceptanceProcessService.processStatusChange(getId(payload.getBusinessKey()), payload.getProcInstStatus());
    }

    private Long getId(String businessKey) {
        // Converts the string business key to a Long, so "12" gives 12 and a non-numeric key
        // throws before any service call.
        return Long.valueOf(businessKey);
    }

}
