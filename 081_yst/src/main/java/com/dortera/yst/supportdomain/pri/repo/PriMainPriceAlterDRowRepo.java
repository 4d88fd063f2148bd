package com.dortera.yst.supportdomain.pri.repo;

import com.dortera.yst.supportdomain.pri.entity.PriMainPriceAlterDRowDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * 主档价格变更单据明细行 Repo
 */
public interface PriMainPriceAlterDRowRepo extends JpaRepository<PriMainPriceAlterDRowDO, Long>,
        QuerydslPredicateExecutor<PriMainPriceAlterDRowDO> {

    /**
     * 单据下的全部明细行
     */
    List<PriMainPriceAlterDRowDO> findAllByMasId(Long masId);

    /**
     * 删除单据下的全部明细行
     */
    void deleteAllByMasId(Long masId);
}
