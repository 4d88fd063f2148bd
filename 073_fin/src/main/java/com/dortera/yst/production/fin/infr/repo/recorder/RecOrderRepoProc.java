/*
 * Runs QueryDSL reads and bulk updates on receipt order headers. The structure matches the pay
 * order counterpart, using customer and receipt type fields instead of supplier and pay type.
 * Reads use the public select() projection into RecOrderDTO and skip rows whose deleteFlag is not
 * NULL or 0. Deletion only sets the flag to 1. Verification amounts are written with a version
 * check. queryVerAmtById supplies the current auditDataVersion, and updateVerAmt succeeds only if
 * that version is still in the row. All update methods are bulk JPQL statements that need an
 * active transaction.
 */
package com.dortera.yst.production.fin.infr.repo.recorder;

import com.dortera.workflow.ProcessInfo;
import com.dortera.yst.production.fin.common.UdcEnum;
import com.dortera.yst.production.fin.domain.entity.recorder.QRecOrderDO;
import com.dortera.yst.production.fin.domain.param.recorder.RecOrderParam;
import com.dortera.yst.production.fin.infr.dto.common.ArVerDTO;
import com.dortera.yst.production.fin.infr.dto.recorder.RecOrderDTO;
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
 * RecOrderDO QueryDSL 查询
 */
@Component
@RequiredArgsConstructor
public class RecOrderRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QRecOrderDO recOrderDO = QRecOrderDO.recOrderDO;

    /**
     * Public, so other components can extend it with their own conditions. Each call builds a new
     * query, and each listed path fills the RecOrderDTO property of the same name.
     */
    public JPAQuery<RecOrderDTO> select() {
        return jpaQueryFactory.select(Projections.bean(RecOrderDTO.class,
                        recOrderDO.auditDataVersion,
                        recOrderDO.belongOrgId,
                        recOrderDO.createTime,
                        recOrderDO.createUserId,
                        recOrderDO.creator,
                        recOrderDO.deleteFlag,
                        recOrderDO.id,
                        recOrderDO.modifyTime,
                        recOrderDO.modifyUserId,
                        recOrderDO.remark,
                        recOrderDO.secBuId,
                        recOrderDO.secOuId,
                        recOrderDO.secUserId,
                        recOrderDO.tenantId,
                        recOrderDO.tenantOrgId,
                        recOrderDO.updater,
                        recOrderDO.addrNo,
                        recOrderDO.approvedTime,
                        recOrderDO.arTypeCode,
                        recOrderDO.arTypeId,
                        recOrderDO.arTypeName,
                        recOrderDO.auditDate,
                        recOrderDO.auditRejection,
                        recOrderDO.auditUser,
                        recOrderDO.auditUserId,
                        recOrderDO.buCode,
                        recOrderDO.buId,
                        recOrderDO.buName,
                        recOrderDO.createMode,
                        recOrderDO.currCode,
                        recOrderDO.currName,
                        recOrderDO.custCode,
                        recOrderDO.custId,
                        recOrderDO.custName,
                        recOrderDO.docCls,
                        recOrderDO.docType,
                        recOrderDO.docType2,
                        recOrderDO.exchangeRate,
                        recOrderDO.initFlag,
                        recOrderDO.localCurrCode,
                        recOrderDO.localCurrName,
                        recOrderDO.orderState,
                        recOrderDO.orgCode,
                        recOrderDO.orgId,
                        recOrderDO.orgName,
                        recOrderDO.ouCode,
                        recOrderDO.ouId,
                        recOrderDO.ouName,
                        recOrderDO.procInstId,
                        recOrderDO.procInstStatus,
                        recOrderDO.realRecAmt,
                        recOrderDO.realRecCurAmt,
                        recOrderDO.recOrderNo,
                        recOrderDO.recOrderType,
                        recOrderDO.recOuCode,
                        recOrderDO.recOuId,
                        recOrderDO.recOuName,
                        recOrderDO.recTypeCode,
                        recOrderDO.recTypeId,
                        recOrderDO.recTypeName,
                        recOrderDO.reDate,
                        recOrderDO.reFlag,
                        recOrderDO.saleUser,
                        recOrderDO.saleUserId,
                        recOrderDO.sourceNo,
                        recOrderDO.submitTime,
                        recOrderDO.suppAddrNo,
                        recOrderDO.taxAmt,
                        recOrderDO.taxCurAmt,
                        recOrderDO.totalAmt,
                        recOrderDO.totalCurAmt,
                        recOrderDO.verAmt,
                        recOrderDO.verState))
                .from(recOrderDO);
    }

    private Predicate notDeleted() {
        // A NULL or 0 deleteFlag means live. deleteById sets 1, which hides the row from every
        // read here.
        return recOrderDO.deleteFlag.isNull().or(recOrderDO.deleteFlag.eq(0));
    }

    public RecOrderDTO queryById(Long id) {
        // Returns null if the id is missing or logically deleted.
        return select().where(recOrderDO.id.eq(id), notDeleted()).fetchOne();
    }

    public List<RecOrderDTO> queryByIds(List<Long> ids) {
        // Ids that are missing or deleted are simply absent, and the order of rows is not tied to
        // the order of ids.
        return select().where(recOrderDO.id.in(ids), notDeleted()).fetch();
    }

    /**
     * 逻辑删除
     */
    public Long deleteById(List<Long> ids) {
        // Despite the singular name, this flags every id in the list. The count returned includes
        // rows that were already flagged, because the where clause matches on id only.
        return jpaQueryFactory.update(recOrderDO).set(recOrderDO.deleteFlag, 1).where(recOrderDO.id.in(ids)).execute();
    }

    /**
     * 流程实例信息
     */
    public void updateWorkInfo(ProcessInfo processInfo, Long id) {
        // Saves the process instance id and status from the workflow engine, and sets submitTime
        // to the application's local clock. The update matches on id only, without the live-row
        // filter used by the reads.
        jpaQueryFactory.update(recOrderDO)
                .set(recOrderDO.procInstId, processInfo.getProcInstId())
                .set(recOrderDO.procInstStatus, processInfo.getProcInstStatus())
                .set(recOrderDO.submitTime, LocalDateTime.now())
                .where(recOrderDO.id.eq(id))
                .execute();
    }

    public ArVerDTO queryVerAmtById(Long id) {
        // Reads the amounts and version needed for a verification step. The returned
        // auditDataVersion must reach updateVerAmt unchanged for the write to succeed.
        return jpaQueryFactory.select(Projections.bean(ArVerDTO.class, recOrderDO.id, recOrderDO.totalAmt, recOrderDO.verAmt, recOrderDO.verState, recOrderDO.auditDataVersion))
                .from(recOrderDO).where(recOrderDO.id.eq(id), notDeleted()).fetchOne();
    }

    /**
     * 更新已核销金额与核销状态; the row must still have the version read with it, else 0 rows.
     */
    public long updateVerAmt(ArVerDTO dto) {
        // A null version becomes 0, so the write stores 1. A DTO read at version 7 stores 8.
        int version = dto.getAuditDataVersion() == null ? 0 : dto.getAuditDataVersion();
        // Compare-and-set on auditDataVersion. A result of 0 means a concurrent change or a
        // missing id, and the caller should re-read rather than assume success.
        return jpaQueryFactory.update(recOrderDO)
                .set(recOrderDO.verAmt, dto.getVerAmt())
                .set(recOrderDO.verState, dto.getVerState())
                .set(recOrderDO.auditDataVersion, version + 1)
                .where(recOrderDO.id.eq(dto.getId()),
                        dto.getAuditDataVersion() == null ? recOrderDO.auditDataVersion.isNull() : recOrderDO.auditDataVersion.eq(dto.getAuditDataVersion()))
                .execute();
    }

    /**
     * 引用了给定类型的单据
     */
    public List<RecOrderDTO> queryByRecTypeId(List<Long> ids) {
        // Finds live receipt orders that refer to any of the given receipt type ids.
        return select().where(recOrderDO.recTypeId.in(ids), notDeleted()).fetch();
    }

    /**
     * 可核销的单据: approved, not fully verified, of the given company / partner / currency / date range.
     */
    public List<RecOrderDTO> getRecOrderList(RecOrderParam p) {
        // The three mandatory filters keep the predicate list non-empty. Each optional filter
        // joins only when its parameter is non-null.
        List<Predicate> list = new ArrayList<>();
        list.add(notDeleted());
        list.add(recOrderDO.orderState.eq(UdcEnum.COM_APPLY_STATUS_COMPLETE.getValueCode()));
        // Keeps rows with no verification state as well as rows whose state differs from the
        // FIN_VERIFY_STATUS_YES value code. Without isNull, SQL would drop the NULL rows.
        list.add(recOrderDO.verState.isNull().or(recOrderDO.verState.ne(UdcEnum.FIN_VERIFY_STATUS_YES.getValueCode())));
        if (p.getOuId() != null) list.add(recOrderDO.ouId.eq(p.getOuId()));
        if (p.getOuCode() != null) list.add(recOrderDO.ouCode.eq(p.getOuCode()));
        if (p.getCustId() != null) list.add(recOrderDO.custId.eq(p.getCustId()));
        if (p.getCurrCode() != null) list.add(recOrderDO.currCode.eq(p.getCurrCode()));
        // The buDate parameter range is applied to reDate, with both ends inclusive.
        if (p.getBuDateStart() != null) list.add(recOrderDO.reDate.goe(p.getBuDateStart()));
        if (p.getBuDateEnd() != null) list.add(recOrderDO.reDate.loe(p.getBuDateEnd()));
        // Ordered by id ascending, so repeated calls return matches in the same order.
        return select().where(ExpressionUtils.allOf(list)).orderBy(recOrderDO.id.asc()).fetch();
    }
}
