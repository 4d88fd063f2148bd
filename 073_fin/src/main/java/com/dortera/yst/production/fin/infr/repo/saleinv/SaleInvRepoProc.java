/*
 * Runs QueryDSL reads and bulk writes for sales invoices and their two child tables, the source
 * detail lines and the invoice records. Reads on the header use select() into SaleInvDTO and skip
 * rows whose deleteFlag is not NULL or 0. page() combines header filters with EXISTS subqueries on
 * the children, so one header appears once however many children match. Saving replaces children
 * wholesale through deleteDtlByMasIds. Deleting a header only sets its flag. Workflow and
 * total-amount updates are separate bulk statements, and all writes need an active transaction.
 */
package com.dortera.yst.production.fin.infr.repo.saleinv;

import com.dortera.workflow.ProcessInfo;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.entity.saleinv.QSaleInvDO;
import com.dortera.yst.production.fin.domain.entity.saleinv.QSaleInvDtlDO;
import com.dortera.yst.production.fin.domain.entity.saleinv.QSaleInvdDtlDO;
import com.dortera.yst.production.fin.domain.param.saleinv.SaleInvPageParam;
import com.dortera.yst.production.fin.infr.dto.saleinv.SaleInvDTO;
import com.dortera.yst.production.fin.infr.dto.saleinv.SaleInvdDtlDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.jpa.JPAExpressions;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;
import org.springframework.stereotype.Component;

/**
 * SaleInvDO QueryDSL 查询
 */
@Component
@RequiredArgsConstructor
public class SaleInvRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    /**
     * Shared query path for the header table. The two fields below are the child tables, which are
     * joined to it by their masId.
     */
    private final QSaleInvDO saleInvDO = QSaleInvDO.saleInvDO;
    private final QSaleInvDtlDO saleInvDtlDO = QSaleInvDtlDO.saleInvDtlDO;
    private final QSaleInvdDtlDO saleInvdDtlDO = QSaleInvdDtlDO.saleInvdDtlDO;

    /**
     * A new query on each call, filled into SaleInvDTO by matching property names. Callers add
     * their own where clause and ordering.
     */
    private JPAQuery<SaleInvDTO> select() {
        return jpaQueryFactory.select(Projections.bean(SaleInvDTO.class,
                        saleInvDO.id,
                        saleInvDO.tenantId,
                        saleInvDO.remark,
                        saleInvDO.createUserId,
                        saleInvDO.creator,
                        saleInvDO.createTime,
                        saleInvDO.modifyUserId,
                        saleInvDO.updater,
                        saleInvDO.modifyTime,
                        saleInvDO.deleteFlag,
                        saleInvDO.auditDataVersion,
                        saleInvDO.sourceSysNo,
                        saleInvDO.applyNo,
                        saleInvDO.ouCode,
                        saleInvDO.ouId,
                        saleInvDO.ouName,
                        saleInvDO.taxRate,
                        saleInvDO.invRegNo,
                        saleInvDO.currCode,
                        saleInvDO.currName,
                        saleInvDO.localCurrCode,
                        saleInvDO.localCurrName,
                        saleInvDO.totalAmt,
                        saleInvDO.totalCurAmt,
                        saleInvDO.saleInvTitle,
                        saleInvDO.saleTaxNo,
                        saleInvDO.saleTel,
                        saleInvDO.saleAdd,
                        saleInvDO.saleBank,
                        saleInvDO.saleBankAcc,
                        saleInvDO.saleRemark,
                        saleInvDO.saleId,
                        saleInvDO.saleName,
                        saleInvDO.saleCode,
                        saleInvDO.custInvTitle,
                        saleInvDO.custTaxNo,
                        saleInvDO.custAdd,
                        saleInvDO.custTel,
                        saleInvDO.custBank,
                        saleInvDO.custBankAcc,
                        saleInvDO.custRemark,
                        saleInvDO.custId,
                        saleInvDO.custName,
                        saleInvDO.custCode,
                        saleInvDO.invUser,
                        saleInvDO.recUser,
                        saleInvDO.revUser,
                        saleInvDO.auditUserId,
                        saleInvDO.pushMethod,
                        saleInvDO.phone,
                        saleInvDO.email,
                        saleInvDO.infoNo,
                        saleInvDO.expressNo,
                        saleInvDO.invState,
                        saleInvDO.auditUser,
                        saleInvDO.auditDate,
                        saleInvDO.orderState,
                        saleInvDO.exchangeRate,
                        saleInvDO.auditRejection,
                        saleInvDO.createMode,
                        saleInvDO.invType,
                        saleInvDO.procInstId,
                        saleInvDO.procInstStatus,
                        saleInvDO.submitTime,
                        saleInvDO.approvedTime))
                .from(saleInvDO);
    }

    private Predicate notDeleted() {
        // NULL or 0 marks a live header. del() writes 1.
        return saleInvDO.deleteFlag.isNull().or(saleInvDO.deleteFlag.eq(0));
    }

    public SaleInvDTO get(Long id) {
        // Returns null when no live header has this id.
        return select().where(saleInvDO.id.eq(id), notDeleted()).fetchOne();
    }

    public List<SaleInvDTO> queryByIds(List<Long> ids) {
        // Deleted or unknown ids are left out of the result without error.
        return select().where(saleInvDO.id.in(ids), notDeleted()).fetch();
    }

    /**
     * 分页：表头条件直接比较；发票号码、开票日期、红字状态按发票概要，来源单据按明细
     */
    public PagingVO<SaleInvDTO> page(SaleInvPageParam p) {
        // Header conditions: text filters apply only when not blank, so empty or whitespace-only
        // strings are ignored, and object filters apply only when not null.
        List<Predicate> list = new ArrayList<>();
        list.add(notDeleted());
        if (StringUtils.isNotBlank(p.getSourceSysNo())) list.add(saleInvDO.sourceSysNo.eq(p.getSourceSysNo()));
        if (StringUtils.isNotBlank(p.getApplyNo())) list.add(saleInvDO.applyNo.eq(p.getApplyNo()));
        if (StringUtils.isNotBlank(p.getOuCode())) list.add(saleInvDO.ouCode.eq(p.getOuCode()));
        if (p.getOuId() != null) list.add(saleInvDO.ouId.eq(p.getOuId()));
        // Matches the text anywhere in the name. Any % or _ in the input acts as a SQL wildcard.
        if (StringUtils.isNotBlank(p.getOuName())) list.add(saleInvDO.ouName.like("%" + p.getOuName() + "%"));
        if (p.getCustId() != null) list.add(saleInvDO.custId.eq(p.getCustId()));
        if (StringUtils.isNotBlank(p.getCustCode())) list.add(saleInvDO.custCode.eq(p.getCustCode()));
        if (StringUtils.isNotBlank(p.getCustName())) list.add(saleInvDO.custName.like("%" + p.getCustName() + "%"));
        if (StringUtils.isNotBlank(p.getInfoNo())) list.add(saleInvDO.infoNo.eq(p.getInfoNo()));
        if (StringUtils.isNotBlank(p.getExpressNo())) list.add(saleInvDO.expressNo.eq(p.getExpressNo()));
        if (StringUtils.isNotBlank(p.getCreateMode())) list.add(saleInvDO.createMode.eq(p.getCreateMode()));
        if (StringUtils.isNotBlank(p.getInvType())) list.add(saleInvDO.invType.eq(p.getInvType()));
        if (StringUtils.isNotBlank(p.getInvState())) list.add(saleInvDO.invState.eq(p.getInvState()));
        // Amount bounds are inclusive. For example, start 100 and end 200 keep totals of exactly
        // 100 and 200.
        if (p.getTotalAmtStart() != null) list.add(saleInvDO.totalAmt.goe(p.getTotalAmtStart()));
        if (p.getTotalAmtEnd() != null) list.add(saleInvDO.totalAmt.loe(p.getTotalAmtEnd()));
        // Conditions on invoice records, combined into one EXISTS subquery, so they must all hold
        // on the same record of the header.
        List<Predicate> invd = new ArrayList<>();
        if (StringUtils.isNotBlank(p.getInvNo())) invd.add(saleInvdDtlDO.invNo.eq(p.getInvNo()));
        if (StringUtils.isNotBlank(p.getBlueInvCode())) invd.add(saleInvdDtlDO.blueInvCode.eq(p.getBlueInvCode()));
        if (StringUtils.isNotBlank(p.getBlueInvNo())) invd.add(saleInvdDtlDO.blueInvNo.eq(p.getBlueInvNo()));
        if (StringUtils.isNotBlank(p.getRedState())) invd.add(saleInvdDtlDO.redState.eq(p.getRedState()));
        if (p.getInvDateStart() != null) invd.add(saleInvdDtlDO.invDate.goe(p.getInvDateStart()));
        if (p.getInvDateEnd() != null) invd.add(saleInvdDtlDO.invDate.loe(p.getInvDateEnd()));
        if (!invd.isEmpty()) {
            // The correlation to the outer header is added only after the emptiness check. This
            // keeps the subquery out entirely when no record filter was given.
            invd.add(saleInvdDtlDO.masId.eq(saleInvDO.id));
            list.add(JPAExpressions.selectOne().from(saleInvdDtlDO).where(ExpressionUtils.allOf(invd)).exists());
        }
        // Conditions on source detail lines, combined the same way into their own EXISTS subquery.
        // Each subquery is independent, so the record and detail conditions may be met by
        // different children.
        List<Predicate> dtl = new ArrayList<>();
        if (StringUtils.isNotBlank(p.getSourceNo())) dtl.add(saleInvDtlDO.sourceNo.eq(p.getSourceNo()));
        if (p.getSourceId() != null) dtl.add(saleInvDtlDO.sourceId.eq(p.getSourceId()));
        if (!dtl.isEmpty()) {
            dtl.add(saleInvDtlDO.masId.eq(saleInvDO.id));
            list.add(JPAExpressions.selectOne().from(saleInvDtlDO).where(ExpressionUtils.allOf(dtl)).exists());
        }
        // allOf always receives at least the live-row filter.
        JPAQuery<SaleInvDTO> query = select().where(ExpressionUtils.allOf(list));
        // The paging parameters are applied before ordering.
        p.setPaging(query);
        // With no requested orders, the newest ids come first. Otherwise fillOrders applies the
        // requested orders to the header path.
        if (CollectionUtils.isEmpty(p.getOrders())) {
            query.orderBy(saleInvDO.id.desc());
        } else {
            p.fillOrders(query, saleInvDO);
        }
        // fetchCount counts every matching header for the total, without limit, offset or
        // ordering. fetch returns just the requested page.
        return new PagingVO<>(query.fetchCount(), query.fetch());
    }

    /**
     * 逻辑删除
     */
    public Long del(List<Long> ids) {
        // Flags headers as deleted. Their child rows stay in place and are not flagged.
        return jpaQueryFactory.update(saleInvDO).set(saleInvDO.deleteFlag, 1).where(saleInvDO.id.in(ids)).execute();
    }

    /**
     * 删除明细与发票概要(保存时整体替换)
     */
    public void deleteDtlByMasIds(List<Long> masIds) {
        // Physically removes both child tables' rows for the given headers before new ones are
        // saved. The header rows themselves are untouched, and loaded child entities in the
        // persistence context are not updated.
        jpaQueryFactory.delete(saleInvDtlDO).where(saleInvDtlDO.masId.in(masIds)).execute();
        jpaQueryFactory.delete(saleInvdDtlDO).where(saleInvdDtlDO.masId.in(masIds)).execute();
    }

    public List<SaleInvdDtlDTO> getInvdLists(Long masId) {
        // Invoice records of one header, ordered by id ascending, with records whose deleteFlag is
        // neither NULL nor 0 left out.
        return jpaQueryFactory.select(Projections.bean(SaleInvdDtlDTO.class,
                        saleInvdDtlDO.id, saleInvdDtlDO.remark, saleInvdDtlDO.creator, saleInvdDtlDO.createTime,
                        saleInvdDtlDO.updater, saleInvdDtlDO.modifyTime, saleInvdDtlDO.masId, saleInvdDtlDO.invNo,
                        saleInvdDtlDO.invCode, saleInvdDtlDO.flowNo, saleInvdDtlDO.checkCode, saleInvdDtlDO.blueInvCode,
                        saleInvdDtlDO.blueInvNo, saleInvdDtlDO.totalAmt, saleInvdDtlDO.invDate, saleInvdDtlDO.redState,
                        saleInvdDtlDO.invState, saleInvdDtlDO.invPdfUrl, saleInvdDtlDO.invFailCause))
                .from(saleInvdDtlDO)
                .where(saleInvdDtlDO.masId.eq(masId), saleInvdDtlDO.deleteFlag.isNull().or(saleInvdDtlDO.deleteFlag.eq(0)))
                .orderBy(saleInvdDtlDO.id.asc()).fetch();
    }

    /**
     * 修改发票总金额
     */
    public long updateTotalAmt(Long id, BigDecimal totalAmt, BigDecimal totalCurAmt) {
        // Returns 0 when the header is missing or logically deleted, so callers can tell that
        // nothing was changed.
        return jpaQueryFactory.update(saleInvDO)
                .set(saleInvDO.totalAmt, totalAmt)
                .set(saleInvDO.totalCurAmt, totalCurAmt)
                .where(saleInvDO.id.eq(id), notDeleted())
                .execute();
    }

    /**
     * 流程实例信息
     */
    public void updateWorkInfo(ProcessInfo processInfo, Long id) {
        // Stores the workflow instance id and status, and sets submitTime to the application
        // clock. The update matches on id alone, without the live-row filter used by the reads.
        jpaQueryFactory.update(saleInvDO)
                .set(saleInvDO.procInstId, processInfo.getProcInstId())
                .set(saleInvDO.procInstStatus, processInfo.getProcInstStatus())
                .set(saleInvDO.submitTime, LocalDateTime.now())
                .where(saleInvDO.id.eq(id))
                .execute();
    }
}
