package com.dortera.yst.supportdomain.item.apply.repo;

import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyCustPropDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 商品自定义属性_履历 (ItmItemApplyCustProp)表Repository
 *
 **/
@Repository
public interface ItmItemApplyCustPropRepo extends JpaRepository<ItmItemApplyCustPropDO, Long>,
        QuerydslPredicateExecutor<ItmItemApplyCustPropDO> {

    /**
     * 根据商品id删除
     *
     * @param itemId 商品id
     */
    void deleteByItemId(Long itemId);

    /**
     * 根据商品id和单据号删除
     *
     * @param itemId 商品id
     * @param docNo  单据编号
     */
    void deleteByItemIdAndDocNo(Long itemId, String docNo);
}
