/*
 * Spring Data repository for `CPCNTResponseDO` rows keyed by Long, offering standard CRUD and
 * paging plus lookups by Querydsl predicate; it declares no methods of its own.
 */
package com.dortera.yst.supportdomain.cpcnt.repo;

import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTResponseDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public  interface CPCNTResponseRepo extends JpaRepository<CPCNTResponseDO,Long> , QuerydslPredicateExecutor<CPCNTResponseDO> {

}
