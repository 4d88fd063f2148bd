/*
 * Workflow engine callback that routes each event to the sale module's process service for the
 * process definition it concerns, parsing the business key as the id of the business document. For
 * assignee lookups the chosen service returns user ids, copied into a new ArrayList; for status
 * changes the service gets the id and the new instance status. The price-alteration service covers
 * both the outbound sale price and the inbound settlement price keys. Task creation and completion
 * are only logged.
 */
package com.dortera.yst.production.sale.workflow;

import cn.hutool.core.collection.CollUtil;

import com.alibaba.fastjson.JSON;
import com.dortera.workflow.WorkflowCallBack;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.workflow.payload.ProcessStatusChangePayload;
import com.dortera.workflow.payload.TaskAssigneePayload;
import com.dortera.workflow.payload.TaskCompletedPayload;
import com.dortera.workflow.payload.TaskCreatedPayload;
import com.dortera.yst.production.sale.repo.PriSalePriceAlterRepoProc;
import com.dortera.yst.production.sale.workflow.service.BipOrderBackProcessService;
import com.dortera.yst.production.sale.workflow.service.PriSalePriceAlterProcessService;
import com.dortera.yst.production.sale.workflow.service.SalAcceptanceProcessService;
import com.dortera.yst.production.sale.workflow.service.SalQuotationProcessService;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@AllArgsConstructor
public class B2BWorkflowCallBack implements WorkflowCallBack {

    private final PriSalePriceAlterProcessService priSalePriceAlterProcessService;
    private final PriSalePriceAlterRepoProc priSalePriceAlterRepoProc;
    private final SalQuotationProcessService salQuotationProcessService;
    private final SalAcceptanceProcessService salAcceptanceProcessService;
    private final BipOrderBackProcessService bipOrderBackProcessService;

    /**
     * Long.valueOf parses the business key as a decimal id, e.g. "1024" becomes 1024; a key that
     * is not a number, or a null key, throws NumberFormatException.
     */
    private Long getId(String businessKey) {
        return Long.valueOf(businessKey);
    }



    /**
     * taskAssignee 工作流指派给个人(找到业务主表,返回指派人)
     * 注意: businessKey直接是业务表的单据id
     */
    @Override
    public ArrayList<String> taskAssignee(TaskAssigneePayload payload) {
        // Only the definition key picks the branch; the task key is logged but not used for
        // routing.
        String procDefKey = payload.getProcDefKey();
        String taskKey = payload.getTaskKey();
        String businessKey = payload.getBusinessKey();
        String customParams = payload.getCustomParams();
        log.info("动态指定任务负责人: 流程定义KEY:{},任务key:{},业务key:{},自定义参数:{}",
                procDefKey, taskKey, businessKey, customParams);

       // Keys are compared with enum constant names, so the engine must send keys spelled exactly
       // like ProcDefKey constants, e.g. "SAL_QUOTATION"; procDefKey is dereferenced first, so it
       // must not be null.
       if(procDefKey.equals(ProcDefKey.B2B_IN_SETTLE_PRICE.name())
               || procDefKey.equals(ProcDefKey.B2B_OUT_SALE_PRICE.name())){
            List<String> userIds = priSalePriceAlterProcessService.taskAssignee(getId(businessKey), customParams);
            // CollUtil.newArrayList copies the service's list into the ArrayList type this
            // callback must return.
            return CollUtil.newArrayList(userIds);
        }else if(procDefKey.equals(ProcDefKey.SAL_QUOTATION.name())){
            List<String> userIds = salQuotationProcessService.taskAssignee(getId(businessKey), customParams);
            return CollUtil.newArrayList(userIds);
        }else if(procDefKey.equals(ProcDefKey.SAL_ACCEPTANCE.name())){
            List<String> userIds = salAcceptanceProcessService.taskAssignee(getId(businessKey), customParams);
            return CollUtil.newArrayList(userIds);
        }else if(procDefKey.equals(ProcDefKey.TOB_SALE_RETURN.name())){
            List<String> userIds = bipOrderBackProcessService.taskAssignee(getId(businessKey), customParams);
            return CollUtil.newArrayList(userIds);
        }
        // A key that matches none of the branches yields null rather than an empty list.
        return null;
    }

    /**
     * taskCreated 任务创建后回调
     */
    @Override
    public void taskCreated(TaskCreatedPayload payload) {
        // Only logs; the whole payload is serialized to JSON by fastjson.
        log.info("任务创建后回调: 流程定义KEY:{},任务key:{},业务key:{},处理人:{}" +
                JSON.toJSONString(payload));
    }

    /**
     * taskCompleted 任务完成后回调
     */
    @Override
    public void taskCompleted(TaskCompletedPayload payload) {
        log.info("任务完成后回调: 流程定义KEY:{},任务key:{},业务key:{}，任务处理人{}" +
                JSON.toJSONString(payload));
    }

    /**
     * 流程状态变更回调，按流程定义KEY分发到对应业务
     */
    @Override
    public void processStatusChange(ProcessStatusChangePayload payload) {
        String procDefKey = payload.getProcDefKey();
        ProcInstStatus procInstStatus = payload.getProcInstStatus();
        String businessKey = payload.getBusinessKey();
        log.info("流程回调 procDefKey:" + procDefKey + " ,procInstStatus:" + procInstStatus +
                ",businessKey:" + businessKey);

        // Same branches as taskAssignee; an unknown key falls through without error, so no
        // business document changes and only the log line above records the event.
        if(procDefKey.equals(ProcDefKey.B2B_OUT_SALE_PRICE.name()) || procDefKey.equals(ProcDefKey.B2B_IN_SETTLE_PRICE.name())){
            priSalePriceAlterProcessService.processStatusChange(
                    getId(businessKey),
                    procInstStatus
            );
        }else if(procDefKey.equals(ProcDefKey.SAL_QUOTATION.name())){
            salQuotationProcessService.processStatusChange(
                    getId(businessKey),
                    procInstStatus
            );
        }else if(procDefKey.equals(ProcDefKey.SAL_ACCEPTANCE.name())){
            // 合同验收类型
            salAcceptanceProcessService.processStatusChange(
                    getId(businessKey),
                    procInstStatus
            );
        }else if(procDefKey.equals(ProcDefKey.TOB_SALE_RETURN.name())){
            // 商城退货
            bipOrderBackProcessService.processStatusChange(
                    getId(businessKey),
                    procInstStatus
            );
        }

    }
}
