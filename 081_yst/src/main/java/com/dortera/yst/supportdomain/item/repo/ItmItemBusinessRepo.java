package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.ItmItemBusinessDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/** 商品经营目录Repo */
@Repository
public interface ItmItemBusinessRepo
    extends JpaRepository<ItmItemBusinessDO, Long>,
        QuerydslPredicateExecutor<ItmItemBusinessDO> {

    /** SPU 是否已发布到该组织的经营目录 */
    boolean existsBySpuIdAndBuCode(Long spuId, String buCode);

    /** 某 SPU 在某组织下的经营目录记录 */
    List<ItmItemBusinessDO> findAllBySpuCodeAndBuCode(String spuCode, String buCode);
}
