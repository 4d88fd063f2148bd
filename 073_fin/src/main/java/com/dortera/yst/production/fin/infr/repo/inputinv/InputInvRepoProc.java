/*
 * QueryDSL reads and bulk updates for InputInvDO header rows. Reads project into InputInvDTO
 * through the public select() and hide rows whose deleteFlag is neither null nor 0. Updates change
 * the delete flag, workflow columns and audit result directly in SQL, so entities already loaded
 * in the same persistence context are not refreshed. A single call to updateAudit both approves
 * and rejects, chosen by whether a rejection reason is given.
 */
package com.dortera.yst.production.fin.infr.repo.inputinv;

import com.dortera.yst.production.fin.common.UdcEnum;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.workflow.ProcessInfo;
import com.dortera.yst.production.fin.domain.entity.inputinv.QInputInvDO;
import com.dortera.yst.production.fin.infr.dto.inputinv.InputInvDTO;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import java.time.LocalDateTime;
import java.util.List;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * InputInvDO QueryDSL 查询
 */
@Component
@RequiredArgsConstructor
public class InputInvRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QInputInvDO inputInvDO = QInputInvDO.inputInvDO;

    /**
     * Public so callers can add their own conditions or paging to this projection; columns not
     * listed, such as deleteFlag, stay unset on the DTO.
     */
    public JPAQuery<InputInvDTO> select() {
        return jpaQueryFactory.select(Projections.bean(InputInvDTO.class,
                        inputInvDO.id,
                        inputInvDO.sourceNo,
                        inputInvDO.ouCode,
                        inputInvDO.ouId,
                        inputInvDO.ouName,
                        inputInvDO.taxRate,
                        inputInvDO.invRegNo,
                        inputInvDO.currCode,
                        inputInvDO.currName,
                        inputInvDO.localCurrCode,
                        inputInvDO.localCurrName,
                        inputInvDO.totalAmt,
                        inputInvDO.totalCurAmt,
                        inputInvDO.openBank,
                        inputInvDO.bankAccount,
                        inputInvDO.suppAddress,
                        inputInvDO.suppRemark,
                        inputInvDO.suppId,
                        inputInvDO.suppName,
                        inputInvDO.suppCode,
                        inputInvDO.suppTel,
                        inputInvDO.invUser,
                        inputInvDO.recUser,
                        inputInvDO.revUser,
                        inputInvDO.auditUserId,
                        inputInvDO.auditUser,
                        inputInvDO.auditDate,
                        inputInvDO.orderState,
                        inputInvDO.exchangeRate,
                        inputInvDO.auditRejection,
                        inputInvDO.createMode,
                        inputInvDO.taxNumber,
                        inputInvDO.remark,
                        inputInvDO.creator,
                        inputInvDO.createTime,
                        inputInvDO.updater,
                        inputInvDO.modifyTime,
                        inputInvDO.procInstId,
                        inputInvDO.procInstStatus,
                        inputInvDO.submitTime,
                        inputInvDO.approvedTime))
                .from(inputInvDO);
    }

    private Predicate notDeleted() {
        return inputInvDO.deleteFlag.isNull().or(inputInvDO.deleteFlag.eq(0));
    }

    public InputInvDTO queryById(Long id) {
        // Returns null for a missing or soft-deleted id; id is the key, so fetchOne sees at most
        // one row.
        return select().where(inputInvDO.id.eq(id), notDeleted()).fetchOne();
    }

    public List<InputInvDTO> queryByIds(List<Long> ids) {
        // Missing or deleted ids are dropped silently, and the order does not follow ids.
        return select().where(inputInvDO.id.in(ids), notDeleted()).fetch();
    }

    /**
     * 逻辑删除
     */
    public Long deleteByIds(List<Long> ids) {
        // Sets deleteFlag to 1 so the reads here skip these rows; detail lines are left as they
        // are, and the flagged count is returned.
        return jpaQueryFactory.update(inputInvDO).set(inputInvDO.deleteFlag, 1).where(inputInvDO.id.in(ids)).execute();
    }

    /**
     * 流程实例信息
     */
    public void updateWorkInfo(ProcessInfo processInfo, Long id) {
        // Stores the workflow instance id and status and stamps submitTime with the server clock;
        // the row is matched by id alone and the update count is discarded.
        jpaQueryFactory.update(inputInvDO)
                .set(inputInvDO.procInstId, processInfo.getProcInstId())
                .set(inputInvDO.procInstStatus, processInfo.getProcInstStatus())
                .set(inputInvDO.submitTime, LocalDateTime.now())
                .where(inputInvDO.id.eq(id))
                .execute();
    }

    /**
     * 审批: no rejection reason approves the invoice, a reason sends it back to draft.
     */
    public void updateAudit(Long id, String rejection, SysUserDTO user) {
        // Example: a null rejection sets the complete code and clears auditRejection to null,
        // while a given reason sets the draft code and stores it. Either way the auditor and
        // auditDate are written, and a null user leaves the auditor columns null.
        jpaQueryFactory.update(inputInvDO)
                .set(inputInvDO.orderState, rejection == null ? UdcEnum.COM_APPLY_STATUS_COMPLETE.getValueCode()
                        : UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode())
                .set(inputInvDO.auditRejection, rejection)
                .set(inputInvDO.auditUserId, user == null ? null : user.getId())
                .set(inputInvDO.auditUser, user == null ? null : user.getUsername())
                .set(inputInvDO.auditDate, LocalDateTime.now())
                .where(inputInvDO.id.eq(id))
                .execute();
    }
}
