/*
 * Handles workflow callbacks for transfer documents. A process status change is applied to the
 * document's status through InvDocProcessSupport. Task assignees are found through the flow-role
 * RPC service. The STATUSES bundle supplies the transfer-specific status codes so the shared
 * helper can update QInvTrnDO rows. The process business key is the document id, which getTrnOuId
 * uses to find the document's ou id.
 */
package com.dortera.yst.production.inv.application.service.impl;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.inv.application.service.InvTrnProcessService;
import com.dortera.yst.production.inv.entity.QInvTrnDO;
import com.dortera.yst.production.inv.infr.repo.InvTrnRepo;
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
 * 转移单审批流回调：按流程状态更新单据状态，按流程角色取审批人
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class InvTrnProcessServiceImpl implements InvTrnProcessService {

    /**
     * Transfer status codes, handed to InvDocProcessSupport in the order its DocStatuses
     * constructor takes them.
     */
    private static final InvDocProcessSupport.DocStatuses STATUSES = new InvDocProcessSupport.DocStatuses(
            UdcEnum.INV_TRN_STATUS_APPING, UdcEnum.INV_TRN_STATUS_APPED, UdcEnum.INV_TRN_STATUS_RJ,
            UdcEnum.INV_TRN_STATUS_CL, UdcEnum.INV_TRN_STATUS_DR);

    private final JPAQueryFactory jpaQueryFactory;

    private final InvTrnRepo invTrnRepo;

    @DubboReference
    private SysUserFlowRoleRpcService sysUserFlowRoleRpcService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void processStatusChange(long id, ProcInstStatus pStatus) {
        // Checking existence first turns a missing document into a BusinessException before any
        // status update is attempted.
        if (!invTrnRepo.existsById(id)) {
            throw new BusinessException("转移单(id:" + id + ")不存在,无法审批");
        }
        InvDocProcessSupport.changeStatus(jpaQueryFactory, QInvTrnDO.invTrnDO, id, pStatus, STATUSES, false);
    }

    @Override
    public ArrayList<String> taskAssignee(Long id, String taskName) {
        return InvDocProcessSupport.assignees(sysUserFlowRoleRpcService, id, taskName, "转移单");
    }

    @Override
    public Long getTrnOuId(String ouCode, String orgCode) {
        // ouCode为流程业务KEY(单据ID)；单据不存在时为空
        if (!StringUtils.hasText(ouCode)) {
            return null;
        }
        // A non-numeric key makes Long.valueOf throw NumberFormatException, and an unknown id
        // gives null.
        return invTrnRepo.findById(Long.valueOf(ouCode)).map(d -> d.getOuId()).orElse(null);
    }
}
