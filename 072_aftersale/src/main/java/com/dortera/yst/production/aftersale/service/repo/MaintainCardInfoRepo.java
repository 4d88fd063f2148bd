/*
 * Spring Data JPA repository for maintenance card records, with derived lookups by vehicle
 * three-pack number, optionally narrowed by mountingsName.
 */
package com.dortera.yst.production.aftersale.service.repo;

import com.dortera.yst.production.aftersale.model.entity.MaintainCardInfoDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 保养卡信息
 */
@Repository
public interface  MaintainCardInfoRepo extends JpaRepository<MaintainCardInfoDO, Long>, QuerydslPredicateExecutor<MaintainCardInfoDO> {

    /**
     * Collection-returning derived query: no match yields an empty list, not null.
     */
    List<MaintainCardInfoDO> findByVehicleThreePackNo(Long vehicleThreePackNo);

    /**
     * 根据车辆三包号和保养项目名称查询数据
     * @param vehicleNo 车辆三包号
     * @param configName 保养项目名称
     */
    List<MaintainCardInfoDO> findByVehicleThreePackNoAndMountingsName(Long vehicleNo,String configName);
}
