package com.dortera.yst.production.fin.application.service.workflow.saleinv;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.system.param.SysUserIdFlowRoleRpcParam;
import com.dortera.yst.system.service.SysUserFlowRoleRpcService;
import com.dortera.workflow.CommentInfo;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.production.fin.common.UdcEnum;
import com.dortera.yst.production.fin.domain.entity.saleinv.QSaleInvDO;
import com.dortera.yst.production.fin.infr.dto.saleinv.SaleInvDTO;
import com.dortera.yst.production.fin.infr.repo.saleinv.SaleInvRepoProc;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Slf4j
@Service
@RequiredArgsConstructor
public class SaleInvProcessServiceImpl implements SaleInvProcessService {
    private final SysUserFlowRoleRpcService sysUserFlowRoleRpcService;

    private final SaleInvRepoProc saleInvRepoProc;

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * 流程-状态处理
     *
     * @param id           {@link Long}
     * @param procInstStatus {@link ProcInstStatus}
     * @param commentInfo  CommentInfo
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void processStatusChange(long id, ProcInstStatus procInstStatus, CommentInfo commentInfo) {
        // Checked first because the bulk update below would match zero rows and finish silently
        // for an unknown id.
        SaleInvDTO saleInvDTO = saleInvRepoProc.get(id);
        if (saleInvDTO == null) {
            throw new BusinessException("单据(id:" + id + ")不存在,无法审批");
        }
        QSaleInvDO saleInvDO = QSaleInvDO.saleInvDO;
        // procInstStatus is always written; the switch only adds the columns tied to each known
        // status.
        JPAUpdateClause jpaUpdateClause = jpaQueryFactory.update(saleInvDO)
                .set(saleInvDO.procInstStatus, procInstStatus)
                .where(saleInvDO.id.eq(id));
        // commentInfo is read for REJECTED, INVALID, APPROVING and APPROVED, so it must be
        // non-null for those statuses.
        switch (procInstStatus) {
            case NOTSUBMIT://未提交
                jpaUpdateClause.set(saleInvDO.orderState, UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode());
                break;
            case INTERRUPT://已中断
                // procInstId is cleared here and for INVALID, but kept for NOTSUBMIT and REJECTED.
                jpaUpdateClause.set(saleInvDO.orderState, UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode())
                        .set(saleInvDO.procInstId, (String) null);
                break;
            case REJECTED://已拒绝
                jpaUpdateClause.set(saleInvDO.orderState, UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode())
                        .set(saleInvDO.approvedTime, LocalDateTime.now())
                        .set(saleInvDO.auditDate, LocalDateTime.now())
                        .set(saleInvDO.auditUserId, commentInfo.getUserId())
                        .set(saleInvDO.auditRejection, commentInfo.getComment())
                        .set(saleInvDO.auditUser, commentInfo.getUserName());
                break;
            case INVALID://已作废
                jpaUpdateClause.set(saleInvDO.orderState, UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode())
                        .set(saleInvDO.auditDate, LocalDateTime.now())
                        .set(saleInvDO.auditUserId, commentInfo.getUserId())
                        .set(saleInvDO.auditRejection, commentInfo.getComment())
                        .set(saleInvDO.auditUser, commentInfo.getUserName())
                        .set(saleInvDO.procInstId, (String) null);
                break;
            case APPROVING://审批中
                // Unlike submission of input invoices, this records audit date, user and comment
                // rather than a submitTime.
                jpaUpdateClause.set(saleInvDO.orderState, UdcEnum.COM_APPLY_STATUS_DOING.getValueCode())
                        .set(saleInvDO.auditDate, LocalDateTime.now())
                        .set(saleInvDO.auditUserId, commentInfo.getUserId())
                        .set(saleInvDO.auditRejection, commentInfo.getComment())
                        .set(saleInvDO.auditUser, commentInfo.getUserName());
                break;
            case APPROVED://审批通过
                jpaUpdateClause.set(saleInvDO.orderState, UdcEnum.COM_APPLY_STATUS_COMPLETE.getValueCode())
                        .set(saleInvDO.approvedTime, LocalDateTime.now())
                        .set(saleInvDO.auditDate, LocalDateTime.now())
                        .set(saleInvDO.auditUserId, commentInfo.getUserId())
                        .set(saleInvDO.auditUser, commentInfo.getUserName());
                break;
            // Any other status changes procInstStatus alone and leaves orderState as it was.
            default:
                break;
        }
        // Runs in the method's transaction; rollbackFor makes checked exceptions roll it back too.
        jpaUpdateClause.execute();
    }
    @Override
    public ArrayList<String> taskAssignee(String businessKey, String customParams) {
        // businessKey must be the numeric document id, or Long.valueOf throws
        // NumberFormatException.
        Long businessId = Long.valueOf(businessKey);
        SaleInvDTO saleInvDTO = saleInvRepoProc.get(businessId);
        if (saleInvDTO == null) {
            throw new BusinessException("单据(id:" + businessId + ")不存在,无法审批");
        }
        // Candidates are users holding the single flow role code given in customParams within the
        // invoice's own ouId.
        SysUserIdFlowRoleRpcParam param = SysUserIdFlowRoleRpcParam.builder()
                .ouIds(Collections.singletonList(saleInvDTO.getOuId()))
                .flowRoleCodes(Collections.singletonList(customParams)).build();
        List<Long> userIdsByFlowRoles = sysUserFlowRoleRpcService.findUserIdsByFlowRoles(param);
        // Ids are returned as strings, e.g. 1024L becomes "1024"; no matching users gives an empty
        // list.
        return userIdsByFlowRoles.stream().map(e -> e + "").collect(Collectors.toCollection(ArrayList::new));
    }

}
