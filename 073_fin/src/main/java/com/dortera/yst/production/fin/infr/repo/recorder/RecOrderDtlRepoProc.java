/*
 * Builds QueryDSL queries over receipt order detail rows: listing the lines of one header, a paged
 * listing, and physical removal of lines by header id. Every read starts from select(), which
 * projects into RecOrderDtlDTO, and keeps only rows whose deleteFlag is NULL or 0. The two delete
 * methods run the same bulk delete and ignore deleteFlag. They must be called inside a
 * transaction.
 */
package com.dortera.yst.production.fin.infr.repo.recorder;

import com.dortera.yst.production.fin.domain.param.recorder.RecOrderDtlPageParam;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.entity.recorder.QRecOrderDtlDO;
import com.dortera.yst.production.fin.infr.dto.recorder.RecOrderDtlDTO;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import java.util.List;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * RecOrderDtlDO QueryDSL 查询
 */
@Component
@RequiredArgsConstructor
public class RecOrderDtlRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QRecOrderDtlDO recOrderDtlDO = QRecOrderDtlDO.recOrderDtlDO;

    /**
     * Returns a new projection query on each call. The DTO is filled through properties named like
     * the listed paths.
     */
    private JPAQuery<RecOrderDtlDTO> select() {
        return jpaQueryFactory.select(Projections.bean(RecOrderDtlDTO.class,
                        recOrderDtlDO.id,
                        recOrderDtlDO.tenantId,
                        recOrderDtlDO.remark,
                        recOrderDtlDO.createUserId,
                        recOrderDtlDO.creator,
                        recOrderDtlDO.createTime,
                        recOrderDtlDO.modifyUserId,
                        recOrderDtlDO.updater,
                        recOrderDtlDO.modifyTime,
                        recOrderDtlDO.deleteFlag,
                        recOrderDtlDO.auditDataVersion,
                        recOrderDtlDO.masId,
                        recOrderDtlDO.recType,
                        recOrderDtlDO.recKind,
                        recOrderDtlDO.recBank,
                        recOrderDtlDO.recAccount,
                        recOrderDtlDO.recFlow,
                        recOrderDtlDO.sourceNo,
                        recOrderDtlDO.sourceId,
                        recOrderDtlDO.sourceLine,
                        recOrderDtlDO.sourceLineId,
                        recOrderDtlDO.realRecAmt,
                        recOrderDtlDO.realRecCurAmt,
                        recOrderDtlDO.taxAmt,
                        recOrderDtlDO.taxCurAmt,
                        recOrderDtlDO.taxRate,
                        recOrderDtlDO.totalAmt,
                        recOrderDtlDO.totalCurAmt,
                        recOrderDtlDO.expensesType))
                .from(recOrderDtlDO);
    }

    private Predicate notDeleted() {
        // Treats NULL or 0 in deleteFlag as a live row. Any other value hides the row from the
        // queries below.
        return recOrderDtlDO.deleteFlag.isNull().or(recOrderDtlDO.deleteFlag.eq(0));
    }

    /**
     * 删除总单下的明细
     */
    public Long deleteByMasId(List<Long> masIds) {
        // Bulk JPQL delete of every line under the given headers. It returns the number removed,
        // and entities already loaded in the persistence context are not updated.
        return jpaQueryFactory.delete(recOrderDtlDO).where(recOrderDtlDO.masId.in(masIds)).execute();
    }

    /**
     * 删除总单下的明细
     */
    public Long deleteByMasIds(List<Long> masIds) {
        // Runs the same statement as deleteByMasId, with the same result for the same input.
        return jpaQueryFactory.delete(recOrderDtlDO).where(recOrderDtlDO.masId.in(masIds)).execute();
    }

    public List<RecOrderDtlDTO> queryByMasId(Long masId) {
        // Ordered by id ascending. Returns an empty list when the header has no live lines.
        return select().where(recOrderDtlDO.masId.eq(masId), notDeleted()).orderBy(recOrderDtlDO.id.asc()).fetch();
    }

    public PagingVO<RecOrderDtlDTO> page(RecOrderDtlPageParam param) {
        // QueryDSL skips null predicates, so when misId is null the header filter drops out and
        // the page covers live lines of all headers.
        JPAQuery<RecOrderDtlDTO> query = select().where(notDeleted(), param.getMisId() == null ? null : recOrderDtlDO.masId.eq(param.getMisId()));
        // The paging parameters are applied before the order clause is added.
        param.setPaging(query);
        query.orderBy(recOrderDtlDO.id.desc());
        // fetchCount runs a count of all rows matching the filter, without limit, offset or
        // ordering, for the page total. fetch returns only the current page.
        return new PagingVO<>(query.fetchCount(), query.fetch());
    }
}
