package com.dortera.yst.production.fin.application.service.workflow.inputinv;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.system.param.SysUserIdFlowRoleRpcParam;
import com.dortera.yst.system.service.SysUserFlowRoleRpcService;
import com.dortera.workflow.CommentInfo;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.production.fin.common.UdcEnum;
import com.dortera.yst.production.fin.domain.entity.inputinv.QInputInvDO;
import com.dortera.yst.production.fin.infr.dto.inputinv.InputInvDTO;
import com.dortera.yst.production.fin.infr.repo.inputinv.InputInvRepoProc;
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
public class InputInvProcessServiceImpl implements InputInvProcessService {

    private final SysUserFlowRoleRpcService sysUserFlowRoleRpcService;

    private final InputInvRepoProc inputInvRepoProc;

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
        InputInvDTO inputInvDTO = inputInvRepoProc.queryById(id);
        if (inputInvDTO == null) {
            throw new BusinessException("单据(id:" + id + ")不存在,无法审批");
        }
        QInputInvDO inputInvDO = QInputInvDO.inputInvDO;
        // procInstStatus is always written; the switch only adds the columns tied to each known
        // status.
        JPAUpdateClause jpaUpdateClause = jpaQueryFactory.update(inputInvDO)
                .set(inputInvDO.procInstStatus, procInstStatus)
                .where(inputInvDO.id.eq(id));
        // commentInfo is read for REJECTED, INVALID and APPROVED, so it must be non-null for those
        // statuses.
        switch (procInstStatus) {
            case NOTSUBMIT://未提交
                jpaUpdateClause.set(inputInvDO.orderState, UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode());
                break;
            case INTERRUPT://已中断
                // procInstId is cleared here and for INVALID, but kept for NOTSUBMIT and REJECTED.
                jpaUpdateClause.set(inputInvDO.orderState, UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode())
                        .set(inputInvDO.procInstId, (String) null);
                break;
            case REJECTED://已拒绝
                jpaUpdateClause.set(inputInvDO.orderState, UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode())
                        .set(inputInvDO.approvedTime, LocalDateTime.now())
                        .set(inputInvDO.auditDate, LocalDateTime.now())
                        .set(inputInvDO.auditUserId, commentInfo.getUserId())
                        .set(inputInvDO.auditRejection, commentInfo.getComment())
                        .set(inputInvDO.auditUser, commentInfo.getUserName());
                break;
            case INVALID://已作废
                jpaUpdateClause.set(inputInvDO.orderState, UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode())
                        .set(inputInvDO.auditDate, LocalDateTime.now())
                        .set(inputInvDO.auditUserId, commentInfo.getUserId())
                        .set(inputInvDO.auditRejection, commentInfo.getComment())
                        .set(inputInvDO.auditUser, commentInfo.getUserName())
                        .set(inputInvDO.procInstId, (String) null);
                break;
            case APPROVING://审批中
                // Submission is stamped with submitTime only; audit fields stay untouched until a
                // decision arrives.
                jpaUpdateClause.set(inputInvDO.orderState, UdcEnum.COM_APPLY_STATUS_DOING.getValueCode())
                        .set(inputInvDO.submitTime, LocalDateTime.now());
                break;
            case APPROVED://审批通过
                jpaUpdateClause.set(inputInvDO.orderState, UdcEnum.COM_APPLY_STATUS_COMPLETE.getValueCode())
                        .set(inputInvDO.approvedTime, LocalDateTime.now())
                        .set(inputInvDO.auditDate, LocalDateTime.now())
                        .set(inputInvDO.auditUserId, commentInfo.getUserId())
                        .set(inputInvDO.auditUser, commentInfo.getUserName());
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
        InputInvDTO inputInvDTO = inputInvRepoProc.queryById(businessId);
        if (inputInvDTO == null) {
            throw new BusinessException("单据(id:" + businessId + ")不存在,无法审批");
        }
        // Candidates are users holding the single flow role code given in customParams within the
        // document's own ouId.
        SysUserIdFlowRoleRpcParam param = SysUserIdFlowRoleRpcParam.builder()
                .ouIds(Collections.singletonList(inputInvDTO.getOuId()))
                .flowRoleCodes(Collections.singletonList(customParams)).build();
        List<Long> userIdsByFlowRoles = sysUserFlowRoleRpcService.findUserIdsByFlowRoles(param);
        // Ids are returned as strings, e.g. 1024L becomes "1024"; no matching users gives an empty
        // list.
        return userIdsByFlowRoles.stream().map(e -> e + "").collect(Collectors.toCollection(ArrayList::new));
    }
}
