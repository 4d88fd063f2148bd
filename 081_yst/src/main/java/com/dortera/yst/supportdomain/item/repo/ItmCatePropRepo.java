package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.ItmCatePropDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 品类属性Repo
 */
@Repository
public interface ItmCatePropRepo extends JpaRepository<ItmCatePropDO, Long>, QuerydslPredicateExecutor<ItmCatePropDO> {

    /**
     * 同一品类下属性编码是否已存在
     */
    boolean existsByItemCateCodeAndCatePropCode(String itemCateCode, String catePropCode);

    /**
     * 除指定ID外，同一品类下属性编码是否已存在
     */
    boolean existsByItemCateCodeAndCatePropCodeAndIdNot(String itemCateCode, String catePropCode, Long id);
}
