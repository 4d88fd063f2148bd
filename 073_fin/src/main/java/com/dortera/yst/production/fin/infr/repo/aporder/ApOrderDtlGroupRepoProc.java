/*
 * Reads and removes ApOrderDtlGroupDO rows with QueryDSL, projected into ApOrderDtlGroupDTO. Every
 * read starts from the shared select() projection and adds the notDeleted guard, so soft-deleted
 * rows are hidden. Reads come either as one master's full list in id order or as a filtered page.
 * Deletion by master ids is physical and ignores deleteFlag, removing soft-deleted rows too.
 */
package com.dortera.yst.production.fin.infr.repo.aporder;

import com.dortera.yst.production.fin.domain.param.aporder.ApOrderDtlGroupPageParam;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.entity.aporder.QApOrderDtlGroupDO;
import com.dortera.yst.production.fin.infr.dto.aporder.ApOrderDtlGroupDTO;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import java.util.List;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * ApOrderDtlGroupDO QueryDSL 查询
 */
@Component
@RequiredArgsConstructor
public class ApOrderDtlGroupRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QApOrderDtlGroupDO apOrderDtlGroupDO = QApOrderDtlGroupDO.apOrderDtlGroupDO;

    /**
     * Projections.bean fills the DTO through its bean properties by name. Any column added here
     * needs a matching DTO property.
     */
    private JPAQuery<ApOrderDtlGroupDTO> select() {
        return jpaQueryFactory.select(Projections.bean(ApOrderDtlGroupDTO.class,
                        apOrderDtlGroupDO.id,
                        apOrderDtlGroupDO.tenantId,
                        apOrderDtlGroupDO.remark,
                        apOrderDtlGroupDO.createUserId,
                        apOrderDtlGroupDO.creator,
                        apOrderDtlGroupDO.createTime,
                        apOrderDtlGroupDO.modifyUserId,
                        apOrderDtlGroupDO.updater,
                        apOrderDtlGroupDO.modifyTime,
                        apOrderDtlGroupDO.deleteFlag,
                        apOrderDtlGroupDO.auditDataVersion,
                        apOrderDtlGroupDO.masId,
                        apOrderDtlGroupDO.itemId,
                        apOrderDtlGroupDO.itemCode,
                        apOrderDtlGroupDO.itemName,
                        apOrderDtlGroupDO.smallCateCode,
                        apOrderDtlGroupDO.smallCateName,
                        apOrderDtlGroupDO.qty,
                        apOrderDtlGroupDO.totalAmt,
                        apOrderDtlGroupDO.exclTaxAmt,
                        apOrderDtlGroupDO.taxAmt,
                        apOrderDtlGroupDO.totalCurAmt,
                        apOrderDtlGroupDO.exclTaxCurAmt,
                        apOrderDtlGroupDO.taxCurAmt,
                        apOrderDtlGroupDO.buId,
                        apOrderDtlGroupDO.buName,
                        apOrderDtlGroupDO.expensesType))
                .from(apOrderDtlGroupDO);
    }

    /**
     * Treats both null and 0 as live, so rows created without a flag still show up.
     */
    private Predicate notDeleted() {
        return apOrderDtlGroupDO.deleteFlag.isNull().or(apOrderDtlGroupDO.deleteFlag.eq(0));
    }

    /**
     * 删除总单下的明细
     */
    public Long delByMasId(List<Long> masIds) {
        // Bulk JPQL delete: it runs directly in the database, skips entity lifecycle handling, and
        // needs an active transaction. It returns the number of rows removed.
        return jpaQueryFactory.delete(apOrderDtlGroupDO).where(apOrderDtlGroupDO.masId.in(masIds)).execute();
    }

    public List<ApOrderDtlGroupDTO> listByMisId(Long masId) {
        // Ascending id keeps the groups in insertion order for one master.
        return select().where(apOrderDtlGroupDO.masId.eq(masId), notDeleted()).orderBy(apOrderDtlGroupDO.id.asc()).fetch();
    }

    public PagingVO<ApOrderDtlGroupDTO> page(ApOrderDtlGroupPageParam param) {
        // A null masId makes the second predicate null, which QueryDSL drops, so the page then
        // spans all live rows.
        JPAQuery<ApOrderDtlGroupDTO> query = select().where(notDeleted(), param.getMasId() == null ? null : apOrderDtlGroupDO.masId.eq(param.getMasId()));
        param.setPaging(query);
        // Newest groups first; this is applied after setPaging and does not affect the count.
        query.orderBy(apOrderDtlGroupDO.id.desc());
        return new PagingVO<>(query.fetchCount(), query.fetch());
    }
}
