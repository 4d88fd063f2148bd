/*
 * Receives workflow callbacks for assembly/disassembly documents. On approval it first posts stock
 * through InvAsmDService.check, then writes the status columns with the shared bulk update. Both
 * run in one transaction, so a failed posting also cancels the status change. The workflow
 * business key is the document id. getAsmOuId uses it to find the company, and taskAssignee hands
 * role lookup to the shared helper.
 */
package com.dortera.yst.production.inv.application.service.impl;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.inv.application.service.InvAsmProcessService;
import com.dortera.yst.production.inv.application.service.InvAsmDService;
import com.dortera.yst.production.inv.domain.entity.QInvAsmDO;
import com.dortera.yst.production.inv.infr.repo.InvAsmRepo;
import com.dortera.yst.production.inv.utils.UdcEnum;
import com.dortera.yst.system.service.SysUserFlowRoleRpcService;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

/**
 * 组装拆卸单审批流回调：按流程状态更新单据状态，按流程角色取审批人
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class InvAsmProcessServiceImpl implements InvAsmProcessService {

    /**
     * Assembly status codes passed to the shared helper in constructor order: approving, approved,
     * rejected, invalid (cancelled), draft.
     */
    private static final InvDocProcessSupport.DocStatuses STATUSES = new InvDocProcessSupport.DocStatuses(
            UdcEnum.INV_ASM_STATUS_APPING, UdcEnum.INV_ASM_STATUS_APPED, UdcEnum.INV_ASM_STATUS_RJ,
            UdcEnum.INV_ASM_STATUS_CL, UdcEnum.INV_ASM_STATUS_DR);

    private final JPAQueryFactory jpaQueryFactory;

    private final InvAsmRepo invAsmRepo;

    private final InvAsmDService invAsmDService;

    @DubboReference
    private SysUserFlowRoleRpcService sysUserFlowRoleRpcService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void processStatusChange(Long id, ProcInstStatus pStatus) {
        // The bulk update below succeeds even when it matches no row, so unknown ids are rejected
        // here.
        if (!invAsmRepo.existsById(id)) {
            throw new BusinessException("组装拆卸单(id:" + id + ")不存在,无法审批");
        }
        if (pStatus == ProcInstStatus.APPROVED) {
            // 审批通过即过账库存（失败则整个回调回滚，单据状态不变）
            invAsmDService.check(id);
        }
        // Rewrites the approved status that check already set through the domain service, and adds
        // procInstStatus, approvedTime and apprTime.
        InvDocProcessSupport.changeStatus(jpaQueryFactory, QInvAsmDO.invAsmDO, id, pStatus, STATUSES, true);
    }

    @Override
    public ArrayList<String> taskAssignee(Long id, String taskName) {
        // Role codes from taskName are split on commas and resolved by the flow-role RPC. An empty
        // list comes back when no user matches.
        return InvDocProcessSupport.assignees(sysUserFlowRoleRpcService, id, taskName, "组装拆卸单");
    }

    @Override
    public Long getAsmOuId(String ouCode, String orgCode) {
        // ouCode为流程业务KEY(单据ID)；单据不存在时为空
        if (!StringUtils.hasText(ouCode)) {
            return null;
        }
        // A business key that is not a number makes Long.valueOf throw NumberFormatException. A
        // numeric key with no matching row returns null.
        return invAsmRepo.findById(Long.valueOf(ouCode)).map(d -> d.getOuId()).orElse(null);
    }
}
