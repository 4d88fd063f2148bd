package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.ItmCateContrParaDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/** 物料分段Repo */
@Repository
public interface ItmItemSegmentInfoRepo
    extends JpaRepository<ItmCateContrParaDO, Long>,
        QuerydslPredicateExecutor<ItmCateContrParaDO> {}
