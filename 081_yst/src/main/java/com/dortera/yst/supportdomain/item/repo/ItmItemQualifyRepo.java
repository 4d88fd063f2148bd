package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.ItmItemQualifyDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 商品资质 Repo
 */
@Repository
public interface ItmItemQualifyRepo extends JpaRepository<ItmItemQualifyDO, Long>,
        QuerydslPredicateExecutor<ItmItemQualifyDO> {

    /**
     * 按SPU物理删除资质(需在事务中调用)
     */
    void deleteBySpuId(Long spuId);
}
