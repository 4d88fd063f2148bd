package com.dortera.yst.comm.repo;

import com.dortera.yst.comm.entity.ComTaxRateDO;

import java.util.List;
import java.util.Set;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * <p>Title: ComTaxRateRepo</p>
 */
@Repository
public interface ComTaxRateRepo extends JpaRepository<ComTaxRateDO, Long>, QuerydslPredicateExecutor<ComTaxRateDO> {

    /**
     * Spring Data derives these queries from the method names.
     */
    List<ComTaxRateDO> findByTaxRateNoIn(List<String> taxRateNos);

    /**
     * A single-result finder returns null when nothing matches and throws when more than one row
     * matches.
     */
    ComTaxRateDO findByTaxRateNoAndTaxRateIndex(String taxRateNo, String taxRateIndex);

    ComTaxRateDO findByTaxRateNo(String taxRateNo);

    /**
     * Matches any pairing across the two sets, not only given pairs: {A,B} with {1,2} also returns
     *
     */
    List<ComTaxRateDO> findByTaxRateNoInAndTaxRateIndexIn(Set<String> taxRateNos, Set<String> taxRateIndexes);
}
