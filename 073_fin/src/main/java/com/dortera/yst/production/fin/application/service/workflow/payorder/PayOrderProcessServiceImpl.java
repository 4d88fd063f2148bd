package com.dortera.yst.production.fin.application.service.workflow.payorder;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.system.param.SysUserIdFlowRoleRpcParam;
import com.dortera.yst.system.service.SysUserFlowRoleRpcService;
import com.dortera.workflow.CommentInfo;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.production.fin.common.UdcEnum;
import com.dortera.yst.production.fin.domain.entity.payorder.QPayOrderDO;
import com.dortera.yst.production.fin.infr.dto.payorder.PayOrderDTO;
import com.dortera.yst.production.fin.infr.repo.payorder.PayOrderRepoProc;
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

@Service
@RequiredArgsConstructor
@Slf4j
public class PayOrderProcessServiceImpl implements PayOrderProcessService {

    private final SysUserFlowRoleRpcService sysUserFlowRoleRpcService;

    private final PayOrderRepoProc payOrderRepoProc;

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
        PayOrderDTO payOrderDTO = payOrderRepoProc.queryById(id);
        if (payOrderDTO == null) {
            throw new BusinessException("单据(id:" + id + ")不存在,无法审批");
        }
        QPayOrderDO payOrderDO = QPayOrderDO.payOrderDO;
        // procInstStatus is always written; the switch only adds the columns tied to each known
        // status.
        JPAUpdateClause jpaUpdateClause = jpaQueryFactory.update(payOrderDO)
                .set(payOrderDO.procInstStatus, procInstStatus)
                .where(payOrderDO.id.eq(id));
        // commentInfo is read for REJECTED, INVALID and APPROVED, so it must be non-null for those
        // statuses.
        switch (procInstStatus) {
            case NOTSUBMIT://未提交
                jpaUpdateClause.set(payOrderDO.orderState, UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode());
                break;
            case INTERRUPT://已中断
                // procInstId is cleared here and for INVALID, but kept for NOTSUBMIT and REJECTED.
                jpaUpdateClause.set(payOrderDO.orderState, UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode())
                        .set(payOrderDO.procInstId, (String) null);
                break;
            case REJECTED://已拒绝
                jpaUpdateClause.set(payOrderDO.orderState, UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode())
                        .set(payOrderDO.approvedTime, LocalDateTime.now())
                        .set(payOrderDO.auditDate, LocalDateTime.now())
                        .set(payOrderDO.auditUserId, commentInfo.getUserId())
                        .set(payOrderDO.auditRejection, commentInfo.getComment())
                        .set(payOrderDO.auditUser, commentInfo.getUserName());
                break;
            case INVALID://已作废
                jpaUpdateClause.set(payOrderDO.orderState, UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode())
                        .set(payOrderDO.auditDate, LocalDateTime.now())
                        .set(payOrderDO.auditUserId, commentInfo.getUserId())
                        .set(payOrderDO.auditRejection, commentInfo.getComment())
                        .set(payOrderDO.auditUser, commentInfo.getUserName())
                        .set(payOrderDO.procInstId, (String) null);
                break;
            case APPROVING://审批中
                // Submission is stamped with submitTime only; audit fields stay untouched until a
                // decision arrives.
                jpaUpdateClause.set(payOrderDO.orderState, UdcEnum.COM_APPLY_STATUS_DOING.getValueCode())
                        .set(payOrderDO.submitTime, LocalDateTime.now());
                break;
            case APPROVED://审批通过
                jpaUpdateClause.set(payOrderDO.orderState, UdcEnum.COM_APPLY_STATUS_COMPLETE.getValueCode())
                        .set(payOrderDO.approvedTime, LocalDateTime.now())
                        .set(payOrderDO.auditDate, LocalDateTime.now())
                        .set(payOrderDO.auditUserId, commentInfo.getUserId())
                        .set(payOrderDO.auditUser, commentInfo.getUserName());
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
        PayOrderDTO payOrderDTO = payOrderRepoProc.queryById(businessId);
        if (payOrderDTO == null) {
            throw new BusinessException("单据(id:" + businessId + ")不存在,无法审批");
        }
        // Candidates are users holding the single flow role code given in customParams within the
        // document's own ouId.
        SysUserIdFlowRoleRpcParam param = SysUserIdFlowRoleRpcParam.builder()
                .ouIds(Collections.singletonList(payOrderDTO.getOuId()))
                .flowRoleCodes(Collections.singletonList(customParams)).build();
        List<Long> userIdsByFlowRoles = sysUserFlowRoleRpcService.findUserIdsByFlowRoles(param);
        // Ids are returned as strings, e.g. 1024L becomes "1024"; no matching users gives an empty
        // list.
        return userIdsByFlowRoles.stream().map(e -> e + "").collect(Collectors.toCollection(ArrayList::new));
    }
}
