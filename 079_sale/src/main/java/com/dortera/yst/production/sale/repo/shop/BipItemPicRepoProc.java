/*
 * Runs Querydsl bulk deletes and one select on item picture rows, keyed by the owning item id
 * rather than the picture's own id. The deletes are JPQL bulk statements, so they need an active
 * transaction. They also leave picture entities that are already loaded in the persistence context
 * unchanged.
 */
package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipItemPicDO;
import com.dortera.yst.production.sale.entity.QBipItemPicDO;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class BipItemPicRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private static final QBipItemPicDO DO = QBipItemPicDO.bipItemPicDO;

    public BipItemPicRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }

    public void deleteByBipItemId(Long bipItemId) {
        jpaQueryFactory.delete(DO)
                .where(DO.bipItemId.eq(bipItemId))
                .execute();
    }

    public void deleteByBipItemId(List<Long> bipItemIds) {
        jpaQueryFactory.delete(DO)
                .where(DO.bipItemId.in(bipItemIds))
                .execute();
    }

    /**
     * Returns every picture of the item, or an empty list when it has none.
     */
    public List<BipItemPicDO> queryByBipItemId(Long id) {
        return jpaQueryFactory.select(DO)
                .from(DO)
                .where(DO.bipItemId.eq(id))
                .fetch();
    }
}
