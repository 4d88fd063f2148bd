/*
 * Receives workflow-engine callbacks for sale-return processes over HTTP POST and hands the ones
 * that matter to BipOrderBackProcessService. Each callback carries a String business key, which
 * getId turns into the Long order id the service expects. Assignee resolution and process-status
 * changes go to the service. Task-created and task-completed notifications are only logged. The
 * controller holds no state of its own besides the injected service, so the callbacks may arrive
 * in any order.
 */
package com.dortera.yst.production.sale.controller.workflow;

import cn.hutool.core.collection.CollUtil;

import com.dortera.workflow.WorkflowCallBack;
import com.dortera.workflow.payload.ProcessStatusChangePayload;
import com.dortera.workflow.payload.TaskAssigneePayload;
import com.dortera.workflow.payload.TaskCompletedPayload;
import com.dortera.workflow.payload.TaskCreatedPayload;
import com.dortera.yst.production.sale.workflow.service.BipOrderBackProcessService;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售退货工作流回调接口
 */
@Slf4j
@RestController
@RequestMapping("/workflow/TOB_SALE_RETURN/callBack")
@RequiredArgsConstructor
public class TobSaleReturnWfCallbackController implements WorkflowCallBack {

    /**
     * Injected through the Lombok-built constructor and shared by every callback. It does the real
     * work for assignee lookup and status changes.
     */
    private final BipOrderBackProcessService bipOrderBackProcessService;

    /**
     * 任务指派人转换
     *
     * @param payload
     * @return
     */
    @PostMapping("/taskAssignee")
    public ArrayList<String> taskAssignee(@RequestBody TaskAssigneePayload payload) {
        // Logs the whole payload before the lookup, so the request is recorded even when getId or
        // the service throws.
        log.info("payload:{}", payload);
        // The custom params from the workflow are passed through unchanged, together with the
        // parsed order id. The service decides which user ids are assigned to the task.
        List<String> userIds = bipOrderBackProcessService.taskAssignee(getId(payload.getBusinessKey()), payload.getCustomParams());
        return CollUtil.newArrayList(userIds);
    }

    /**
     * 任务创建成功回调
     *
     * @param payload
     */
    @PostMapping("/taskCreated")
    public void taskCreated(@RequestBody TaskCreatedPayload payload) {
        // Only logs. No business state changes when a task is created.
        log.info("任务创建后回调:{}", payload.toString());
    }

    /**
     * 任务完成回调
     *
     * @param payload
     */
    @PostMapping("/taskCompleted")
    public void taskCompleted(@RequestBody TaskCompletedPayload payload) {
        log.info("任务完成后回调:{}", payload.toString());
    }

    /**
     * 环节状态变更通知
     *
     * @param payload
     */
    @PostMapping("/processStatusChange")
    public void processStatusChange(@RequestBody ProcessStatusChangePayload payload) {
        // Forwards the process-instance status together with the parsed order id. Unlike
        // taskAssignee, nothing is logged here first.
        bipOrderBackProcessService.processStatusChange(getId(payload.getBusinessKey()), payload.getProcInstStatus());
    }

    /**
     * 获取ID
     *
     * @param businessKey
     * @return
     */
    private Long getId(String businessKey) {
        // Long.valueOf throws NumberFormatException for a null or non-numeric key, so a failing
        // callback is a malformed request. For example, "1024" becomes 1024L.
        return Long.valueOf(businessKey);
    }
}
