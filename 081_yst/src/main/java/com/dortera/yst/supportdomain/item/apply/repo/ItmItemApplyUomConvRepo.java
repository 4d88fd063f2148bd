package com.dortera.yst.supportdomain.item.apply.repo;

import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyUomConvDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 商品计量单位转换_履历 (ItmItemApplyUomConv)表Repository
 *
 **/
@Repository
public interface ItmItemApplyUomConvRepo extends JpaRepository<ItmItemApplyUomConvDO, Long>,
        QuerydslPredicateExecutor<ItmItemApplyUomConvDO> {
}
