/*
 * Spring Data repository for watermark configuration rows, giving CRUD by Long id plus Querydsl
 * predicate queries through QuerydslPredicateExecutor.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.system.model.entity.SysWatermarkConfigDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface SysWatermarkConfigRepo extends JpaRepository<SysWatermarkConfigDO, Long>, QuerydslPredicateExecutor<SysWatermarkConfigDO> {
}
