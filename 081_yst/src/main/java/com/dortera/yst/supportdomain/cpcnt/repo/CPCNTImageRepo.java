/*
 * Spring Data JPA repository for image rows keyed by Long id, able to run QueryDSL predicates.
 */
package com.dortera.yst.supportdomain.cpcnt.repo;

import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTImageDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface CPCNTImageRepo extends JpaRepository<CPCNTImageDO, Long>, QuerydslPredicateExecutor<CPCNTImageDO> {

    /**
     * Equality query derived from its name, on relateUserId, with no deleteFlag condition; when
     * nothing matches it gives an empty list.
     */
    List<CPCNTImageDO> findByRelateUserId(String relateUserId);

}
