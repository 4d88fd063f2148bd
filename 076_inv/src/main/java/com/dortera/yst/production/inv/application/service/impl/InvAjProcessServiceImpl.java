package com.dortera.yst.production.inv.application.service.impl;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.inv.application.service.InvAjProcessService;
import com.dortera.yst.production.inv.application.service.InvAjService;
import com.dortera.yst.production.inv.domain.entity.QInvAjDO;
import com.dortera.yst.production.inv.infr.repo.InvAjRepo;
import com.dortera.yst.production.inv.utils.UdcEnum;
import com.dortera.yst.system.param.SysUserIdFlowRoleRpcParam;
import com.dortera.yst.system.service.SysUserFlowRoleRpcService;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 调整单审批流回调：按流程状态更新单据状态，按流程角色取审批人
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class InvAjProcessServiceImpl implements InvAjProcessService {

    private final JPAQueryFactory jpaQueryFactory;

    private final InvAjRepo invAjRepo;

    private final InvAjService invAjService;

    @DubboReference
    private SysUserFlowRoleRpcService sysUserFlowRoleRpcService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void processStatusChange(long id, ProcInstStatus pStatus) {
        if (!invAjRepo.existsById(id)) {
            throw new BusinessException("调整单(id:" + id + ")不存在,无法审批");
        }
        QInvAjDO q = QInvAjDO.invAjDO;
        JPAUpdateClause update = jpaQueryFactory.update(q).set(q.procInstStatus, pStatus).where(q.id.eq(id));
        LocalDateTime now = LocalDateTime.now();
        switch (pStatus) {
            case APPROVING:
                update.set(q.docStatus, UdcEnum.INV_AJ_STATUS_APPING.getValueCode())
                        .set(q.apprStatus, UdcEnum.COM_APPR_STATUS_APPROVING.getValueCode())
                        .set(q.submitTime, now);
                break;
            case APPROVED:
                // 审批通过即过账库存（失败则整个回调回滚，单据状态不变）
                invAjService.approveBatch(Collections.singletonList(id));
                update.set(q.docStatus, UdcEnum.INV_AJ_STATUS_APPED.getValueCode())
                        .set(q.apprStatus, UdcEnum.COM_APPR_STATUS_APPROVED.getValueCode())
                        .set(q.apprTime, now)
                        .set(q.approvedTime, now);
                break;
            case REJECTED:
                update.set(q.docStatus, UdcEnum.INV_AJ_STATUS_RJ.getValueCode())
                        .set(q.apprStatus, UdcEnum.COM_APPR_STATUS_REJECTED.getValueCode());
                break;
            case INVALID:
                update.set(q.docStatus, UdcEnum.INV_AJ_STATUS_CL.getValueCode());
                break;
            case INTERRUPT:
                // 中断后可重新发起审批
                update.setNull(q.procInstId);
            case NOTSUBMIT:
                update.set(q.docStatus, UdcEnum.INV_AJ_STATUS_DR.getValueCode())
                        .set(q.apprStatus, UdcEnum.COM_APPR_STATUS_NOTSUBMIT.getValueCode());
                break;
            default:
                break;
        }
        update.execute();
    }

    @Override
    public ArrayList<String> taskAssignee(Long id, String taskName) {
        // id为单据公司ID(可为空)，taskName为任务上配置的流程角色编码(逗号分隔)
        if (!StringUtils.hasText(taskName)) {
            throw new BusinessException("未配置审批角色");
        }
        SysUserIdFlowRoleRpcParam param = new SysUserIdFlowRoleRpcParam();
        param.setOuIds(id == null ? null : Collections.singletonList(id));
        param.setFlowRoleCodes(Arrays.stream(taskName.split(",")).map(String::trim).filter(StringUtils::hasText).collect(Collectors.toList()));
        List<Long> userIds = sysUserFlowRoleRpcService.findUserIdsByFlowRoles(param);
        log.info("调整单审批人 ouId:{}, 角色:{}, 用户:{}", id, taskName, userIds);
        ArrayList<String> result = new ArrayList<>();
        if (!CollectionUtils.isEmpty(userIds)) {
            userIds.forEach(u -> result.add(String.valueOf(u)));
        }
        return result;
    }
}
