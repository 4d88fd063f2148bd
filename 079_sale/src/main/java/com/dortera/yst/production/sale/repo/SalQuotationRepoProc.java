/*
 * Looks up the company id (ouId) of a sales quotation by primary key with one Querydsl select on
 * the generated Q-type.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.QSalQuotationDO;
import com.querydsl.jpa.impl.JPAQueryFactory;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 销售报价单的查询
 */
@Repository
public class SalQuotationRepoProc {

    @Autowired
    private JPAQueryFactory jpaQueryFactory;

    private final QSalQuotationDO qSalQuotationDO = QSalQuotationDO.salQuotationDO;

    /**
     * 单据的公司ID，单据不存在时为null
     */
    public Long getOuIdById(Long id) {
        // fetchFirst returns at most one value and null when no quotation has the id.
        return jpaQueryFactory.select(qSalQuotationDO.ouId).from(qSalQuotationDO)
                .where(qSalQuotationDO.id.eq(id))
                .fetchFirst();
    }
}
