package com.dortera.yst.supportdomain.item.apply.repo;

import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyTagDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 产品资料 物品销售/采购标签 (ItmItemApplyTag)表Repository
 *
 **/

@Repository
public interface ItmItemApplyTagRepo extends JpaRepository<ItmItemApplyTagDO, Long>,
        QuerydslPredicateExecutor<ItmItemApplyTagDO> {

    /**
     * 根据物品主数据id集合批量删除
     * @param itemIds 物品主数据id集合
     */
    void deleteByItemIdIn(List<Long> itemIds);
}
