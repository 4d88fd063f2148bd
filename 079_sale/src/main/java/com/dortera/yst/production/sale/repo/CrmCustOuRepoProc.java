/*
 * Answers whether a crm_cust_ou row already exists for a customer code and an OU id. Rows whose
 * deleteFlag is anything other than 0 or null are ignored.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.QCrmCustOuDO;
import com.querydsl.jpa.impl.JPAQueryFactory;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Repository;

/**
 * QueryDSL lookups on the companies of a customer (crm_cust_ou).
 */
@Repository
@RequiredArgsConstructor
public class CrmCustOuRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QCrmCustOuDO q = QCrmCustOuDO.crmCustOuDO;

    /**
     * Whether the customer already has a company row for this OU.
     */
    public Boolean existsCodeAndOuId(String custCode, Long ouId) {
        // Only the id is selected, and fetchFirst limits the read to one row. The comparison with
        // null turns that row into true or false, so the result is never null.
        return jpaQueryFactory.select(q.id).from(q)
                .where(q.custCode.eq(custCode), q.ouId.eq(ouId), q.deleteFlag.eq(0).or(q.deleteFlag.isNull()))
                .fetchFirst() != null;
    }
}
