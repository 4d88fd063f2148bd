/*
 * Declares the Spring Data repository for the terminal sales statistics table. Callers get the
 * standard JPA and Querydsl methods plus one native bulk delete over a docTime range.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.SaleStatisticsStoreDO;

import java.time.LocalDateTime;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 终端销量统计表
 * </p>
 *
 */
public interface SaleStatisticsStoreRepo extends JpaRepository<SaleStatisticsStoreDO, Long>, QuerydslPredicateExecutor<SaleStatisticsStoreDO>{

    @Modifying
    @Transactional
    @Query(value = "delete from sale_statistics_store where doc_time between ?1 and ?2",nativeQuery = true)
    void deleteByDocTime(LocalDateTime docTimeStart,LocalDateTime docTimeEnd);
}
