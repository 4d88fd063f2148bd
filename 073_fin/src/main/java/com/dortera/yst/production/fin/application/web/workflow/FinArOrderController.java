/*
 * Receives the workflow engine's callbacks for this process as POST endpoints. The assignee
 * callback runs under Isolatable with the payload's tenant id and defers to ArOrderProcessService
 * when custom params are supplied. The created and completed callbacks only write a log line. The
 * status callback parses the business key as a long and forwards it with status and comment to
 * ArOrderProcessService, without an Isolatable wrapper.
 */
package com.dortera.yst.production.fin.application.web.workflow;

import com.elitescloud.boot.wrapper.Isolatable;
import com.dortera.workflow.WorkflowCallBack;
import com.dortera.workflow.payload.ProcessStatusChangePayload;
import com.dortera.workflow.payload.TaskAssigneePayload;
import com.dortera.workflow.payload.TaskCompletedPayload;
import com.dortera.workflow.payload.TaskCreatedPayload;
import com.dortera.yst.production.fin.application.service.workflow.aporder.ApOrderProcessService;
import com.dortera.yst.production.fin.application.service.workflow.arorder.ArOrderProcessService;

import java.util.ArrayList;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("/workflow/FIN_AR_ORDER/callBack")
@RequiredArgsConstructor
public class FinArOrderController implements WorkflowCallBack {
    /**
     * Used only by taskAssignee to run the lookup in the payload tenant's scope.
     */
    private final Isolatable isolatable;

    private final ApOrderProcessService apOrderProcessService;

    /**
     * Target of both the assignee lookup and the status update in this controller.
     */
    private final ArOrderProcessService arOrderProcessService;

    @Override
    @PostMapping("/taskAssignee")
    public ArrayList<String> taskAssignee(@RequestBody TaskAssigneePayload payload) {
        log.info("动态指定任务负责人:{}", payload.toString());
        try {
            return isolatable.apply(() -> {
                // If the service is not called, the engine receives this empty list rather than
                // null.
                ArrayList<String> resultList = new ArrayList<>();
                // Only null or "" skips the service. Whitespace-only params are still passed
                // through.
                if (StringUtils.isNotEmpty(payload.getCustomParams())) {
                    resultList = arOrderProcessService.taskAssignee(payload.getBusinessKey(), payload.getCustomParams());
                }
                return resultList;
            }, payload.getTenantId());
        } catch (Exception e) {
            // Wraps whatever the isolated call throws, so the original exception survives as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    @Override
    @PostMapping("/taskCreated")
    public void taskCreated(@RequestBody TaskCreatedPayload payload) {
        log.info("任务创建后回调:{}", payload.toString());
    }

    @Override
    @PostMapping("/taskCompleted")
    public void taskCompleted(@RequestBody TaskCompletedPayload payload) {
        log.info("任务完成后回调:{}", payload.toString());
    }

    @Override
    @PostMapping("/processStatusChange")
    public void processStatusChange(@RequestBody ProcessStatusChangePayload payload) {
        log.info("状态修改回调:{}", payload.toString());
        // parseLong accepts only a numeric key, so "77" gives 77L. A null, blank or non-numeric
        // key fails with NumberFormatException and nothing is forwarded.
        arOrderProcessService.processStatusChange(Long.parseLong(payload.getBusinessKey()), payload.getProcInstStatus(), payload.getCommentInfo());
    }
}
