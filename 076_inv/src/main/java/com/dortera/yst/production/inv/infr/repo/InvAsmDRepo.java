/*
 * Spring Data JPA repository for InvAsmDDO rows with Querydsl predicate support, plus two finders
 * derived from method names that fetch rows by a single masId or by a list of masIds.
 */
package com.dortera.yst.production.inv.infr.repo;

import com.dortera.yst.production.inv.domain.entity.InvAsmDDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 数量变动明细单
 */
@Repository
public interface InvAsmDRepo extends JpaRepository<InvAsmDDO, Long>, QuerydslPredicateExecutor<InvAsmDDO> {

    /**
     * 根据masId 查询数量变动明细
     * @param masId
     * @return
     */
    List<InvAsmDDO> findByMasId(Long masId);


    List<InvAsmDDO> findByMasIdIn(List<Long> masIds);


}
