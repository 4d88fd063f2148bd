/*
 * Runs QueryDSL reads and bulk updates on pay order headers. Most reads begin from the public
 * select() projection into PayOrderDTO and skip soft-deleted rows. Deletes are logical: deleteFlag
 * is set to 1, and every read then skips those rows through notDeleted(). Verification amounts
 * follow a read-then-write cycle. queryVerAmtById returns the current amounts together with
 * auditDataVersion. updateVerAmt writes the new amounts only if that version is still in the row,
 * so the caller must check the returned count. The update methods are JPA bulk statements and need
 * an open transaction.
 */
package com.dortera.yst.production.fin.infr.repo.payorder;

import com.dortera.workflow.ProcessInfo;
import com.dortera.yst.production.fin.common.UdcEnum;
import com.dortera.yst.production.fin.domain.entity.payorder.QPayOrderDO;
import com.dortera.yst.production.fin.domain.param.payorder.PayOrderParam;
import com.dortera.yst.production.fin.infr.dto.common.ApVerDTO;
import com.dortera.yst.production.fin.infr.dto.payorder.PayOrderDTO;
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
 * PayOrderDO QueryDSL 查询
 */
@Component
@RequiredArgsConstructor
public class PayOrderRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QPayOrderDO payOrderDO = QPayOrderDO.payOrderDO;

    /**
     * Public so that callers can add their own where clauses. Each call returns a new query,
     * filled into PayOrderDTO through property names matching the listed paths.
     */
    public JPAQuery<PayOrderDTO> select() {
        return jpaQueryFactory.select(Projections.bean(PayOrderDTO.class,
                        payOrderDO.id,
                        payOrderDO.tenantId,
                        payOrderDO.remark,
                        payOrderDO.createUserId,
                        payOrderDO.creator,
                        payOrderDO.createTime,
                        payOrderDO.modifyUserId,
                        payOrderDO.updater,
                        payOrderDO.modifyTime,
                        payOrderDO.deleteFlag,
                        payOrderDO.auditDataVersion,
                        payOrderDO.sourceNo,
                        payOrderDO.suppId,
                        payOrderDO.suppCode,
                        payOrderDO.suppName,
                        payOrderDO.ouCode,
                        payOrderDO.ouId,
                        payOrderDO.ouName,
                        payOrderDO.apTypeId,
                        payOrderDO.createMode,
                        payOrderDO.apTypeName,
                        payOrderDO.apTypeCode,
                        payOrderDO.payTypeId,
                        payOrderDO.payTypeCode,
                        payOrderDO.payTypeName,
                        payOrderDO.payOrderNo,
                        payOrderDO.currCode,
                        payOrderDO.currName,
                        payOrderDO.operator,
                        payOrderDO.operUserId,
                        payOrderDO.buType,
                        payOrderDO.totalAmt,
                        payOrderDO.totalCurAmt,
                        payOrderDO.buDate,
                        payOrderDO.auditUserId,
                        payOrderDO.auditUser,
                        payOrderDO.auditDate,
                        payOrderDO.auditRejection,
                        payOrderDO.orderState,
                        payOrderDO.exchangeRate,
                        payOrderDO.initFlag,
                        payOrderDO.realPayAmt,
                        payOrderDO.realPayCurAmt,
                        payOrderDO.apDate,
                        payOrderDO.apFlag,
                        payOrderDO.localCurrCode,
                        payOrderDO.localCurrName,
                        payOrderDO.verState,
                        payOrderDO.verAmt,
                        payOrderDO.procInstId,
                        payOrderDO.procInstStatus,
                        payOrderDO.submitTime,
                        payOrderDO.approvedTime,
                        payOrderDO.addrNo,
                        payOrderDO.suppAddrNo))
                .from(payOrderDO);
    }

    private Predicate notDeleted() {
        // NULL and 0 both mean live. deleteByIds writes 1, which makes a row invisible to every
        // read here.
        return payOrderDO.deleteFlag.isNull().or(payOrderDO.deleteFlag.eq(0));
    }

    public PayOrderDTO queryById(Long id) {
        // Returns null when no live row has this id. fetchOne fails if more than one row matches,
        // which cannot happen with a unique id.
        return select().where(payOrderDO.id.eq(id), notDeleted()).fetchOne();
    }

    public List<PayOrderDTO> queryByIds(List<Long> ids) {
        // Missing or deleted ids are silently absent, so the result may be shorter than ids, and
        // the rows come in no guaranteed order.
        return select().where(payOrderDO.id.in(ids), notDeleted()).fetch();
    }

    /**
     * 逻辑删除
     */
    public Long deleteByIds(List<Long> ids) {
        // Returns the number of rows updated. The update matches on id alone, so already deleted
        // rows are counted again, and auditDataVersion is not bumped.
        return jpaQueryFactory.update(payOrderDO).set(payOrderDO.deleteFlag, 1).where(payOrderDO.id.in(ids)).execute();
    }

    /**
     * 流程实例信息
     */
    public void updateWorkInfo(ProcessInfo processInfo, Long id) {
        // Records the workflow instance id and status returned by the process engine, and stamps
        // submitTime with the application clock in its default time zone. The update matches on id
        // alone, without the live-row filter used by the reads.
        jpaQueryFactory.update(payOrderDO)
                .set(payOrderDO.procInstId, processInfo.getProcInstId())
                .set(payOrderDO.procInstStatus, processInfo.getProcInstStatus())
                .set(payOrderDO.submitTime, LocalDateTime.now())
                .where(payOrderDO.id.eq(id))
                .execute();
    }

    public ApVerDTO queryVerAmtById(Long id) {
        // Loads only what a verification step needs, including auditDataVersion, which must be
        // passed back unchanged to updateVerAmt. Returns null for a missing or deleted row.
        return jpaQueryFactory.select(Projections.bean(ApVerDTO.class, payOrderDO.id, payOrderDO.totalAmt, payOrderDO.verAmt, payOrderDO.verState, payOrderDO.auditDataVersion))
                .from(payOrderDO).where(payOrderDO.id.eq(id), notDeleted()).fetchOne();
    }

    /**
     * 更新已核销金额与核销状态; the row must still have the version read with it, else 0 rows.
     */
    public long updateVerAmt(ApVerDTO dto) {
        // Turns a null version into 0, so the new version written below is 1. For example, a DTO
        // read with version 3 writes 4.
        int version = dto.getAuditDataVersion() == null ? 0 : dto.getAuditDataVersion();
        // Returns 1 on success and 0 when another writer changed auditDataVersion since the read,
        // or when the id does not exist. Callers should treat 0 as a conflict and re-read.
        return jpaQueryFactory.update(payOrderDO)
                .set(payOrderDO.verAmt, dto.getVerAmt())
                .set(payOrderDO.verState, dto.getVerState())
                .set(payOrderDO.auditDataVersion, version + 1)
                .where(payOrderDO.id.eq(dto.getId()),
                        dto.getAuditDataVersion() == null ? payOrderDO.auditDataVersion.isNull() : payOrderDO.auditDataVersion.eq(dto.getAuditDataVersion()))
                .execute();
    }

    /**
     * 引用了给定类型的单据
     */
    public List<PayOrderDTO> queryByPayTypeId(List<Long> ids) {
        // Used to find live orders that still refer to any of the given pay type ids, for example
        // before those types are changed or removed.
        return select().where(payOrderDO.payTypeId.in(ids), notDeleted()).fetch();
    }

    /**
     * 可核销的单据: approved, not fully verified, of the given company / partner / currency / date range.
     */
    public List<PayOrderDTO> queryByParam(PayOrderParam p) {
        // The first three filters are always added, so allOf never gets an empty list. Optional
        // filters are added only for non-null parameters.
        List<Predicate> list = new ArrayList<>();
        list.add(notDeleted());
        // Only orders whose orderState equals the COM_APPLY_STATUS_COMPLETE value code take part.
        list.add(payOrderDO.orderState.eq(UdcEnum.COM_APPLY_STATUS_COMPLETE.getValueCode()));
        // A NULL verState means no verification yet. The explicit isNull branch is needed because
        // ne alone excludes NULL rows in SQL.
        list.add(payOrderDO.verState.isNull().or(payOrderDO.verState.ne(UdcEnum.FIN_VERIFY_STATUS_YES.getValueCode())));
        if (p.getOuId() != null) list.add(payOrderDO.ouId.eq(p.getOuId()));
        if (p.getOuCode() != null) list.add(payOrderDO.ouCode.eq(p.getOuCode()));
        if (p.getSuppId() != null) list.add(payOrderDO.suppId.eq(p.getSuppId()));
        if (p.getSuppCode() != null) list.add(payOrderDO.suppCode.eq(p.getSuppCode()));
        if (p.getCurrCode() != null) list.add(payOrderDO.currCode.eq(p.getCurrCode()));
        // Both date bounds are inclusive. For example, start 2 and end 5 (as days) keep orders on
        // days 2 through 5, and with only one bound set the range is open on the other side.
        if (p.getBuDateStart() != null) list.add(payOrderDO.buDate.goe(p.getBuDateStart()));
        if (p.getBuDateEnd() != null) list.add(payOrderDO.buDate.loe(p.getBuDateEnd()));
        // Ascending id gives a stable order for applying verification amounts across the matched
        // orders.
        return select().where(ExpressionUtils.allOf(list)).orderBy(payOrderDO.id.asc()).fetch();
    }
}
