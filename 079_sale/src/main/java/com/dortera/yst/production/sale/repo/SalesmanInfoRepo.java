/*
 * Spring Data repository for salesman records. Its derived queries look up salesmen by salesman
 * number, login account or type, singly or in bulk.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.SalesmanInfoDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 业务员信息表
 * </p>
 *
 */
@Repository
public interface SalesmanInfoRepo extends JpaRepository<SalesmanInfoDO, Long>, QuerydslPredicateExecutor<SalesmanInfoDO> {

    /**
     * Derived query for an exact salesmanNo match. It returns null when there is no row, and
     * Spring Data throws if more than one row matches.
     */
    SalesmanInfoDO findBySalesmanNo (String salesmanNo);

    /**
     * Bulk lookup through an IN clause. Numbers with no row are simply absent from the result.
     */
    List<SalesmanInfoDO> findBySalesmanNoIn(List<String> salesmanNos);

    /**
     * Single-result lookup by login account, with the same null and many-match rules as
     * findBySalesmanNo.
     */
    SalesmanInfoDO findByLoginAccount (String loginAccount);

    List<SalesmanInfoDO> findByLoginAccountIn(List<String> loginAccounts);

    /**
     * Returns every salesman whose type equals salesmanType.
     */
    List<SalesmanInfoDO> findBySalesmanType(String salesmanType);
}
