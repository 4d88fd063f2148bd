/*
 * Looks up the company id (ouId) of a price-change request by its primary key, using a Querydsl
 * query built from the injected JPAQueryFactory and the generated Q-type.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.QPriSalePriceAlterDO;
import com.querydsl.jpa.impl.JPAQueryFactory;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 价格变更申请的查询
 */
@Repository
public class PriSalePriceAlterRepoProc {

    @Autowired
    private JPAQueryFactory jpaQueryFactory;

    private final QPriSalePriceAlterDO qPriSalePriceAlterDO = QPriSalePriceAlterDO.priSalePriceAlterDO;

    /**
     * 单据的公司ID，单据不存在时为null
     */
    public Long getOuIdById(Long id) {
        // fetchFirst caps the result at one row and gives null when no row has this id, so a
        // caller cannot tell a missing record from one stored without an ouId.
        return jpaQueryFactory.select(qPriSalePriceAlterDO.ouId).from(qPriSalePriceAlterDO)
                .where(qPriSalePriceAlterDO.id.eq(id))
                .fetchFirst();
    }
}
