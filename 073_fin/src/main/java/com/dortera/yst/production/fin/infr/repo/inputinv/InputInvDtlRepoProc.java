/*
 * QueryDSL reads, deletes and duplicate checks for InputInvDtlDO invoice lines, which belong to a
 * master row through masId. Reads project into InputInvDtlDTO and skip rows whose deleteFlag is
 * neither null nor 0. checkAdd and checkUpdate test whether invoice numbers are already used by
 * live lines; checkUpdate ignores the master being edited. Lines are removed by a real SQL delete
 * by master id.
 */
package com.dortera.yst.production.fin.infr.repo.inputinv;

import com.dortera.yst.production.fin.domain.param.inputinv.InputInvDtlPageParam;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.entity.inputinv.QInputInvDtlDO;
import com.dortera.yst.production.fin.infr.dto.inputinv.InputInvDtlDTO;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import java.util.List;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * InputInvDtlDO QueryDSL 查询
 */
@Component
@RequiredArgsConstructor
public class InputInvDtlRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QInputInvDtlDO inputInvDtlDO = QInputInvDtlDO.inputInvDtlDO;

    /**
     * Bean projection: each path needs a same-named setter on InputInvDtlDTO.
     */
    private JPAQuery<InputInvDtlDTO> select() {
        return jpaQueryFactory.select(Projections.bean(InputInvDtlDTO.class,
                        inputInvDtlDO.id,
                        inputInvDtlDO.tenantId,
                        inputInvDtlDO.remark,
                        inputInvDtlDO.createUserId,
                        inputInvDtlDO.creator,
                        inputInvDtlDO.createTime,
                        inputInvDtlDO.modifyUserId,
                        inputInvDtlDO.updater,
                        inputInvDtlDO.modifyTime,
                        inputInvDtlDO.deleteFlag,
                        inputInvDtlDO.auditDataVersion,
                        inputInvDtlDO.masId,
                        inputInvDtlDO.invNo,
                        inputInvDtlDO.invCode,
                        inputInvDtlDO.blueInvNo,
                        inputInvDtlDO.invDate,
                        inputInvDtlDO.sourceNo,
                        inputInvDtlDO.sourceLineId,
                        inputInvDtlDO.sourceId,
                        inputInvDtlDO.sourceLine,
                        inputInvDtlDO.itemId,
                        inputInvDtlDO.itemName,
                        inputInvDtlDO.itemCode,
                        inputInvDtlDO.itemType,
                        inputInvDtlDO.uom,
                        inputInvDtlDO.uomName,
                        inputInvDtlDO.qty,
                        inputInvDtlDO.price,
                        inputInvDtlDO.totalAmt,
                        inputInvDtlDO.totalCurAmt,
                        inputInvDtlDO.taxRate,
                        inputInvDtlDO.taxAmt,
                        inputInvDtlDO.taxCurAmt,
                        inputInvDtlDO.exclTaxAmt,
                        inputInvDtlDO.exclTaxCurAmt,
                        inputInvDtlDO.invType,
                        inputInvDtlDO.invKind,
                        inputInvDtlDO.invState,
                        inputInvDtlDO.examType))
                .from(inputInvDtlDO);
    }

    private Predicate notDeleted() {
        return inputInvDtlDO.deleteFlag.isNull().or(inputInvDtlDO.deleteFlag.eq(0));
    }

    /**
     * 删除总单下的明细
     */
    public Long deleteByMasId(List<Long> masIds) {
        // The bulk delete runs straight in SQL, skipping the JPA persistence context, and removes
        // flagged and unflagged lines alike. It returns the number of rows deleted.
        return jpaQueryFactory.delete(inputInvDtlDO).where(inputInvDtlDO.masId.in(masIds)).execute();
    }

    public List<InputInvDtlDTO> queryByMasId(Long masId) {
        // Live lines of one master in ascending id order; no match gives an empty list.
        return select().where(inputInvDtlDO.masId.eq(masId), notDeleted()).orderBy(inputInvDtlDO.id.asc()).fetch();
    }

    public PagingVO<InputInvDtlDTO> page(InputInvDtlPageParam param) {
        // QueryDSL skips a null predicate in where, so with no masId every live line of every
        // master matches.
        JPAQuery<InputInvDtlDTO> query = select().where(notDeleted(), param.getMasId() == null ? null : inputInvDtlDO.masId.eq(param.getMasId()));
        // setPaging applies the page limits. fetchCount still counts every match, and fetch
        // returns only that page, newest id first.
        param.setPaging(query);
        query.orderBy(inputInvDtlDO.id.desc());
        return new PagingVO<>(query.fetchCount(), query.fetch());
    }

    /**
     * 发票号是否已被其他进项发票使用
     */
    public Boolean checkAdd(List<String> invNos) {
        // True if any live line, under any master, already has one of these invNos. A number
        // repeated inside invNos itself is not detected here.
        return jpaQueryFactory.select(inputInvDtlDO.id).from(inputInvDtlDO)
                .where(inputInvDtlDO.invNo.in(invNos), notDeleted()).fetchFirst() != null;
    }

    /**
     * 发票号是否已被本单以外的进项发票使用
     */
    public Boolean checkUpdate(List<String> invNos, Long masId) {
        // Like checkAdd, except lines of master masId are skipped so an edited invoice can keep
        // its own numbers. A line whose masId is NULL never matches ne under SQL NULL rules.
        return jpaQueryFactory.select(inputInvDtlDO.id).from(inputInvDtlDO)
                .where(inputInvDtlDO.invNo.in(invNos), inputInvDtlDO.masId.ne(masId), notDeleted()).fetchFirst() != null;
    }
}
