package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.SaleStatisticsDealerDtlDO;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.transaction.annotation.Transactional;

/**
 * 经销商销售业绩明细(业务员路径) 数据库访问; detail rows belong to a sale_statistics_dealer header through mas_id.
 */
public interface SaleStatisticsDealerDtlRepo
        extends JpaRepository<SaleStatisticsDealerDtlDO, Long>, QuerydslPredicateExecutor<SaleStatisticsDealerDtlDO> {

    /**
     * Derived delete: Spring Data first loads the detail rows whose mas_id is in the list and then
     * removes them one by one inside this transaction.
     */
    @Transactional
    void deleteByMasIdIn(List<Long> masIds);

    /**
     * Native delete that finds the headers by doc_time, with both ends inclusive under BETWEEN,
     * and removes their details. It must run before the headers in the same range are deleted, or
     * the subquery no longer finds them.
     */
    @Transactional
    @Modifying
    @Query(value = "delete from sale_statistics_dealer_dtl where mas_id in ( select id from sale_statistics_dealer where doc_time between ?1 and ?2)",
            nativeQuery = true)
    void deleteByDocTime(LocalDateTime start, LocalDateTime end);
}
