/*
 * Contract lookups by number, version and name, singly and in batches, on top of standard JPA and
 * Querydsl access.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.SalContractDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface SalContractRepo extends JpaRepository<SalContractDO, Long> , QuerydslPredicateExecutor<SalContractDO> {

    List<SalContractDO> findAllByContractNo(String contractNo);

    /**
     * Returns null when no row matches and throws when more than one does; findByContractName
     * behaves the same way.
     */
    SalContractDO findByContractNoAndContractVersion(String contractNo, Integer newContractVersion);

    SalContractDO findByContractName(String contractName);

    List<SalContractDO> findAllByContractNameIn(List<String> contractNames);

    List<SalContractDO> findAllByContractNoIn(List<String> contractNos);
}
