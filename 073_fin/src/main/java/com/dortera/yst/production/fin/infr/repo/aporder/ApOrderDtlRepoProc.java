/*
 * Reads and removes ApOrderDtlDO detail lines with QueryDSL, projected into ApOrderDtlDTO. Reads
 * go through select() plus the notDeleted guard. Lines come either as a master's ordered list or
 * as a page that can be restricted to one master. The two delete methods remove rows physically,
 * by master ids or by line ids, regardless of deleteFlag.
 */
package com.dortera.yst.production.fin.infr.repo.aporder;

import com.dortera.yst.production.fin.domain.param.aporder.ApOrderDtlPageParam;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.entity.aporder.QApOrderDtlDO;
import com.dortera.yst.production.fin.infr.dto.aporder.ApOrderDtlDTO;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import java.util.List;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * ApOrderDtlDO QueryDSL 查询
 */
@Component
@RequiredArgsConstructor
public class ApOrderDtlRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QApOrderDtlDO apOrderDtlDO = QApOrderDtlDO.apOrderDtlDO;

    /**
     * The projection omits deleteFlag and audit columns, so the DTO carries only line data plus id
     * and masId.
     */
    private JPAQuery<ApOrderDtlDTO> select() {
        return jpaQueryFactory.select(Projections.bean(ApOrderDtlDTO.class,
                        apOrderDtlDO.id,
                        apOrderDtlDO.masId,
                        apOrderDtlDO.sourceNo,
                        apOrderDtlDO.sourceLine,
                        apOrderDtlDO.itemId,
                        apOrderDtlDO.itemCode,
                        apOrderDtlDO.itemName,
                        apOrderDtlDO.itemType,
                        apOrderDtlDO.smallCateCode,
                        apOrderDtlDO.smallCateName,
                        apOrderDtlDO.uom,
                        apOrderDtlDO.uomName,
                        apOrderDtlDO.qty,
                        apOrderDtlDO.exclTaxPrice,
                        apOrderDtlDO.price,
                        apOrderDtlDO.taxRate,
                        apOrderDtlDO.totalAmt,
                        apOrderDtlDO.exclTaxAmt,
                        apOrderDtlDO.taxAmt,
                        apOrderDtlDO.totalCurAmt,
                        apOrderDtlDO.exclTaxCurAmt,
                        apOrderDtlDO.taxCurAmt,
                        apOrderDtlDO.remark))
                .from(apOrderDtlDO);
    }

    private Predicate notDeleted() {
        return apOrderDtlDO.deleteFlag.isNull().or(apOrderDtlDO.deleteFlag.eq(0));
    }

    /**
     * 删除总单下的明细
     */
    public Long delByMasId(List<Long> masIds) {
        // Physical bulk delete of all lines under the given masters, soft-deleted lines included.
        // It returns the number of rows removed and must run inside a transaction.
        return jpaQueryFactory.delete(apOrderDtlDO).where(apOrderDtlDO.masId.in(masIds)).execute();
    }

    public List<ApOrderDtlDTO> listByMisId(Long masId) {
        // Lines for one master, in ascending id order, excluding soft-deleted ones.
        return select().where(apOrderDtlDO.masId.eq(masId), notDeleted()).orderBy(apOrderDtlDO.id.asc()).fetch();
    }

    public PagingVO<ApOrderDtlDTO> page(ApOrderDtlPageParam param) {
        // A null masId yields a null predicate, which QueryDSL ignores, so the page then covers
        // every live line.
        JPAQuery<ApOrderDtlDTO> query = select().where(notDeleted(), param.getMasId() == null ? null : apOrderDtlDO.masId.eq(param.getMasId()));
        param.setPaging(query);
        // Unlike the group page, lines are paged in ascending id order.
        query.orderBy(apOrderDtlDO.id.asc());
        return new PagingVO<>(query.fetchCount(), query.fetch());
    }

    public Long delByIds(List<Long> ids) {
        // Removes specific lines by id with the same physical bulk delete. The returned count can
        // be lower than ids.size() when some ids do not exist.
        return jpaQueryFactory.delete(apOrderDtlDO).where(apOrderDtlDO.id.in(ids)).execute();
    }
}
