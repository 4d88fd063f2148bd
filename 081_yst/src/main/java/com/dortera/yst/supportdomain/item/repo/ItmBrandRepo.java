package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.ItmBrandDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 品牌Repo
 */
@Repository
public interface ItmBrandRepo extends JpaRepository<ItmBrandDO, Long>, QuerydslPredicateExecutor<ItmBrandDO> {

    /**
     * 品牌名称是否已存在
     */
    boolean existsByBrandName(String brandName);

    /**
     * 品牌编码是否已存在
     */
    boolean existsByBrandCode(String brandCode);

    /**
     * 除指定ID外，品牌名称是否已存在
     */
    boolean existsByBrandNameAndIdNot(String brandName, Long id);
}
