/*
 * Receives workflow status changes for stock adjustment documents and copies them onto the
 * document row. On approval it first posts stock through InvAjService.approveBatch. It then writes
 * the status columns with the shared InvDocProcessSupport bulk update. Both steps run in one
 * transaction, so a posting failure also cancels the status write. Task assignees come from the
 * shared flow-role lookup.
 */
package com.dortera.yst.production.inv.application.service.impl;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.inv.application.service.InvAjProcessService;
import com.dortera.yst.production.inv.application.service.InvAjService;
import com.dortera.yst.production.inv.domain.entity.QInvAjDO;
import com.dortera.yst.production.inv.infr.repo.InvAjRepo;
import com.dortera.yst.production.inv.utils.UdcEnum;
import com.dortera.yst.system.service.SysUserFlowRoleRpcService;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.Collections;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 调整单审批流回调：按流程状态更新单据状态，按流程角色取审批人
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class InvAjProcessServiceImpl implements InvAjProcessService {

    /**
     * Adjustment status codes for each workflow outcome, in the order the DocStatuses constructor
     * expects: approving, approved, rejected, invalid, draft. A wrong order here would write the
     * wrong docStatus and raise no error.
     */
    private static final InvDocProcessSupport.DocStatuses STATUSES = new InvDocProcessSupport.DocStatuses(
            UdcEnum.INV_AJ_STATUS_APPING, UdcEnum.INV_AJ_STATUS_APPED, UdcEnum.INV_AJ_STATUS_RJ,
            UdcEnum.INV_AJ_STATUS_CL, UdcEnum.INV_AJ_STATUS_DR);

    private final JPAQueryFactory jpaQueryFactory;

    private final InvAjRepo invAjRepo;

    private final InvAjService invAjService;

    @DubboReference
    private SysUserFlowRoleRpcService sysUserFlowRoleRpcService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void processStatusChange(long id, ProcInstStatus pStatus) {
        // Fails fast on unknown ids. The bulk update below ignores its row count, so without this
        // check a missing document would be reported as a successful callback.
        if (!invAjRepo.existsById(id)) {
            throw new BusinessException("调整单(id:" + id + ")不存在,无法审批");
        }
        if (pStatus == ProcInstStatus.APPROVED) {
            // 审批通过即过账库存（失败则整个回调回滚，单据状态不变）
            invAjService.approveBatch(Collections.singletonList(id));
        }
        // Runs after posting, so an exception from approveBatch skips it. It writes the same
        // approved codes that approveBatch already saved, and also records procInstStatus and
        // apprTime.
        InvDocProcessSupport.changeStatus(jpaQueryFactory, QInvAjDO.invAjDO, id, pStatus, STATUSES, true);
    }

    @Override
    public ArrayList<String> taskAssignee(Long id, String taskName) {
        // Role codes come from taskName. Splitting them, the RPC call and the empty-result
        // handling are shared with the other document callbacks, and the document name only
        // appears in the log line.
        return InvDocProcessSupport.assignees(sysUserFlowRoleRpcService, id, taskName, "调整单");
    }
}
