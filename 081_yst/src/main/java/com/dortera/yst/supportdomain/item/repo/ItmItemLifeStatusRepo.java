package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.ItmItemLifeStatusDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 商品生命周期字典项
 */
@Repository
public interface ItmItemLifeStatusRepo
    extends JpaRepository<ItmItemLifeStatusDO, Long>, QuerydslPredicateExecutor<ItmItemLifeStatusDO> {
    /**
     * 根据生命周期状态code删除
     * @param lifeStatusCode
     */
    void deleteAllByLifeStatusCode(String lifeStatusCode);

    /**
     * 根据生命周期状态code查询
     *
     * @param lifeStatusCode
     * @return
     */
    List<ItmItemLifeStatusDO> findAllByLifeStatusCode(String lifeStatusCode);
}
