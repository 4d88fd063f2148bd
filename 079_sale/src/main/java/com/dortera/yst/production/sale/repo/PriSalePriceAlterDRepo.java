/*
 * Repository for PriSalePriceAlterDDO rows that adds a derived delete by masId. Spring Data runs
 * it by loading the matching entities and removing each one, so entity callbacks run.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.PriSalePriceAlterDDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface PriSalePriceAlterDRepo extends JpaRepository<PriSalePriceAlterDDO, Long>, QuerydslPredicateExecutor<PriSalePriceAlterDDO> {
    /**
     * @description 根据masId删除数据
     * @param masId 主表id
     */
    void deleteAllByMasId(Long masId);

}
