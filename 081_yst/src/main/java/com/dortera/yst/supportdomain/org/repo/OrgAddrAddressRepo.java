/*
 * Spring Data repository for address contact rows with a Long id; its derived methods delete,
 * fetch one, or fetch every row whose address number is in a given set.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.supportdomain.org.entity.OrgAddrAddressDO;

import java.util.List;
import java.util.Set;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface OrgAddrAddressRepo extends JpaRepository<OrgAddrAddressDO, Long>, QuerydslPredicateExecutor<OrgAddrAddressDO> {
    void deleteByAddrNo(Long addrNo);
    OrgAddrAddressDO findByAddrNo(Long addrNo);
    List<OrgAddrAddressDO> findAllByAddrNoIn(Set<Long> addrNoSet);
}
