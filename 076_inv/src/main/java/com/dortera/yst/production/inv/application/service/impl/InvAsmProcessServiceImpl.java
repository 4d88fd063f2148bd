package com.dortera.yst.production.inv.application.service.impl;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.inv.application.service.InvAsmProcessService;
import com.dortera.yst.production.inv.application.service.InvAsmDService;
import com.dortera.yst.production.inv.domain.entity.QInvAsmDO;
import com.dortera.yst.production.inv.infr.repo.InvAsmRepo;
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
 * 组装拆卸单审批流回调：按流程状态更新单据状态，按流程角色取审批人
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class InvAsmProcessServiceImpl implements InvAsmProcessService {

    private final JPAQueryFactory jpaQueryFactory;

    private final InvAsmRepo invAsmRepo;

    private final InvAsmDService invAsmDService;

    @DubboReference
    private SysUserFlowRoleRpcService sysUserFlowRoleRpcService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void processStatusChange(Long id, ProcInstStatus pStatus) {
        if (!invAsmRepo.existsById(id)) {
            throw new BusinessException("组装拆卸单(id:" + id + ")不存在,无法审批");
        }
        QInvAsmDO q = QInvAsmDO.invAsmDO;
        JPAUpdateClause update = jpaQueryFactory.update(q).set(q.procInstStatus, pStatus).where(q.id.eq(id));
        LocalDateTime now = LocalDateTime.now();
        switch (pStatus) {
            case APPROVING:
                update.set(q.docStatus, UdcEnum.INV_ASM_STATUS_APPING.getValueCode())
                        .set(q.apprStatus, UdcEnum.COM_APPR_STATUS_APPROVING.getValueCode())
                        .set(q.submitTime, now);
                break;
            case APPROVED:
                // 审批通过即过账库存（失败则整个回调回滚，单据状态不变）
                invAsmDService.check(id);
                update.set(q.docStatus, UdcEnum.INV_ASM_STATUS_APPED.getValueCode())
                        .set(q.apprStatus, UdcEnum.COM_APPR_STATUS_APPROVED.getValueCode())
                        .set(q.apprTime, now)
                        .set(q.approvedTime, now);
                break;
            case REJECTED:
                update.set(q.docStatus, UdcEnum.INV_ASM_STATUS_RJ.getValueCode())
                        .set(q.apprStatus, UdcEnum.COM_APPR_STATUS_REJECTED.getValueCode());
                break;
            case INVALID:
                update.set(q.docStatus, UdcEnum.INV_ASM_STATUS_CL.getValueCode());
                break;
            case INTERRUPT:
                // 中断后可重新发起审批
                update.setNull(q.procInstId);
            case NOTSUBMIT:
                update.set(q.docStatus, UdcEnum.INV_ASM_STATUS_DR.getValueCode())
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
        log.info("组装拆卸单审批人 ouId:{}, 角色:{}, 用户:{}", id, taskName, userIds);
        ArrayList<String> result = new ArrayList<>();
        if (!CollectionUtils.isEmpty(userIds)) {
            userIds.forEach(u -> result.add(String.valueOf(u)));
        }
        return result;
    }

    @Override
    public Long getAsmOuId(String ouCode, String orgCode) {
        // ouCode为流程业务KEY(单据ID)；单据不存在时为空
        if (!StringUtils.hasText(ouCode)) {
            return null;
        }
        return invAsmRepo.findById(Long.valueOf(ouCode)).map(d -> d.getOuId()).orElse(null);
    }
}
