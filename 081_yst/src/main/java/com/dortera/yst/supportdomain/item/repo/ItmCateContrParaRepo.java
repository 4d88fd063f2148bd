package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.ItmCateContrParaDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 品类控制参数Repo
 */
@Repository
public interface ItmCateContrParaRepo extends JpaRepository<ItmCateContrParaDO, Long>, QuerydslPredicateExecutor<ItmCateContrParaDO> {

    /**
     * 根据品类编码删除控制参数
     */
    void deleteByItemCateCode(String itemCateCode);
}
