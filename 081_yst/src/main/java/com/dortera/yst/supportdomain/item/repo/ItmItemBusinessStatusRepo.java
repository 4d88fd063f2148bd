package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.ItmItemBusinessStatusDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/** 商品经营目录SKU状态Repo */
@Repository
public interface ItmItemBusinessStatusRepo
    extends JpaRepository<ItmItemBusinessStatusDO, Long>,
        QuerydslPredicateExecutor<ItmItemBusinessStatusDO> {

    /** 某SKU在各组织经营目录下的状态行 */
    List<ItmItemBusinessStatusDO> findByItemCode(String itemCode);
}
