/*
 * Spring Data JPA repository for CarMaintainCardDO rows, adding lookups by one or by many vehicle
 * numbers on top of CRUD and Querydsl predicates.
 */
package com.dortera.yst.production.aftersale.service.repo;

import com.dortera.yst.production.aftersale.model.entity.CarMaintainCardDO;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

import java.util.Collection;
import java.util.List;

/**
 * 车辆三包信息
 */
@Repository
public interface CarMaintainCardRepo extends JpaRepository<CarMaintainCardDO, Long>, QuerydslPredicateExecutor<CarMaintainCardDO> {

    List<CarMaintainCardDO> findByVehicleNo(String vehicleNo);

    /**
     * Matches rows whose vehicleNo is in the given collection. A list is returned because one
     * vehicle may have several rows.
     */
    List<CarMaintainCardDO> findByVehicleNoIn(Collection<String> vehicleNos);
}
