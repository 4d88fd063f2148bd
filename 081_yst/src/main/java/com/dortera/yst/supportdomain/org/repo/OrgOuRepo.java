/*
 * Spring Data repository for OU entities, with derived lookups by one OU code or by a list of
 * codes, plus Querydsl predicate queries.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.supportdomain.org.entity.OrgOuDO;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 法人
 */
@Repository
public interface OrgOuRepo extends JpaRepository<OrgOuDO, Long>, QuerydslPredicateExecutor<OrgOuDO> {

    Optional<OrgOuDO> findByOuCode(String ouCode);

    List<OrgOuDO> findAllByOuCodeIn(List<String> ouCodes);
}
