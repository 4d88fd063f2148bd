/*
 * Duplicate checks on crm_scust before a save. Each public method builds its match predicate and
 * hands it to existsOther, which adds the live-row test and, on update, leaves out the record
 * itself.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.QCrmScustDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQueryFactory;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Repository;

import java.util.ArrayList;
import java.util.List;

/**
 * QueryDSL lookups on potential customers (crm_scust). Reads keep only rows with deleteFlag = 0 or null.
 */
@Repository
@RequiredArgsConstructor
public class CrmScustRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QCrmScustDO q = QCrmScustDO.crmScustDO;

    /**
     * A null id (a new record) checks every live row. A non-null id adds id <> id, so editing
     * record 9 without changing its name does not clash with itself. Returns true as soon as
     * fetchFirst finds any id.
     */
    private boolean existsOther(Predicate match, Long id) {
        List<Predicate> ps = new ArrayList<>();
        ps.add(match);
        ps.add(q.deleteFlag.eq(0).or(q.deleteFlag.isNull()));
        if (id != null) {
            ps.add(q.id.ne(id));
        }
        return jpaQueryFactory.select(q.id).from(q).where(ExpressionUtils.allOf(ps)).fetchFirst() != null;
    }

    /** Whether another potential customer (not the given id) has this name. */
    public Boolean exists(String custName, Long id) {
        return existsOther(q.custName.eq(custName), id);
    }

    /** Whether another potential customer (not the given id) has this tax number. */
    public Boolean existsTaxRegNo(String taxRegNo, Long id) {
        return existsOther(q.taxRegNo.eq(taxRegNo), id);
    }

    /** Whether another potential customer (not the given id) has this code. */
    public Boolean existsCode(String custCode, Long id) {
        return existsOther(q.custCode.eq(custCode), id);
    }
}
