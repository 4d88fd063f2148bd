/*
 * Keeps sales quotations in step with their approval workflow: processStatusChange copies a
 * workflow process-instance status onto the quotation, and taskAssignee finds the users who may
 * approve it. processStatusChange runs in one transaction. It fails if the quotation is missing,
 * then builds a single QueryDSL update that always writes procInstStatus and adds a quotation
 * status that depends on the case. taskAssignee reads the quotation's ouId locally and asks a
 * remote flow-role service for the matching user ids.
 */
package com.dortera.yst.production.sale.workflow.service.impl;

import cn.hutool.core.collection.CollUtil;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.system.param.SysUserIdFlowRoleRpcParam;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.entity.QSalQuotationDO;
import com.dortera.yst.production.sale.entity.SalQuotationDO;
import com.dortera.yst.production.sale.repo.SalQuotationRepo;
import com.dortera.yst.production.sale.repo.SalQuotationRepoProc;
import com.dortera.yst.production.sale.rmi.ystsystem.RmiSysUserFlowRoleRpcService;
import com.dortera.yst.production.sale.workflow.service.SalQuotationProcessService;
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 销售报价单审批流使用
 */
@Service
@RequiredArgsConstructor
public class SalQuotationProcessServiceImpl implements SalQuotationProcessService {

    private static final Logger log = LoggerFactory.getLogger(SalQuotationProcessServiceImpl.class);

    /**
     * Used only to build the bulk update in processStatusChange.
     */
    private final JPAQueryFactory jpaQueryFactory;

    private final SalQuotationRepo salQuotationRepo;
    private final SalQuotationRepoProc salQuotationRepoProc;
    private final RmiSysUserFlowRoleRpcService rmiSysUserFlowRoleRpcService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void processStatusChange(long id, ProcInstStatus procInstStatus) {

        // Checking first makes a missing id fail with a business error, rather than running an
        // update that matches zero rows.
        Optional<SalQuotationDO> salQuotationDO = salQuotationRepo.findById(id);
        if (!salQuotationDO.isPresent()) {
            throw new BusinessException("单据(id:" + id + ")不存在,无法审批");
        }
        QSalQuotationDO qSalQuotationDO = QSalQuotationDO.salQuotationDO;
        // Every status writes procInstStatus, and the switch only adds more set clauses, so
        // nothing reaches the database until execute runs after the switch.
        JPAUpdateClause jpaUpdateClause = jpaQueryFactory.update(qSalQuotationDO).set(qSalQuotationDO.procInstStatus, procInstStatus)
                .where(qSalQuotationDO.id.eq(id));

        // Statuses with no case here change only procInstStatus and leave quotationStatus
        // unchanged.
        switch (procInstStatus) {
            case NOTSUBMIT:
                // 未提交
                jpaUpdateClause.set(qSalQuotationDO.quotationStatus, UdcEnum.SAL_QUOTATION_STATUS_DRAFT.getValueCode());
                break;
            case INTERRUPT:
                // 已中断
                jpaUpdateClause.set(qSalQuotationDO.quotationStatus, UdcEnum.SAL_QUOTATION_STATUS_DRAFT.getValueCode());
                // Called with null so an interrupted quotation no longer holds a process instance
                // id; it runs as its own statement before the bulk update executes.
                salQuotationRepo.updateProcInstId(id, null);
                break;
            case REJECTED:
                // 审批不通过
                jpaUpdateClause.set(qSalQuotationDO.quotationStatus, UdcEnum.SAL_QUOTATION_STATUS_REJECTED.getValueCode());
                break;
            case INVALID:
                // 已终止
                jpaUpdateClause.set(qSalQuotationDO.quotationStatus, UdcEnum.SAL_QUOTATION_STATUS_CL.getValueCode());
                break;
            case APPROVING:
                // 审批中
                jpaUpdateClause.set(qSalQuotationDO.quotationStatus, UdcEnum.SAL_QUOTATION_STATUS_APPROVING.getValueCode());
                break;
            case APPROVED:
                // 通过
                jpaUpdateClause.set(qSalQuotationDO.quotationStatus, UdcEnum.SAL_QUOTATION_STATUS_APPROVED.getValueCode());
                // The approval time comes from the application server's clock when the status
                // changes.
                jpaUpdateClause.set(qSalQuotationDO.approvedTime, LocalDateTime.now());
                break;
        }
        jpaUpdateClause.execute();
        if (procInstStatus.equals(ProcInstStatus.APPROVED)) {
            // 审批通过
        }

    }

    @Override
    public List<String> taskAssignee(Long businessKey, String customParams) {
        log.info("通过ouId,自定义参数获取用户列表，时间:{},入参:{}",LocalDateTime.now(),businessKey);
        // This runs before the try block, so a failure here is not wrapped in the remote-call
        // error.
        Long ouId = salQuotationRepoProc.getOuIdById(businessKey);
        try {
            SysUserIdFlowRoleRpcParam sysUserIdFlowRoleRpcParam = new SysUserIdFlowRoleRpcParam();

            sysUserIdFlowRoleRpcParam.setOuIds(Collections.singletonList(ouId));
            //工作流角色
            List<String> flowRoleCodes = Arrays.asList(customParams.split(","));
            sysUserIdFlowRoleRpcParam.setFlowRoleCodes(flowRoleCodes);
            log.info("公司角色查询信息"+sysUserIdFlowRoleRpcParam);

            List<Long> userIdsByFlowRoles = rmiSysUserFlowRoleRpcService
                    .findUserIdsByFlowRoles(sysUserIdFlowRoleRpcParam)
                    .stream().filter(Objects::nonNull)
                    .collect(Collectors.toList());
            List<String> userIds = userIdsByFlowRoles.stream().filter(Objects::nonNull).map(Object::toString).collect(Collectors.toList());
            // An empty result gives null rather than an empty list, so callers must check for
            // null.
            if (CollectionUtils.isEmpty(userIds)) return null;
            return CollUtil.newArrayList(userIds);
        } catch (Exception e) {
            log.error("findUserIdsByFlowRoles error:", e);
            // Any failure in the block, including one from the remote service, is rethrown as a
            // BusinessException that keeps the original cause.
            throw new BusinessException("调用支撑域查询审批角色对应审批人异常" + e, e);
        }
    }

}
