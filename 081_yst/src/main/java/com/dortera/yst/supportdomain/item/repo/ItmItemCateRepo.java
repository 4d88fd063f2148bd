package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.ItmItemCateDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 商品品类Repo
 */
@Repository
public interface ItmItemCateRepo extends JpaRepository<ItmItemCateDO, Long>, QuerydslPredicateExecutor<ItmItemCateDO> {

    /**
     * 品类编码是否已存在
     */
    boolean existsByItemCateCode(String itemCateCode);

    /**
     * 同一上级下品类名称是否已存在
     */
    boolean existsByItemCateNameAndPid(String itemCateName, Long pid);

    /**
     * 除指定ID外，同一上级下品类名称是否已存在
     */
    boolean existsByItemCateNameAndPidAndIdNot(String itemCateName, Long pid, Long id);

    /**
     * 是否存在下级品类
     */
    boolean existsByPid(Long pid);
}
