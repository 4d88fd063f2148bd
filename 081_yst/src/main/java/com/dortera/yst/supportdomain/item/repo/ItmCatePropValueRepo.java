/*
 * Spring Data repository for category-property values, adding QueryDSL predicate queries to the
 * standard CRUD methods.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.ItmCatePropValueDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ItmCatePropValueRepo extends JpaRepository<ItmCatePropValueDO, Long>,
        QuerydslPredicateExecutor<ItmCatePropValueDO> {

    /**
     * Derived delete that removes the value rows of one property id.
     */
    void deleteByCatePropId(Long itmCatePropId);

}
