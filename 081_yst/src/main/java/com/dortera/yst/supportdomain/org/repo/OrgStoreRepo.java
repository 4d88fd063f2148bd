/*
 * Spring Data repository for store entities, with a derived existence check and an optional lookup
 * by store code, plus Querydsl predicate queries.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.supportdomain.org.entity.OrgStoreDO;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface OrgStoreRepo extends JpaRepository<OrgStoreDO, Long>, QuerydslPredicateExecutor<OrgStoreDO> {
    boolean existsByStoreCode(String storeCode);

    Optional<OrgStoreDO> findByStoreCode(String storeCode);

}
