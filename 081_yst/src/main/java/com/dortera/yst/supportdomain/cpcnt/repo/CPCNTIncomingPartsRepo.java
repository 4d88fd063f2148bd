/*
 * Spring Data JPA repository for incoming-parts rows keyed by Long id, with QueryDSL predicate
 * execution.
 */
package com.dortera.yst.supportdomain.cpcnt.repo;

import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTIncomingPartsDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * @descripiton CPCNTIncomingPartsRepo
 **/
@Repository
public interface CPCNTIncomingPartsRepo extends JpaRepository<CPCNTIncomingPartsDO, Long>, QuerydslPredicateExecutor<CPCNTIncomingPartsDO> {

    /**
     * Single-result lookup derived from its name: it returns null when no row has this userId and
     * throws an exception if more than one does.
     */
    CPCNTIncomingPartsDO findByUserId(String userId);

}
