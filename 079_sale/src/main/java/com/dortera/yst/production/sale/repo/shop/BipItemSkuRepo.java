/*
 * Spring Data repository for item SKU rows. It offers inherited CRUD and Querydsl lookups plus
 * derived queries by SKU code, by item and code, and by items and freeze flag.
 */
package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipItemSkuDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * bip商品-sku
 */
public interface BipItemSkuRepo extends JpaRepository<BipItemSkuDO, Long>, QuerydslPredicateExecutor<BipItemSkuDO> {

    BipItemSkuDO findBySkuCode(String skuCode);

    BipItemSkuDO findByBipItemIdAndSkuCode(Long id, String defaultSku);

    List<BipItemSkuDO> findByBipItemIdInAndFreeze(List<Long> bipItemId, boolean freeze);
}
