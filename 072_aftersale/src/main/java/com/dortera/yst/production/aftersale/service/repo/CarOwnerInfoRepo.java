/*
 * Spring Data JPA repository for car owner records, giving CRUD, Querydsl predicate queries and
 * derived lookups by owner id, by phone, and by phone plus name.
 */
package com.dortera.yst.production.aftersale.service.repo;

import com.dortera.yst.production.aftersale.model.entity.CarOwnerInfoDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 车主信息
 *
 *  Repository
 */
@Repository
public interface CarOwnerInfoRepo  extends JpaRepository<CarOwnerInfoDO, Long>, QuerydslPredicateExecutor<CarOwnerInfoDO> {

    CarOwnerInfoDO findByCarOwnerId(Long carOwnerId);

    /**
     * A single-entity derived query returns null when no row matches and throws when more than one
     * matches.
     */
    CarOwnerInfoDO findByUserPhone(String userPhone);

    CarOwnerInfoDO findByUserPhoneAndUserName(String userPhone, String userName);
}
