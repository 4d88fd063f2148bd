package com.dortera.yst.supportdomain.item.apply.repo;

import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyQualifyDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * 产品资料 物品资质(ItmItemApplyQualify)表Repository
 *
 **/
public interface ItmItemApplyQualifyRepo extends JpaRepository<ItmItemApplyQualifyDO, Long>,
        QuerydslPredicateExecutor<ItmItemApplyQualifyDO> {

    /**
     * 根据spuId删除
     *
     * @param spuId 物品主数据ID
     */
    void deleteBySpuId(Long spuId);

    /**
     * 根据spuId 和 docNo 删除
     *
     * @param spuId
     * @param docNo
     */
    void deleteBySpuIdAndDocNo(Long spuId, String docNo);
}
