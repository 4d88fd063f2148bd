/*
 * Handles workflow callbacks for the SAL_QUOTATION process, posted under
 * /workflow/SAL_QUOTATION/callBack. Calls for assignees and status changes parse the business key
 * into a quotation id and delegate to the quotation process service, returning assignees as an
 * ArrayList of user id strings. Task-created and task-completed notices are logged and not acted
 * on. A business key that is not numeric makes parsing throw and ends the request.
 */
package com.dortera.yst.production.sale.controller.workflow;

import cn.hutool.core.collection.CollUtil;

import com.dortera.workflow.WorkflowCallBack;
import com.dortera.workflow.payload.ProcessStatusChangePayload;
import com.dortera.workflow.payload.TaskAssigneePayload;
import com.dortera.workflow.payload.TaskCompletedPayload;
import com.dortera.workflow.payload.TaskCreatedPayload;
import com.dortera.yst.production.sale.workflow.service.SalQuotationProcessService;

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
@RequestMapping("/workflow/SAL_QUOTATION/callBack")
@RequiredArgsConstructor
public class SalQuotationWfCallbackController implements WorkflowCallBack {

    /**
     * Quotation process service, final and injected through the Lombok-generated constructor.
     */
    private final SalQuotationProcessService salQuotationProcessService;

    @PostMapping("/taskAssignee")
    public ArrayList<String> taskAssignee(@RequestBody TaskAssigneePayload payload) {
        log.info("payload:{}",payload);
        // The parsed id and the payload's custom params together decide which users are returned.
        List<String> userIds = salQuotationProcessService.taskAssignee(getId(payload.getBusinessKey()), payload.getCustomParams());
        // Copies the result into an ArrayList because the method declares that concrete type.
        return CollUtil.newArrayList(userIds);
    }

    @PostMapping("/taskCreated")
    public void taskCreated(@RequestBody TaskCreatedPayload payload) {
        // No state change: this callback only writes a log line.
        log.info("任务创建后回调:{}",payload.toString());
    }

    @PostMapping("/taskCompleted")
    public void taskCompleted(@RequestBody TaskCompletedPayload payload) {
        // No state change: this callback also only logs.
        log.info("任务完成后回调:{}",payload.toString());
    }

    @PostMapping("/processStatusChange")
    public void processStatusChange(@RequestBody ProcessStatusChangePayload payload) {
        log.info("payload:{}",payload);
        // The quotation service receives the status exactly as the workflow sent it.
        salQuotationProcessService.processStatusChange(getId(payload.getBusinessKey()), payload.getProcInstStatus());
    }

    private Long getId(String businessKey) {
        // Long.valueOf throws NumberFormatException for a key such as "Q-1", and turns "300" into
        // 300.
        return Long.valueOf(businessKey);
    }

}
