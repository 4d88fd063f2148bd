/*
 * Spring Data repository for address qualification rows, adding only a derived delete of every row
 * for an address number.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.supportdomain.org.entity.OrgAddrQualifyDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface OrgAddrQualifyRepo extends JpaRepository<OrgAddrQualifyDO, Long>, QuerydslPredicateExecutor<OrgAddrQualifyDO> {
    void deleteByAddrNo(Long addrNo);
}
