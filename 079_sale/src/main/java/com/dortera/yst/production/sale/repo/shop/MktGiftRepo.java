/*
 * Spring Data repository for mkt_gift rows. It offers lookups by id and SKU, and native update
 * queries that change stock_now_num in place; each update runs in a transaction, joining the
 * caller's if one is open.
 */
package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.MktGiftDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.transaction.annotation.Transactional;

public interface MktGiftRepo extends JpaRepository<MktGiftDO, Long>, QuerydslPredicateExecutor<MktGiftDO> {

    MktGiftDO findMktGiftDOByIdAndSkuCode(Long id, String skuCode);

    List<MktGiftDO>  findByIdIn(List<Long> ids);

    /**
     * Subtracts quantity only when current stock is strictly greater: stock 5 with quantity 3
     * becomes 2, but stock 3 with quantity 3 stays 3, and the void return gives no sign that no
     * row changed.
     */
    @Transactional
    @Modifying
    @Query(value = "update mkt_gift set stock_now_num=stock_now_num- ?1 where item_id=?2 and sku_code=?3 and stock_now_num>?1", nativeQuery = true)
    public void updateMktGiftStoucNum(Long quantity, Long itemId, String skuCode);

    /**
     * Takes exactly one unit from each listed id, with no check on current stock; addMktGiftById
     * below undoes it.
     */
    @Transactional
    @Modifying
    @Query(value = "update mkt_gift set stock_now_num=stock_now_num - 1 where id in ?1 ", nativeQuery = true)
    void updateMktGiftById(List<Long> ids);
    @Transactional
    @Modifying
    @Query(value = "update mkt_gift set stock_now_num=stock_now_num + 1 where id in ?1 ", nativeQuery = true)
    void addMktGiftById(List<Long> ids);
}
