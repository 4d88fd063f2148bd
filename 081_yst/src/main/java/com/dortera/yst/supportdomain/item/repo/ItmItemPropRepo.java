package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.ItmItemPropDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 商品属性Repo
 */
@Repository
public interface ItmItemPropRepo extends JpaRepository<ItmItemPropDO, Long>, QuerydslPredicateExecutor<ItmItemPropDO> {

    /**
     * 根据商品ID删除商品属性
     */
    void deleteByItemId(Long itemId);
}
