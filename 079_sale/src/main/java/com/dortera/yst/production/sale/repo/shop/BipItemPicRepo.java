/*
 * Spring Data repository for item pictures: inherited CRUD and Querydsl lookups plus one derived
 * query returning a single picture.
 */
package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipItemPicDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * bip商品-图片
 */
public interface BipItemPicRepo extends JpaRepository<BipItemPicDO, Long>, QuerydslPredicateExecutor<BipItemPicDO> {

    /**
     * Returns null when no picture matches all three values.
     */
    BipItemPicDO findFirstByBipItemIdAndPicAndMain(Long itemId, boolean pictures, boolean main);

}
