/*
 * QueryDSL reads and deletes for ArOrderDtlDO detail lines, each tied to its master row through
 * masId. select() builds the ArOrderDtlDTO projection that every read starts from. notDeleted()
 * adds the soft-delete filter that reads apply. delByMasId removes lines with a real SQL delete
 * rather than by setting the flag, so it never looks at deleteFlag.
 */
package com.dortera.yst.production.fin.infr.repo.arorder;

import com.dortera.yst.production.fin.domain.entity.arorder.QArOrderDtlDO;
import com.dortera.yst.production.fin.infr.dto.arorder.ArOrderDtlDTO;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import java.util.List;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * ArOrderDtlDO QueryDSL 查询
 */
@Component
@RequiredArgsConstructor
public class ArOrderDtlRepoProc {

    /**
     * Injected by the Lombok constructor; it builds every query and bulk statement in this class.
     */
    private final JPAQueryFactory jpaQueryFactory;
    /**
     * The QueryDSL path root for ArOrderDtlDO; every column reference in this class comes from it.
     */
    private final QArOrderDtlDO arOrderDtlDO = QArOrderDtlDO.arOrderDtlDO;

    /**
     * Projections.bean fills ArOrderDtlDTO through setters whose names match each path's property,
     * so a column added here needs a same-named setter on the DTO or projection fails.
     */
    private JPAQuery<ArOrderDtlDTO> select() {
        return jpaQueryFactory.select(Projections.bean(ArOrderDtlDTO.class,
                        arOrderDtlDO.id,
                        arOrderDtlDO.tenantId,
                        arOrderDtlDO.remark,
                        arOrderDtlDO.createUserId,
                        arOrderDtlDO.creator,
                        arOrderDtlDO.createTime,
                        arOrderDtlDO.modifyUserId,
                        arOrderDtlDO.updater,
                        arOrderDtlDO.modifyTime,
                        arOrderDtlDO.deleteFlag,
                        arOrderDtlDO.auditDataVersion,
                        arOrderDtlDO.masId,
                        arOrderDtlDO.sourceNo,
                        arOrderDtlDO.sourceLine,
                        arOrderDtlDO.itemId,
                        arOrderDtlDO.itemCode,
                        arOrderDtlDO.itemName,
                        arOrderDtlDO.itemType,
                        arOrderDtlDO.smallCateCode,
                        arOrderDtlDO.smallCateName,
                        arOrderDtlDO.uom,
                        arOrderDtlDO.uomName,
                        arOrderDtlDO.qty,
                        arOrderDtlDO.exclTaxPrice,
                        arOrderDtlDO.price,
                        arOrderDtlDO.taxRate,
                        arOrderDtlDO.totalAmt,
                        arOrderDtlDO.exclTaxAmt,
                        arOrderDtlDO.taxAmt,
                        arOrderDtlDO.totalCurAmt,
                        arOrderDtlDO.exclTaxCurAmt,
                        arOrderDtlDO.taxCurAmt,
                        arOrderDtlDO.buCode,
                        arOrderDtlDO.buId,
                        arOrderDtlDO.buName,
                        arOrderDtlDO.expensesType))
                .from(arOrderDtlDO);
    }

    /**
     * A null deleteFlag and 0 both count as live; any other value, such as the 1 written by this
     * module's logical deletes, hides the row.
     */
    private Predicate notDeleted() {
        return arOrderDtlDO.deleteFlag.isNull().or(arOrderDtlDO.deleteFlag.eq(0));
    }

    /**
     * 删除总单下的明细
     */
    public Long delByMasId(List<Long> masIds) {
        // The bulk delete runs straight in SQL, skipping the JPA persistence context and cascades,
        // and removes flagged and unflagged lines alike. It returns the number of rows deleted.
        return jpaQueryFactory.delete(arOrderDtlDO).where(arOrderDtlDO.masId.in(masIds)).execute();
    }

    public List<ArOrderDtlDTO> listByMisId(Long masId) {
        // Soft-deleted lines are skipped, and ascending id gives the lines a stable order for the
        // master masId; no match yields an empty list.
        return select().where(arOrderDtlDO.masId.eq(masId), notDeleted()).orderBy(arOrderDtlDO.id.asc()).fetch();
    }
}
