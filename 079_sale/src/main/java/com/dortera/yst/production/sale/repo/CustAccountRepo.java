/*
 * Spring Data JPA repository for CustAccountDO with lookups by a set of customer codes and by user
 * id.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.CustAccountDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface CustAccountRepo extends JpaRepository<CustAccountDO, Long>, QuerydslPredicateExecutor<CustAccountDO> {

    /**
     * 通过 客户code in(custCodes) 查询集合
     * @param custCodes
     * @return
     */
    List<CustAccountDO> getByCustCodeIn(List<String> custCodes);

    /**
     * Although the name starts with findAll, the return type is a single entity, so no match gives
     * null and several matches throw.
     */
    CustAccountDO findAllByUserId(Long userId);
}
