/*
 * Receives workflow-engine callbacks and routes each one by its process definition key to one of
 * four process services: INV_TRN, INV_ADJST, INV_ASM or INV_STOCK_CHECK. Every handler treats the
 * business key as the numeric id of the record. For assignee lookup, INV_TRN and INV_ASM first
 * load that record to get its ouId, while the other two keys pass a null ouId. Process status
 * changes go to the matching service, and task creation and completion are only logged.
 */
package com.dortera.yst.production.inv.application.web.controller.workflow;

import com.dortera.workflow.CommentInfo;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.production.inv.application.out.OrgOutService;
import com.dortera.yst.production.inv.application.service.InvAjProcessService;
import com.dortera.yst.production.inv.application.service.InvAjService;
import com.dortera.yst.production.inv.application.service.InvAsmProcessService;
import com.dortera.yst.production.inv.application.service.InvCkProcessService;
import com.dortera.yst.production.inv.application.service.InvTrnProcessService;
import com.dortera.yst.production.inv.domain.service.InvAsmDomainService;
import com.dortera.yst.production.inv.domain.service.InvTrnDomainService;
import com.dortera.yst.production.inv.enums.ProcDefKey;
import com.dortera.yst.production.inv.infr.dto.InvAsmDTO;
import com.dortera.yst.production.inv.infr.dto.InvTrnDTO;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class InvWorkflowCallBack {

    private final InvAjProcessService invAjProcessService;

    private final InvAjService    invAjService;

    private final InvTrnProcessService invTrnProcessService;

    private final InvTrnDomainService invTrnService;

    private final InvAsmProcessService invAsmProcessService;

    private final OrgOutService orgOutService;

    private final InvCkProcessService invCkProcessService;

    private final InvAsmDomainService invAsmDomainService;

    /**
     * Returns the user ids that the matching service picks for the task. Keys are compared with
     * Objects.equals, so a null or unknown procDefKey falls through to a null return rather than
     * throwing.
     */
    public ArrayList<String> taskAssignee(String tenantId,
                                          String procDefKey,
                                          String taskKey,
                                          String businessKey,
                                          String customParams) {
        log.info("动态指定任务负责人: 流程定义KEY:{},任务key:{},业务key:{},自定义参数:{}", procDefKey, taskKey, businessKey, customParams);

        if (Objects.equals(procDefKey, ProcDefKey.INV_TRN.name())) {
            // Example: businessKey "1001" gives id 1001L, and the transfer record is loaded to
            // read its ouId. If no record exists, the service receives a null ouId.
            Long       trnOuId = getTrnOuId(businessKey, customParams);
            ArrayList<String> userIds = invTrnProcessService.taskAssignee(trnOuId,customParams);
            return userIds;
        }else if (Objects.equals(procDefKey, ProcDefKey.INV_ADJST.name())){
            // Adjustment and stock-check assignee lookups do no record load and always get a null
            // ouId.
            ArrayList<String> userIds = invAjProcessService.taskAssignee(null,customParams);
            return userIds;
        }else if (Objects.equals(procDefKey, ProcDefKey.INV_ASM.name())){
            Long ouId = getAsmOuId(businessKey, customParams);
            ArrayList<String> userIds = invAsmProcessService.taskAssignee(ouId,customParams);
            return userIds;
        } else if (Objects.equals(procDefKey, ProcDefKey.INV_STOCK_CHECK.name())){
            ArrayList<String> userIds = invCkProcessService.taskAssignee(null,customParams);
            return userIds;
        }


        // The caller gets null here, not an empty list, so it must handle a null result.
        return null;
    }


    /**
     * Only writes a log line and changes no state.
     */
    public void taskCreated(String tenantId,
                            String procDefKey,
                            String taskKey,
                            String businessKey,
                            Set<String> taskAssignees) {
        log.info("任务创建后回调: 流程定义KEY:{},任务key:{},业务key:{},处理人:{}", procDefKey, taskKey, businessKey, taskAssignees);
    }

    /**
     * Only writes a log line and changes no state.
     */
    public void taskCompleted(String tenantId,
                              String procDefKey,
                              String taskKey,
                              String businessKey,
                              String taskHandler) {
        log.info("任务完成后回调: 流程定义KEY:{},任务key:{},业务key:{}，任务处理人{}", procDefKey, taskKey, businessKey, taskHandler);
    }

    /**
     * Passes the new process status to the service that matches the key. Unlike taskAssignee, this
     * calls procDefKey.equals, so a null key throws NullPointerException. A non-numeric business
     * key throws NumberFormatException before any service is called. An unknown key is logged and
     * does nothing else.
     */
    public void processStatusChange(String tenantId,
                                    String procDefKey,
                                    ProcInstStatus procInstStatus,
                                    String businessKey,
                                    CommentInfo commentInfo) {
        log.info("流程回调 procDefKey:" + procDefKey + " ,procInstStatus:" + procInstStatus + ",businessKey:" + businessKey);
        if (procDefKey.equals(ProcDefKey.INV_ADJST.name())) {
            invAjProcessService.processStatusChange(this.getId(businessKey),procInstStatus);
        } else if (procDefKey.equals(ProcDefKey.INV_TRN.name())) {
            invTrnProcessService.processStatusChange(this.getId(businessKey), procInstStatus);
        }else if (procDefKey.equals(ProcDefKey.INV_ASM.name())) {
            invAsmProcessService.processStatusChange(this.getId(businessKey), procInstStatus);
        }else if (procDefKey.equals(ProcDefKey.INV_STOCK_CHECK.name())) {
            invCkProcessService.processStatusChange(this.getId(businessKey), procInstStatus);
        }
    }

    /**
     * Long.valueOf does no trimming. "42" gives 42L, while " 42", "" or null throw
     * NumberFormatException, and that exception reaches the callback caller.
     */
    private Long getId(String businessKey) {
        return Long.valueOf(businessKey);
    }

    /**
     * Returns the ouId of the transfer record whose id is the business key, or null when no such
     * record is found. The customParams argument is not read.
     */
    private Long getTrnOuId(String businessKey, String customParams) {
        Optional<InvTrnDTO> invTrnDTO = invTrnService.findIdOne(this.getId(businessKey));
        Long ouId = null;
        if (invTrnDTO.isPresent()) {
            InvTrnDTO invTrnRespVO = invTrnDTO.get();
            ouId = invTrnRespVO.getOuId();
        }
        return ouId;
    }

    /**
     * Same lookup as for transfers, but on the assembly record. It returns null when the record is
     * absent or its ouId is null.
     */
    private Long getAsmOuId(String businessKey, String customParams) {
        Optional<InvAsmDTO> invAsmDTOOptional= invAsmDomainService.findIdOne(this.getId(businessKey));
        Long ouId = null;
        if(invAsmDTOOptional.isPresent()){
            InvAsmDTO invAsmDTO = invAsmDTOOptional.get();
            ouId= invAsmDTO.getOuId();
        }
        return ouId;
    }

    private Long getAjOuId(String businessKey, String customParams) {
        Long ouId = null;

        return ouId;
    }

    private Long getIoOuId(String businessKey, String customParams) {
        Long ouId = null;

        return ouId;
    }

    /**
     * All eight collaborators are assigned as given, with no null checks. A null service only
     * fails when a callback for its key reaches it.
     */
    public InvWorkflowCallBack(final InvAjProcessService invAjProcessService,
                               final InvAjService invAjService,
                               final InvTrnProcessService invTrnProcessService,
                               final InvTrnDomainService invTrnService,
                               final InvAsmProcessService invAsmProcessService,
                               final OrgOutService orgOutService,
                               final InvCkProcessService invCkProcessService,
                               final InvAsmDomainService invAsmDomainService) {
        this.invAjProcessService = invAjProcessService;
        this.invAjService = invAjService;
        this.invTrnProcessService = invTrnProcessService;
        this.invTrnService = invTrnService;
        this.invAsmProcessService = invAsmProcessService;
        this.orgOutService = orgOutService;
        this.invCkProcessService = invCkProcessService;
        this.invAsmDomainService = invAsmDomainService;
    }
}
