package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.ItmItemTagDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/** 物料标签Repo */
@Repository
public interface ItmItemTagRepo
    extends JpaRepository<ItmItemTagDO, Long>, QuerydslPredicateExecutor<ItmItemTagDO> {

  /**
   * 根据物料id批量删除物料标签信息
   */
  void deleteByItemIdIn(List<Long> itemId);
}
