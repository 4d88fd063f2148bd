/*
 * Spring Data repository for the address master table, keyed by Long id; its derived queries test
 * whether a row exists, fetch one, or fetch many rows by address number.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.supportdomain.org.entity.OrgAddrDO;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface OrgAddrRepo extends JpaRepository<OrgAddrDO, Long>, QuerydslPredicateExecutor<OrgAddrDO> {
    boolean existsByAddrNo(Long addrNo);
    Optional<OrgAddrDO> findByAddrNo(Long addrNo);
    List<OrgAddrDO> findAllByAddrNoIn(Set<Long> addrNoSet);
}
