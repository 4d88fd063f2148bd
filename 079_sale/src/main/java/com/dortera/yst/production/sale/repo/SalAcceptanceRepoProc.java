/*
 * Looks up the company id (ouId) of a contract acceptance record by primary key through a single
 * Querydsl select on the generated Q-type.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.QSalAcceptanceDO;
import com.querydsl.jpa.impl.JPAQueryFactory;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 合同验收的查询
 */
@Repository
public class SalAcceptanceRepoProc {

    @Autowired
    private JPAQueryFactory jpaQueryFactory;

    private final QSalAcceptanceDO qSalAcceptanceDO = QSalAcceptanceDO.salAcceptanceDO;

    /**
     * 单据的公司ID，单据不存在时为null
     */
    public Long getOuIdById(Long id) {
        // fetchFirst limits the query to one row and returns null when no row has the id, which is
        // also what a row with a null ouId returns.
        return jpaQueryFactory.select(qSalAcceptanceDO.ouId).from(qSalAcceptanceDO)
                .where(qSalAcceptanceDO.id.eq(id))
                .fetchFirst();
    }
}
