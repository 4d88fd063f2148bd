/*
 * Applies workflow engine events to acceptance notice records and chooses who may handle a
 * workflow task. processStatusChange verifies the record exists, writes the process status and a
 * mapped acStatus in one QueryDSL update, then reports the outcome to
 * SalAcceptanceService.apprAcc, all within one transaction that rolls back on any exception.
 * taskAssignee reads the record's ou id, queries the user flow role RPC service for users holding
 * the comma-separated roles there, and returns their ids as strings.
 */
package com.dortera.yst.production.sale.workflow.service.impl;

import cn.hutool.core.collection.CollUtil;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.system.param.SysUserIdFlowRoleRpcParam;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.production.sale.api.service.SalAcceptanceService;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.entity.QSalAcceptanceDO;
import com.dortera.yst.production.sale.entity.SalAcceptanceDO;
import com.dortera.yst.production.sale.repo.SalAcceptanceRepo;
import com.dortera.yst.production.sale.repo.SalAcceptanceRepoProc;
import com.dortera.yst.production.sale.rmi.ystsystem.RmiSysUserFlowRoleRpcService;
import com.dortera.yst.production.sale.workflow.service.SalAcceptanceProcessService;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * 验收通知单服务
 * </p>
 *
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class SalAcceptanceProcessServiceImpl implements SalAcceptanceProcessService {

    private final JPAQueryFactory jpaQueryFactory;

    private final SalAcceptanceRepo salAcceptanceRepo;
    private final SalAcceptanceRepoProc salAcceptanceRepoProc;
    private final SalAcceptanceService salAcceptanceService;
    private final RmiSysUserFlowRoleRpcService rmiSysUserFlowRoleRpcService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void processStatusChange(long id, ProcInstStatus procInstStatus) {

        // A missing id raises BusinessException before anything is written, instead of letting an
        // update silently match zero rows.
        Optional<SalAcceptanceDO> salAcceptanceDO = salAcceptanceRepo.findById(id);
        if (!salAcceptanceDO.isPresent()) {
            throw new BusinessException("单据(id:" + id + ")不存在,无法审批");
        }

        QSalAcceptanceDO upd = QSalAcceptanceDO.salAcceptanceDO;
        // Only assembled here; each case adds acStatus and other columns, and the single UPDATE
        // runs at execute() after the switch.
        JPAUpdateClause jpaUpdateClause = jpaQueryFactory.update(upd)
                .set(upd.procInstStatus, procInstStatus)
                .where(upd.id.eq(id));

        // A null status throws NullPointerException here; any status without a case writes
        // procInstStatus alone and leaves acStatus unchanged.
        switch (procInstStatus) {
            // 退回制单
            case NOTSUBMIT:
                jpaUpdateClause.set(upd.acStatus, UdcEnum.SAL_AC_STATUS_DRAFT.getValueCode());
                break;
            // 关闭
            case INTERRUPT:
                jpaUpdateClause.set(upd.acStatus, UdcEnum.SAL_AC_STATUS_DRAFT.getValueCode());
                // This repository call runs before the clause executes, passing null as the
                // record's process instance id, in the same transaction.
                salAcceptanceRepo.updateProcInstId(id,null);
                break;
            // 驳回
            case REJECTED:
                jpaUpdateClause.set(upd.acStatus, UdcEnum.SAL_AC_STATUS_REJECTED.getValueCode());
                break;
            // 失效
            case INVALID:
                jpaUpdateClause.set(upd.acStatus, UdcEnum.SAL_AC_STATUS_CL.getValueCode());
                break;
            // 审批中
            case APPROVING:
                jpaUpdateClause.set(upd.acStatus, UdcEnum.SAL_AC_STATUS_APPROVING.getValueCode());
                break;
            // 审批通过
            case APPROVED:
                // approvedTime takes the server clock at the moment this callback runs.
                jpaUpdateClause.set(upd.acStatus, UdcEnum.SAL_AC_STATUS_APPROVED.getValueCode()).set(upd.approvedTime, LocalDateTime.now());
                break;
            default:
                break;
        }
        // The update is written before the apprAcc calls below, so an exception from apprAcc also
        // rolls this update back.
        jpaUpdateClause.execute();

        // 工作流审批通过回调审批接口
        if(procInstStatus.equals(ProcInstStatus.APPROVED)){
            // Only APPROVED reports the approved code; APPROVING and INTERRUPT trigger no apprAcc
            // call at all.
            salAcceptanceService.apprAcc(id, UdcEnum.COM_APPR_STATUS_APPROVED.getValueCode());
        }

        // 工作流退回制单/驳回/失效 回调取消接口
        if(procInstStatus.equals(ProcInstStatus.REJECTED) || procInstStatus.equals(ProcInstStatus.NOTSUBMIT) || procInstStatus.equals(ProcInstStatus.INVALID)){
            // NOTSUBMIT, REJECTED and INVALID all report the same rejected code, although each set
            // a different acStatus above.
            salAcceptanceService.apprAcc(id, UdcEnum.COM_APPR_STATUS_REJECTED.getValueCode());
        }
    }

    @Override
    public List<String> taskAssignee(Long businessKey, String customParams) {
        log.info("通过ouId,自定义参数获取用户列表，时间:{},入参:{}", LocalDateTime.now(), businessKey);
        // Called outside the try, so a failure here propagates unwrapped instead of as the
        // BusinessException below.
        Long ouId = salAcceptanceRepoProc.getOuIdById(businessKey);
        try {
            // 设置要查询的OrgIds
            SysUserIdFlowRoleRpcParam sysUserIdFlowRoleRpcParam = new SysUserIdFlowRoleRpcParam();

            // 只查询主公司
            sysUserIdFlowRoleRpcParam.setOuIds(Collections.singletonList(ouId));

            // 设置要查询的角色
            List<String> flowRoleCodes = Arrays.asList(customParams.split(","));
            // Role codes come from splitting customParams on commas, e.g. "R1,R2," gives [R1, R2]
            // because trailing empty strings are dropped.
            sysUserIdFlowRoleRpcParam.setFlowRoleCodes(flowRoleCodes);
            log.info("公司角色查询信息" + sysUserIdFlowRoleRpcParam);

            List<Long> userIdsByFlowRoles = rmiSysUserFlowRoleRpcService.findUserIdsByFlowRoles(sysUserIdFlowRoleRpcParam).stream().filter(Objects::nonNull).collect(Collectors.toList());
            // Null ids are filtered out and the rest stringified, e.g. [7, null, 9] becomes ["7",
            // "9"].
            List<String> userIds = userIdsByFlowRoles.stream().filter(Objects::nonNull).map(Object::toString).collect(Collectors.toList());
            if (CollectionUtils.isEmpty(userIds)) {
                // An empty result is returned as null, not an empty list.
                return null;
            }
            return CollUtil.newArrayList(userIds);
        } catch (Exception e) {
            log.error("findUserIdsByFlowRoles error:", e);
            // Failures inside the try, including a null customParams or RPC result, are logged and
            // rethrown with the original cause.
            throw new BusinessException("调用支撑域查询审批角色对应审批人异常" + e, e);
        }
    }
}
