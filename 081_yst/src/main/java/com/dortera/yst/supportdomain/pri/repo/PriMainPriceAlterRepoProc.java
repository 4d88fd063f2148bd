/*
 * Reads and updates alteration document headers. searchByParams turns the paging parameter into a
 * soft-delete-aware predicate and counts all matches. It then applies the caller's page window and
 * sort fields before fetching VO rows, so the returned total is the unpaged count. The two update
 * methods change headers in bulk by id with update statements that bypass loaded entities, and
 * both stamp modifyTime.
 */
package com.dortera.yst.supportdomain.pri.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.pri.entity.QPriMainPriceAlterDO;
import com.dortera.yst.supportdomain.pri.param.PriMainPriceAlterPagingParam;
import com.dortera.yst.supportdomain.pri.vo.PriMainPriceAlterPagingVO;
import com.dortera.yst.supportdomain.util.ComUdcEnum;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 主档价格变更单据 查询
 */
@Component
@RequiredArgsConstructor
public class PriMainPriceAlterRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QPriMainPriceAlterDO priMainPriceAlterDO = QPriMainPriceAlterDO.priMainPriceAlterDO;

    /**
     * docNo and creator are matched as substrings, docType and docStatus exactly, and apply dates
     * with inclusive bounds. Blank strings and null dates add no condition, so an empty parameter
     * lists every live document.
     */
    private Predicate where(PriMainPriceAlterPagingParam param) {
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(priMainPriceAlterDO.deleteFlag.isNull().or(priMainPriceAlterDO.deleteFlag.eq(0)));
        if (StringUtils.isNotBlank(param.getDocNo())) {
            predicates.add(priMainPriceAlterDO.docNo.like("%" + param.getDocNo() + "%"));
        }
        if (StringUtils.isNotBlank(param.getDocType())) {
            predicates.add(priMainPriceAlterDO.docType.eq(param.getDocType()));
        }
        if (StringUtils.isNotBlank(param.getDocStatus())) {
            predicates.add(priMainPriceAlterDO.docStatus.eq(param.getDocStatus()));
        }
        if (StringUtils.isNotBlank(param.getCreator())) {
            predicates.add(priMainPriceAlterDO.creator.like("%" + param.getCreator() + "%"));
        }
        if (param.getApplyDateFrom() != null) {
            predicates.add(priMainPriceAlterDO.applyDate.goe(param.getApplyDateFrom()));
        }
        if (param.getApplyDateTo() != null) {
            predicates.add(priMainPriceAlterDO.applyDate.loe(param.getApplyDateTo()));
        }
        return ExpressionUtils.allOf(predicates);
    }

    /**
     * 价格审核列表分页条件查询
     */
    public PagingVO<PriMainPriceAlterPagingVO> searchByParams(PriMainPriceAlterPagingParam param) {
        JPAQuery<PriMainPriceAlterPagingVO> query = jpaQueryFactory.select(Projections.bean(PriMainPriceAlterPagingVO.class,
                        priMainPriceAlterDO.id,
                        priMainPriceAlterDO.docNo,
                        priMainPriceAlterDO.docType,
                        priMainPriceAlterDO.docStatus,
                        priMainPriceAlterDO.applyDesc,
                        priMainPriceAlterDO.applyComment,
                        priMainPriceAlterDO.applyDate,
                        priMainPriceAlterDO.creator,
                        priMainPriceAlterDO.procInstId,
                        priMainPriceAlterDO.procInstStatus,
                        priMainPriceAlterDO.submitTime,
                        priMainPriceAlterDO.approvedTime))
                .from(priMainPriceAlterDO)
                .where(where(param));
        // The count runs before paging is set, so total covers all matches. A zero total returns
        // at once and skips the second query.
        long total = query.fetchCount();
        if (total == 0) {
            return new PagingVO<>(0L, new ArrayList<>());
        }
        param.setPaging(query);
        param.fillOrders(query, priMainPriceAlterDO);
        // orderBy appends, so applyDate descending acts as a tie-break after any orders fillOrders
        // added, or as the only order when the caller sent none.
        query.orderBy(priMainPriceAlterDO.applyDate.desc());
        return new PagingVO<>(total, query.fetch());
    }

    /**
     * 作废单据：单据状态置为作废
     */
    public void priceAlterDelete(List<Long> masIds) {
        if (CollectionUtils.isEmpty(masIds)) {
            return;
        }
        // This is a status change, not a delete: deleteFlag and the detail lines are left as they
        // are, so voided headers still show up in searches for that status.
        jpaQueryFactory.update(priMainPriceAlterDO)
                .set(priMainPriceAlterDO.docStatus, ComUdcEnum.COM_APPLY_STATUS_VOID.getUdcVal())
                .set(priMainPriceAlterDO.modifyTime, LocalDateTime.now())
                .where(priMainPriceAlterDO.id.in(masIds))
                .execute();
    }

    /**
     * 更新单据状态与审批意见；完成时记录审批通过时间
     */
    public void priceAlterStatusUpdate(List<Long> masIds, String docStatus, String applyComment) {
        // Null or empty masIds return without touching the table.
        if (CollectionUtils.isEmpty(masIds)) {
            return;
        }
        JPAUpdateClause update = jpaQueryFactory.update(priMainPriceAlterDO)
                .set(priMainPriceAlterDO.docStatus, docStatus)
                .set(priMainPriceAlterDO.applyComment, applyComment)
                .set(priMainPriceAlterDO.modifyTime, LocalDateTime.now());
        // approvedTime is stamped only for the complete status; any other status leaves an earlier
        // approvedTime in place. It and modifyTime come from separate now() calls, so the two can
        // differ slightly.
        if (ComUdcEnum.COM_APPLY_STATUS_COMPLETE.getUdcVal().equals(docStatus)) {
            update.set(priMainPriceAlterDO.approvedTime, LocalDateTime.now());
        }
        update.where(priMainPriceAlterDO.id.in(masIds)).execute();
    }
}
