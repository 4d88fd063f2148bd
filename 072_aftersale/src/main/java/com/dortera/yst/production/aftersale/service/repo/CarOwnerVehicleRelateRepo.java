/*
 * Spring Data JPA repository for owner-to-vehicle links, giving CRUD, Querydsl predicate queries
 * and derived lookups by owner, by vehicle, or by both.
 */
package com.dortera.yst.production.aftersale.service.repo;

import com.dortera.yst.production.aftersale.model.entity.CarOwnerVehicleRelateDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 车主车辆关联
 *
 *  Repository
 */
@Repository
public interface CarOwnerVehicleRelateRepo  extends JpaRepository<CarOwnerVehicleRelateDO, Long>, QuerydslPredicateExecutor<CarOwnerVehicleRelateDO> {

    List<CarOwnerVehicleRelateDO> findByCarOwnerId(Long carOwnerId);

    /**
     * Returns null when no link matches; more than one link for this owner and vehicle pair makes
     * Spring Data throw.
     */
    CarOwnerVehicleRelateDO findByCarOwnerIdAndVehicleInfoId(Long carOwnerId, Long vehicleInfoId);

    List<CarOwnerVehicleRelateDO> findByVehicleInfoId(Long vehicleInfoId);
}
