/*
 * Receives workflow engine callbacks for the B2B_IN_SETTLE_PRICE process at
 * /workflow/B2B_IN_SETTLE_PRICE/callBack. Each payload's business key is parsed into a numeric id,
 * which the sale price alteration process service uses to choose task assignees and to record
 * process status changes. The task-created and task-completed callbacks only log their payload. A
 * non-numeric business key makes parsing throw, so the service is never reached for that request.
 */
package com.dortera.yst.production.sale.controller.workflow;

import cn.hutool.core.collection.CollUtil;

import com.dortera.workflow.WorkflowCallBack;
import com.dortera.workflow.payload.ProcessStatusChangePayload;
import com.dortera.workflow.payload.TaskAssigneePayload;
import com.dortera.workflow.payload.TaskCompletedPayload;
import com.dortera.workflow.payload.TaskCreatedPayload;
import com.dortera.yst.production.sale.workflow.service.PriSalePriceAlterProcessService;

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
@RequestMapping("/workflow/B2B_IN_SETTLE_PRICE/callBack")
@RequiredArgsConstructor
public class B2bInSettlePriceWfCallbackController implements WorkflowCallBack {

    /**
     * Injected through the Lombok-generated constructor; the same service also backs the B2B
     * out-sale price callbacks.
     */
    private final PriSalePriceAlterProcessService priSalePriceAlterProcessService;

    @PostMapping("/taskAssignee")
    public ArrayList<String> taskAssignee(@RequestBody TaskAssigneePayload payload) {
        log.info("payload:{}",payload);
        // The business key is converted to an id first, so a bad key fails this call before the
        // service sees it; the custom params are passed through as received.
        List<String> userIds = priSalePriceAlterProcessService.taskAssignee(getId(payload.getBusinessKey()), payload.getCustomParams());
        return CollUtil.newArrayList(userIds);
    }

    @PostMapping("/taskCreated")
    public void taskCreated(@RequestBody TaskCreatedPayload payload) {
        // Logging only; task creation triggers no business change in this flow.
        log.info("任务创建后回调:{}",payload.toString());
    }

    @PostMapping("/taskCompleted")
    public void taskCompleted(@RequestBody TaskCompletedPayload payload) {
        // Logging only; the approval outcome is handled through processStatusChange instead.
        log.info("任务完成后回调:{}",payload.toString());
    }

    @PostMapping("/processStatusChange")
    public void processStatusChange(@RequestBody ProcessStatusChangePayload payload) {
        log.info("payload:{}",payload);
        // The process instance status is passed unchanged together with the parsed id.
        priSalePriceAlterProcessService.processStatusChange(getId(payload.getBusinessKey()), payload.getProcInstStatus());
    }

    private Long getId(String businessKey) {
        // Long.valueOf parses a decimal string, so "1024" becomes 1024 and "abc", an empty string
        // or null all throw NumberFormatException.
        return Long.valueOf(businessKey);
    }

}
