/*
 * Handles workflow callbacks for the B2B_OUT_SALE_PRICE process, posted under
 * /workflow/B2B_OUT_SALE_PRICE/callBack. It uses the same price alteration process service as the
 * in-settle callbacks and follows the same steps: parse the business key into a numeric id, then
 * either fetch the assignee user ids or forward the new process status. The task-created and
 * task-completed hooks do nothing except log. Any business key that is not a decimal number makes
 * the request fail before the service call.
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
@RequestMapping("/workflow/B2B_OUT_SALE_PRICE/callBack")
@RequiredArgsConstructor
public class B2bOutSalePriceWfCallbackController implements WorkflowCallBack {

    /**
     * Final dependency filled by the constructor Lombok generates.
     */
    private final PriSalePriceAlterProcessService priSalePriceAlterProcessService;

    @PostMapping("/taskAssignee")
    public ArrayList<String> taskAssignee(@RequestBody TaskAssigneePayload payload) {
        // Logs the whole payload through its toString before any parsing, so even keys that fail
        // to parse are recorded.
        log.info("payload:{}",payload);
        List<String> userIds = priSalePriceAlterProcessService.taskAssignee(getId(payload.getBusinessKey()), payload.getCustomParams());
        // The service's List is copied into the ArrayList this method's return type requires.
        return CollUtil.newArrayList(userIds);
    }

    @PostMapping("/taskCreated")
    public void taskCreated(@RequestBody TaskCreatedPayload payload) {
        // Records the event and nothing else; there is no service call here.
        log.info("任务创建后回调:{}",payload.toString());
    }

    @PostMapping("/taskCompleted")
    public void taskCompleted(@RequestBody TaskCompletedPayload payload) {
        // Records completion only; the process result arrives through the status-change callback.
        log.info("任务完成后回调:{}",payload.toString());
    }

    @PostMapping("/processStatusChange")
    public void processStatusChange(@RequestBody ProcessStatusChangePayload payload) {
        log.info("payload:{}",payload);
        // Forwards the parsed id and the status as received to the shared process service.
        priSalePriceAlterProcessService.processStatusChange(getId(payload.getBusinessKey()), payload.getProcInstStatus());
    }

    private Long getId(String businessKey) {
        // For example "77" parses to 77, while a key with letters or spaces raises
        // NumberFormatException.
        return Long.valueOf(businessKey);
    }

}
