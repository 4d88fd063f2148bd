package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.ItmItemCustPropDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 商品自定义属性 Repository层
 */
@Repository
public interface ItmItemCustPropRepo extends JpaRepository<ItmItemCustPropDO, Long>, QuerydslPredicateExecutor<ItmItemCustPropDO> {

    /**
     * 根据商品id删除自定义属性
     * @param itemId
     */
    public void deleteByItemId(Long itemId);


}
