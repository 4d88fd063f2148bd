/*
 * QueryDSL reads and bulk updates for ArTypeDO rows; each read projects into ArTypeDTO. Lookups,
 * the name and code checks and the paged search hide soft-deleted types. The class also keeps the
 * enable flag and the default type. updateDef clears every default flag and updateDefById then
 * sets one, so calling them in that order leaves that type as the only default.
 */
package com.dortera.yst.production.fin.infr.repo.artype;

import org.apache.commons.lang3.StringUtils;
import java.util.ArrayList;
import com.querydsl.core.types.ExpressionUtils;
import com.dortera.yst.production.fin.domain.param.artype.ArTypePageParam;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.entity.artype.QArTypeDO;
import com.dortera.yst.production.fin.infr.dto.artype.ArTypeDTO;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import java.util.List;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * ArTypeDO QueryDSL 查询
 */
@Component
@RequiredArgsConstructor
public class ArTypeRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QArTypeDO arTypeDO = QArTypeDO.arTypeDO;

    /**
     * Projects only id, code, name and the three flags; other ArTypeDO columns stay unset on the
     * returned DTOs.
     */
    private JPAQuery<ArTypeDTO> select() {
        return jpaQueryFactory.select(Projections.bean(ArTypeDTO.class,
                        arTypeDO.id,
                        arTypeDO.arTypeCode,
                        arTypeDO.arTypeName,
                        arTypeDO.enableFlag,
                        arTypeDO.autoAudit,
                        arTypeDO.defaultFlag))
                .from(arTypeDO);
    }

    private Predicate notDeleted() {
        // A null deleteFlag and 0 both count as live; del() writes 1.
        return arTypeDO.deleteFlag.isNull().or(arTypeDO.deleteFlag.eq(0));
    }

    public ArTypeDTO get(Long id) {
        return select().where(arTypeDO.id.eq(id), notDeleted()).fetchOne();
    }

    public Boolean existsName(String name) {
        // Exact match against live rows only, so the name of a soft-deleted type counts as free
        // again; existsCode below follows the same rule.
        return jpaQueryFactory.select(arTypeDO.id).from(arTypeDO).where(arTypeDO.arTypeName.eq(name), notDeleted()).fetchFirst() != null;
    }

    public Boolean existsCode(String code) {
        return jpaQueryFactory.select(arTypeDO.id).from(arTypeDO).where(arTypeDO.arTypeCode.eq(code), notDeleted()).fetchFirst() != null;
    }

    /**
     * 是否还没有任何应收单类型
     */
    public Boolean isFir() {
        // True only when no live type exists at all; fetchFirst stops at the first row it finds.
        return jpaQueryFactory.select(arTypeDO.id).from(arTypeDO).where(notDeleted()).fetchFirst() == null;
    }

    public ArTypeDTO findById(Long id) {
        // Same lookup as get(id); null for a missing or soft-deleted id.
        return get(id);
    }

    public List<ArTypeDTO> findByIds(List<Long> ids) {
        // Missing or deleted ids are dropped, so the list can be shorter than ids.
        return select().where(arTypeDO.id.in(ids), notDeleted()).fetch();
    }

    /**
     * ids: the types of the company asked for (page param ouId), when it was given.
     */
    public PagingVO<ArTypeDTO> page(ArTypePageParam p, List<Long> ids) {
        List<Predicate> list = new ArrayList<>();
        list.add(notDeleted());
        // ids is applied only when ouId is set; without ouId the list is ignored and all live
        // types qualify.
        if (p.getOuId() != null) list.add(arTypeDO.id.in(ids));
        // A substring match: code 01 matches A01B. Any % or _ the user types also acts as a LIKE
        // wildcard.
        if (StringUtils.isNotBlank(p.getArTypeCode())) list.add(arTypeDO.arTypeCode.like("%" + p.getArTypeCode() + "%"));
        if (StringUtils.isNotBlank(p.getArTypeName())) list.add(arTypeDO.arTypeName.like("%" + p.getArTypeName() + "%"));
        JPAQuery<ArTypeDTO> query = select().where(ExpressionUtils.allOf(list));
        // setPaging gets the query before ordering. fetchCount counts every match regardless of
        // the page limits, while fetch returns only the page.
        p.setPaging(query);
        query.orderBy(arTypeDO.id.desc());
        // The count and the page run as two queries, so the total and the rows can differ if data
        // changes between them.
        return new PagingVO<>(query.fetchCount(), query.fetch());
    }

    public void updateEnableFlag(List<Long> ids, boolean enable) {
        // Sets enableFlag on every listed id whatever its deleteFlag; getList shows only types
        // whose flag is true.
        jpaQueryFactory.update(arTypeDO).set(arTypeDO.enableFlag, enable).where(arTypeDO.id.in(ids)).execute();
    }

    /**
     * 所有默认改为非默认
     */
    public void updateDef() {
        // Clears defaultFlag on every row that has it, soft-deleted ones included.
        jpaQueryFactory.update(arTypeDO).set(arTypeDO.defaultFlag, false).where(arTypeDO.defaultFlag.eq(true)).execute();
    }

    public Long updateDefById(Long id) {
        // Returns 1 when the id exists and 0 otherwise; the row's deleteFlag is not checked.
        return jpaQueryFactory.update(arTypeDO).set(arTypeDO.defaultFlag, true).where(arTypeDO.id.eq(id)).execute();
    }

    public Long del(Long id) {
        // Logical delete: sets deleteFlag to 1 and returns the flagged count.
        return jpaQueryFactory.update(arTypeDO).set(arTypeDO.deleteFlag, 1).where(arTypeDO.id.eq(id)).execute();
    }

    public List<ArTypeDTO> getList() {
        // Only live, enabled types, in ascending id order.
        return select().where(notDeleted(), arTypeDO.enableFlag.eq(true)).orderBy(arTypeDO.id.asc()).fetch();
    }

    public ArTypeDTO getDef() {
        // If several live rows are marked default, fetchFirst takes one of them in no set order.
        return select().where(notDeleted(), arTypeDO.defaultFlag.eq(true)).fetchFirst();
    }

    public Boolean queryIsAutoAudit(Long id) {
        // Reads autoAudit with no deleteFlag filter, so a deleted type still answers; the result
        // is null when the id is absent or the column is null.
        return jpaQueryFactory.select(arTypeDO.autoAudit).from(arTypeDO).where(arTypeDO.id.eq(id)).fetchOne();
    }
}
