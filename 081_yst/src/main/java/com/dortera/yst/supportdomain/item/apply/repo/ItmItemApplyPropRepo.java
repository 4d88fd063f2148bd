package com.dortera.yst.supportdomain.item.apply.repo;

import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyPropDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 产品资料 物品申请属性 (ItmItemApplyProp)表 Repository
 *
 **/
@Repository
public interface ItmItemApplyPropRepo extends JpaRepository<ItmItemApplyPropDO, Long>,
        QuerydslPredicateExecutor<ItmItemApplyPropDO> {

    /**
     * 根据itemId删除
     *
     * @param itemId 物品id
     */
    void deleteByItemId(Long itemId);

    /**
     * 根据itemId 和 docNo 删除
     *
     * @param spuId
     * @param docNo
     */
    void deleteByItemIdAndDocNo(Long spuId, String docNo);
}
