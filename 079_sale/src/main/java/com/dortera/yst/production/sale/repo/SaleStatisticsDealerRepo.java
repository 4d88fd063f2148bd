package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.SaleStatisticsDealerDO;

import java.time.LocalDateTime;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.transaction.annotation.Transactional;

/**
 * 经销商销售业绩 数据库访问
 */
public interface SaleStatisticsDealerRepo
        extends JpaRepository<SaleStatisticsDealerDO, Long>, QuerydslPredicateExecutor<SaleStatisticsDealerDO> {

    /**
     * 删除单据时间在区间内(含两端)的业绩
     */
    @Transactional
    @Modifying
    @Query(value = "delete from sale_statistics_dealer where doc_time between ?1 and ?2", nativeQuery = true)
    void deleteByDocTime(LocalDateTime start, LocalDateTime end);
}
