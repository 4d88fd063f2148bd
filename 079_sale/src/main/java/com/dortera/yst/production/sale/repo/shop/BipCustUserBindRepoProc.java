/*
 * Reads the records that bind customer accounts to users, either by user or for a batch of
 * customers.
 */
package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipCustUserBindDO;
import com.dortera.yst.production.sale.entity.QBipCustUserBindDO;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.Collections;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Repository;

/**
 * 客户账号绑定记录
 */
@Repository
@RequiredArgsConstructor
public class BipCustUserBindRepoProc {

    /**
     * Shared static query path for the bind entity, used by every query below.
     */
    private static final QBipCustUserBindDO DO = QBipCustUserBindDO.bipCustUserBindDO;

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * 账号的绑定记录(最新一条)
     */
    public BipCustUserBindDO getByUserId(Long userId) {
        // With several binds for one user, the highest id wins. fetchFirst returns null when the
        // user has none.
        return jpaQueryFactory.selectFrom(DO)
                .where(DO.userId.eq(userId))
                .orderBy(DO.id.desc())
                .fetchFirst();
    }

    /**
     * 客户的绑定记录
     *
     * @param custIds 客户ID
     */
    public List<BipCustUserBindDO> getAllByEmpIds(List<Long> custIds) {
        // A null or empty list returns at once, so no query runs with an empty IN clause.
        if (custIds == null || custIds.isEmpty()) {
            return Collections.emptyList();
        }
        return jpaQueryFactory.selectFrom(DO)
                .where(DO.custId.in(custIds))
                .fetch();
    }
}
