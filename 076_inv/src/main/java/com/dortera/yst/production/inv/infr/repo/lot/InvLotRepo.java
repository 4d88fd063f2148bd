/*
 * Spring Data repository for lots with three kinds of access. There is a derived lookup by item
 * and lot number, and a bulk JPQL update that adds to the sign-for quantity, starting from 0 when
 * it is null, and overwrites sign-for status and number. The third is a QueryDSL lookup by a
 * concatenated composite key.
 */
package com.dortera.yst.production.inv.infr.repo.lot;

import com.dortera.yst.production.inv.domain.entity.lot.InvLotDO;

import com.dortera.yst.production.inv.domain.entity.lot.QInvLotDO;
import com.querydsl.core.types.dsl.StringExpression;

import java.util.ArrayList;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * 批次
 */
@Repository
public interface InvLotRepo extends JpaRepository<InvLotDO, Long>, QuerydslPredicateExecutor<InvLotDO> {

    /**
     * Derived from the method name, so it has no deleteFlag condition and ignores variId.
     * Soft-deleted lots and every variant of the item come back.
     */
    List<InvLotDO> findAllByItemIdAndLotNo(Long itemId, String lotNo);

    /**
     * 累加批次的签收数量并记下签收状态与签收单号
     */
    @Modifying
    @Query("update InvLotDO l set l.sinQty = coalesce(l.sinQty, 0) + :sinQty, l.sinStatus = :sinStatus, l.sinNo = :sinNo"
            + " where l.lotNo = :lotNo and l.itemId = :itemId")
    int addSinQty(@Param("lotNo") String lotNo, @Param("itemId") Long itemId, @Param("sinQty") Double sinQty,
                  @Param("sinStatus") String sinStatus, @Param("sinNo") String sinNo);

    /**
     * 按 商品ID+规格ID(空为'')+批次号+公司ID 拼成的键查批次
     */
    default List<InvLotDO> findByConcatKey(List<String> keys) {
        QInvLotDO q = QInvLotDO.invLotDO;
        // No separator is placed between the parts. For example, itemId 12, variId null, lotNo
        // "L01" and ouId 3 give "12L013", and callers must build their keys in exactly this form.
        StringExpression key = q.itemId.stringValue().concat(q.variId.stringValue().coalesce(""))
                .concat(q.lotNo).concat(q.ouId.stringValue());
        List<InvLotDO> ret = new ArrayList<>();
        // Only rows whose deleteFlag is null or 0 match. findAll returns an Iterable, so the
        // results are copied into a new list.
        findAll(key.in(keys).and(q.deleteFlag.isNull().or(q.deleteFlag.eq(0)))).forEach(ret::add);
        return ret;
    }
}
