/*
 * Store sales statistics detail access with deletes by a list of master ids and by the master's
 * document-time window.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.SaleStatisticsStoreDtlDO;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.transaction.annotation.Transactional;

public interface SaleStatisticsStoreDtlRepo
  extends JpaRepository<SaleStatisticsStoreDtlDO, Long>, QuerydslPredicateExecutor<SaleStatisticsStoreDtlDO> {

  /**
   * Derived delete that loads the rows and removes each; the annotation lets it run without an
   * outer transaction.
   */
  @Transactional
  void deleteByMasIdIn(List<Long> masIds);

  /**
   * Native delete through a subquery on the master table; BETWEEN includes both ends, and the
   * master rows stay in place.
   */
  @Transactional
  @Modifying
  @Query(
      value =
          "delete from sale_statistics_store_dtl where mas_id in ( select id from sale_statistics_store where doc_time between ?1 and ?2)",
      nativeQuery = true)
  void deleteByDocTime(LocalDateTime start, LocalDateTime end);
}
