/*
 * Starts a workflow process for an inventory adjustment document and records the result on its
 * row. submitAjCallBack stores the given workflow service and query factory in instance fields,
 * decides whether a process may start, and hands off to startFile. startFile calls the workflow
 * service, then updates the matching QInvAjDO row through a Querydsl update, or throws a
 * BusinessException when the call fails.
 */
package com.dortera.yst.production.inv.spi.impl;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.workflow.ProcessInfo;
import com.dortera.workflow.WorkflowConstant;
import com.dortera.workflow.WorkflowResult;
import com.dortera.workflow.WorkflowService;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.workflow.payload.StartProcessPayload;
import com.dortera.yst.production.inv.domain.entity.QInvAjDO;
import com.dortera.yst.production.inv.enums.ProcDefKey;
import com.dortera.yst.production.inv.spi.InvAjSpi;
import com.dortera.yst.production.inv.utils.UdcEnum;
import com.dortera.yst.production.inv.vo.InvAjVO;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.time.LocalDateTime;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InvAjSpiImpl implements InvAjSpi {
    private final static Logger log = LoggerFactory.getLogger(InvAjSpiImpl.class);
    /**
     * Both fields are overwritten on every submitAjCallBack call and read by startFile, so
     * startFile depends on submitAjCallBack having set them first.
     */
    private WorkflowService workflowService;
    private JPAQueryFactory jpaQueryFactory;

    @Override
    public Boolean submitAjCallBack(WorkflowService workflowService, JPAQueryFactory jpaQueryFactory,Long id, InvAjVO ajDTO) {
        this.jpaQueryFactory = jpaQueryFactory;
        this.workflowService = workflowService;
        // A process starts when id is null, when there is no process instance yet, or when the
        // current status is in CAN_START_PROC_STATUSES. When id is non-null, ajDTO must be
        // non-null because its getters are called.
        if(id == null || ajDTO.getProcInstId() == null || WorkflowConstant.CAN_START_PROC_STATUSES.contains(ajDTO.getProcInstStatus())){

            String procInstName="库存调整:"+ ajDTO.getDocNo();
            String procDefKeyName = ProcDefKey.INV_ADJST.name();
            this.startFile(procDefKeyName,ajDTO,procInstName);

        }
        // Returns true whether a process was started or skipped; a failure shows up only as the
        // exception from startFile.
        return true;
    }

    public void startFile(String procDefKeyName,InvAjVO ajDTO,String procInstName) {
        WorkflowResult<ProcessInfo> processInfoWorkflowResult = workflowService.startProcess(StartProcessPayload.of(procDefKeyName, procInstName, "" + ajDTO.getId(), null));
        if(processInfoWorkflowResult.isSuccess() && !Objects.isNull(processInfoWorkflowResult.getData())) {

            QInvAjDO qInvAjDO = QInvAjDO.invAjDO;
            JPAUpdateClause jpaUpdateClause = jpaQueryFactory.update(qInvAjDO)
                    .set(qInvAjDO.procInstId, processInfoWorkflowResult.getData().getProcInstId())
                    .set(qInvAjDO.submitTime, LocalDateTime.now())
                    .where(qInvAjDO.id.eq(ajDTO.getId()));
            // When the engine reports APPROVED at once, only procInstId and submitTime are
            // written; otherwise the status columns are also set to APPROVING.
            if(!Objects.equals(processInfoWorkflowResult.getData().getProcInstStatus(), ProcInstStatus.APPROVED)){
                jpaUpdateClause.set(qInvAjDO.procInstStatus, ProcInstStatus.APPROVING);
                jpaUpdateClause.set(qInvAjDO.docStatus, UdcEnum.PUR_PO_STATUS_APPING.getValueCode());
            }
            jpaUpdateClause.execute();

        }else {
            throw new BusinessException("调用工作流异常，错误信息:"+processInfoWorkflowResult.getMsg());
        }
    }
}
