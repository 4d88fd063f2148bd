/*
 * Reads and updates ApOrderDO headers with QueryDSL. select() is public and projects every header
 * column into ApOrderDTO, so other components can add their own filters to it. Lookups hide
 * soft-deleted rows. Updates are bulk JPQL statements that return affected-row counts and need a
 * transaction. Verification amounts use a read-then-update cycle: queryVerAmtById returns the
 * amounts with auditDataVersion, and updateVerAmt writes only if that version is unchanged.
 */
package com.dortera.yst.production.fin.infr.repo.aporder;

import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.workflow.ProcessInfo;
import com.dortera.yst.production.fin.common.UdcEnum;
import com.dortera.yst.production.fin.domain.entity.aporder.QApOrderDO;
import com.dortera.yst.production.fin.domain.param.aporder.ApOrderParam;
import com.dortera.yst.production.fin.infr.dto.aporder.ApOrderDTO;
import com.dortera.yst.production.fin.infr.dto.common.ApVerDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * ApOrderDO QueryDSL 查询
 */
@Component
@RequiredArgsConstructor
public class ApOrderRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QApOrderDO apOrderDO = QApOrderDO.apOrderDO;

    /**
     * Projections.bean maps columns by property name; a column with no matching DTO property
     * breaks the projection.
     */
    public JPAQuery<ApOrderDTO> select() {
        return jpaQueryFactory.select(Projections.bean(ApOrderDTO.class,
                        apOrderDO.id,
                        apOrderDO.tenantId,
                        apOrderDO.remark,
                        apOrderDO.createUserId,
                        apOrderDO.creator,
                        apOrderDO.createTime,
                        apOrderDO.modifyUserId,
                        apOrderDO.updater,
                        apOrderDO.modifyTime,
                        apOrderDO.deleteFlag,
                        apOrderDO.auditDataVersion,
                        apOrderDO.sourceNo,
                        apOrderDO.apOrderNo,
                        apOrderDO.ouCode,
                        apOrderDO.ouId,
                        apOrderDO.ouName,
                        apOrderDO.createMode,
                        apOrderDO.apTypeId,
                        apOrderDO.apTypeName,
                        apOrderDO.apTypeCode,
                        apOrderDO.orderState,
                        apOrderDO.buDate,
                        apOrderDO.totalAmt,
                        apOrderDO.exclTaxAmt,
                        apOrderDO.taxAmt,
                        apOrderDO.totalCurAmt,
                        apOrderDO.exclTaxCurAmt,
                        apOrderDO.taxCurAmt,
                        apOrderDO.currCode,
                        apOrderDO.currName,
                        apOrderDO.auditUserId,
                        apOrderDO.auditUser,
                        apOrderDO.auditDate,
                        apOrderDO.exchangeRate,
                        apOrderDO.operUserId,
                        apOrderDO.operator,
                        apOrderDO.taxFlag,
                        apOrderDO.initFlag,
                        apOrderDO.auditRejection,
                        apOrderDO.suppId,
                        apOrderDO.suppCode,
                        apOrderDO.suppName,
                        apOrderDO.buId,
                        apOrderDO.buCode,
                        apOrderDO.buName,
                        apOrderDO.buType,
                        apOrderDO.payMentName,
                        apOrderDO.payMentId,
                        apOrderDO.payMentCode,
                        apOrderDO.taxRate,
                        apOrderDO.localCurrCode,
                        apOrderDO.localCurrName,
                        apOrderDO.verState,
                        apOrderDO.verAmt,
                        apOrderDO.procInstId,
                        apOrderDO.procInstStatus,
                        apOrderDO.submitTime,
                        apOrderDO.approvedTime,
                        apOrderDO.addrNo,
                        apOrderDO.suppAddrNo))
                .from(apOrderDO);
    }

    /**
     * Null and 0 both count as not deleted; del sets the flag to 1.
     */
    private Predicate notDeleted() {
        return apOrderDO.deleteFlag.isNull().or(apOrderDO.deleteFlag.eq(0));
    }

    public ApOrderDTO get(Long id) {
        // fetchOne returns null when the id is missing or soft-deleted. Because id is unique, it
        // never finds more than one row.
        return select().where(apOrderDO.id.eq(id), notDeleted()).fetchOne();
    }

    public ApOrderDTO queryById(Long id) {
        // Same query as get: a live header by id or null.
        return select().where(apOrderDO.id.eq(id), notDeleted()).fetchOne();
    }

    public List<ApOrderDTO> queryByIds(List<Long> ids) {
        // Only live rows are returned, so the list can be shorter than ids, and its order is not
        // guaranteed.
        return select().where(apOrderDO.id.in(ids), notDeleted()).fetch();
    }

    /**
     * 逻辑删除
     */
    public Long del(List<Long> ids) {
        // Logical delete: sets deleteFlag to 1 on every listed id, whatever its current state, and
        // returns how many rows changed.
        return jpaQueryFactory.update(apOrderDO).set(apOrderDO.deleteFlag, 1).where(apOrderDO.id.in(ids)).execute();
    }

    /**
     * 流程实例信息
     */
    public void updateWorkInfo(ProcessInfo processInfo, Long id) {
        // Records the workflow instance id and status from processInfo and stamps submitTime with
        // the current server time. It does not check deleteFlag.
        jpaQueryFactory.update(apOrderDO)
                .set(apOrderDO.procInstId, processInfo.getProcInstId())
                .set(apOrderDO.procInstStatus, processInfo.getProcInstStatus())
                .set(apOrderDO.submitTime, LocalDateTime.now())
                .where(apOrderDO.id.eq(id))
                .execute();
    }

    public ApVerDTO queryVerAmtById(Long id) {
        // Reads only what verification needs. auditDataVersion is included so the caller can pass
        // it back into updateVerAmt unchanged.
        return jpaQueryFactory.select(Projections.bean(ApVerDTO.class, apOrderDO.id, apOrderDO.totalAmt, apOrderDO.verAmt, apOrderDO.verState, apOrderDO.auditDataVersion))
                .from(apOrderDO).where(apOrderDO.id.eq(id), notDeleted()).fetchOne();
    }

    /**
     * 更新已核销金额与核销状态; the row must still have the version read with it, else 0 rows.
     */
    public long updateVerAmt(ApVerDTO dto) {
        // A null version is treated as 0 for the new value, so the first write stores 1.
        int version = dto.getAuditDataVersion() == null ? 0 : dto.getAuditDataVersion();
        // Optimistic check: with version 3 read, the update sets 4 only where the row still holds
        // 3. If another write got there first, the result is 0 and the caller must reread. A null
        // version matches only rows whose version is still null.
        return jpaQueryFactory.update(apOrderDO)
                .set(apOrderDO.verAmt, dto.getVerAmt())
                .set(apOrderDO.verState, dto.getVerState())
                .set(apOrderDO.auditDataVersion, version + 1)
                .where(apOrderDO.id.eq(dto.getId()),
                        dto.getAuditDataVersion() == null ? apOrderDO.auditDataVersion.isNull() : apOrderDO.auditDataVersion.eq(dto.getAuditDataVersion()))
                .execute();
    }

    /**
     * 是否有单据引用该类型
     */
    public Boolean queryByApTypeId(Long typeId) {
        // fetchFirst stops at the first live match, so this is a true or false existence test
        // rather than a count.
        return jpaQueryFactory.select(apOrderDO.id).from(apOrderDO).where(apOrderDO.apTypeId.eq(typeId), notDeleted()).fetchFirst() != null;
    }

    /**
     * 可核销的单据: approved, not fully verified, of the given company / partner / currency / date range.
     */
    public List<ApOrderDTO> getApOrderList(ApOrderParam p) {
        List<Predicate> list = new ArrayList<>();
        list.add(notDeleted());
        // Only orders in the complete approval status can be verified.
        list.add(apOrderDO.orderState.eq(UdcEnum.COM_APPLY_STATUS_COMPLETE.getValueCode()));
        // Excludes fully verified orders; a null verState counts as not yet verified.
        list.add(apOrderDO.verState.isNull().or(apOrderDO.verState.ne(UdcEnum.FIN_VERIFY_STATUS_YES.getValueCode())));
        if (p.getOuId() != null) list.add(apOrderDO.ouId.eq(p.getOuId()));
        // Criteria here are tested only for null, so an empty string code still filters for an
        // exact empty value.
        if (p.getOuCode() != null) list.add(apOrderDO.ouCode.eq(p.getOuCode()));
        if (p.getSuppId() != null) list.add(apOrderDO.suppId.eq(p.getSuppId()));
        if (p.getSuppCode() != null) list.add(apOrderDO.suppCode.eq(p.getSuppCode()));
        if (p.getCurrCode() != null) list.add(apOrderDO.currCode.eq(p.getCurrCode()));
        if (p.getBuDateStart() != null) list.add(apOrderDO.buDate.goe(p.getBuDateStart()));
        if (p.getBuDateEnd() != null) list.add(apOrderDO.buDate.loe(p.getBuDateEnd()));
        // Ascending id gives the oldest matching orders first.
        return select().where(ExpressionUtils.allOf(list)).orderBy(apOrderDO.id.asc()).fetch();
    }

    /**
     * 审批拒绝: the orders go back to draft with the reason and the auditor.
     */
    public Long audit(List<Long> ids, String content, SysUserDTO user) {
        // Rejection returns the orders to draft with the reason and the rejecting user; a null
        // user clears the auditor fields. auditDate is the server time, and soft-deleted rows are
        // not excluded.
        return jpaQueryFactory.update(apOrderDO)
                .set(apOrderDO.orderState, UdcEnum.COM_APPLY_STATUS_DRAFT.getValueCode())
                .set(apOrderDO.auditRejection, content)
                .set(apOrderDO.auditUserId, user == null ? null : user.getId())
                .set(apOrderDO.auditUser, user == null ? null : user.getUsername())
                .set(apOrderDO.auditDate, LocalDateTime.now())
                .where(apOrderDO.id.in(ids))
                .execute();
    }
}
