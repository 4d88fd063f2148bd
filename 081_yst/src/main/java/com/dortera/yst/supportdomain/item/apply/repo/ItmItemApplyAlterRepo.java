package com.dortera.yst.supportdomain.item.apply.repo;

import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyAlterDO;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 商品申请单 (ItmItemApplyAlter)表Repository
 *
 **/
@Repository
public interface ItmItemApplyAlterRepo extends JpaRepository<ItmItemApplyAlterDO, Long>,
        QuerydslPredicateExecutor<ItmItemApplyAlterDO> {

    /**
     * 校验单据号是否存在
     *
     * @param docNo 单据编号
     * @return 是否存在
     */
    boolean existsByDocNo(String docNo);

    /**
     * 根据单据号查询申请单
     *
     * @param docNo 单据编号
     * @return 申请单
     */
    Optional<ItmItemApplyAlterDO> findByDocNo(String docNo);
}
