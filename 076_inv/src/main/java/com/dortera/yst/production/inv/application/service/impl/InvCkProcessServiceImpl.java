/*
 * Receives workflow callbacks for stock count documents and copies the process status onto the
 * document row through the shared bulk update. Unlike the adjustment and assembly callbacks,
 * approval here only changes status; no stock is posted from this class. Task assignees come from
 * the shared flow-role lookup.
 */
package com.dortera.yst.production.inv.application.service.impl;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.inv.application.service.InvCkProcessService;
import com.dortera.yst.production.inv.domain.entity.ck.QInvCkDO;
import com.dortera.yst.production.inv.infr.repo.ck.InvCkRepo;
import com.dortera.yst.production.inv.utils.UdcEnum;
import com.dortera.yst.system.service.SysUserFlowRoleRpcService;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 盘点单审批流回调：按流程状态更新单据状态，按流程角色取审批人
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class InvCkProcessServiceImpl implements InvCkProcessService {

    /**
     * Count-document status codes in DocStatuses constructor order: approving, approved, rejected,
     * invalid, draft.
     */
    private static final InvDocProcessSupport.DocStatuses STATUSES = new InvDocProcessSupport.DocStatuses(
            UdcEnum.INV_CK_STATUS_APPING, UdcEnum.INV_CK_STATUS_APPED, UdcEnum.INV_CK_STATUS_RJ,
            UdcEnum.INV_CK_STATUS_CL, UdcEnum.INV_CK_STATUS_DR);

    private final JPAQueryFactory jpaQueryFactory;

    private final InvCkRepo invCkRepo;

    @DubboReference
    private SysUserFlowRoleRpcService sysUserFlowRoleRpcService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void processStatusChange(long id, ProcInstStatus pStatus) {
        // Needed because the bulk status update reports no error when no row matches.
        if (!invCkRepo.existsById(id)) {
            throw new BusinessException("盘点单(id:" + id + ")不存在,无法审批");
        }
        // With stampApprTime true, an approval records both approvedTime and apprTime.
        InvDocProcessSupport.changeStatus(jpaQueryFactory, QInvCkDO.invCkDO, id, pStatus, STATUSES, true);
    }

    @Override
    public ArrayList<String> taskAssignee(Long id, String taskName) {
        // Blank role configuration throws; roles with no users give an empty list.
        return InvDocProcessSupport.assignees(sysUserFlowRoleRpcService, id, taskName, "盘点单");
    }
}
