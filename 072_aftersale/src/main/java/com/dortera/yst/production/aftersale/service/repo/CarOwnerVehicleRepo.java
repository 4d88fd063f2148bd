package com.dortera.yst.production.aftersale.service.repo;

import com.dortera.yst.production.aftersale.model.entity.CarOwnerVehicleInfoDO;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * 车主车辆信息 repo
 */
@Repository
public interface CarOwnerVehicleRepo extends JpaRepository<CarOwnerVehicleInfoDO, Long>, QuerydslPredicateExecutor<CarOwnerVehicleInfoDO> {

    /**
     * 该手机号绑定的车辆数
     */
    @Query("select count(v) from CarOwnerVehicleInfoDO v where v.userPhone = :userPhone")
    int findCountByUserPhone(@Param("userPhone") String userPhone);

    /**
     * 该身份证号绑定的车辆数
     */
    @Query("select count(v) from CarOwnerVehicleInfoDO v where v.userIdCard = :userIdCard")
    int findCountByUserIdCard(@Param("userIdCard") String userIdCard);

    /**
     * 绑定时间在区间内、车辆来源与激活标志相符的车辆；给了车架号时只取该车
     */
    @Query(value = "select * from car_owner_vehicle_info where delete_flag = 0 and binding_time between :startTime and :endTime"
            + " and vehicle_source = :vehicleSource and (:activatFlag is null or activat_flag = :activatFlag)"
            + " and (:vehicleNo is null or :vehicleNo = '' or vehicle_no = :vehicleNo)", nativeQuery = true)
    List<CarOwnerVehicleInfoDO> findByBindingTimeOrVehicleNo(@Param("startTime") LocalDateTime startTime, @Param("endTime") LocalDateTime endTime,
                                                             @Param("vehicleSource") Integer vehicleSource, @Param("activatFlag") Integer activatFlag,
                                                             @Param("vehicleNo") String vehicleNo);

    /**
     * 回写车辆的经销商与业务员信息
     */
    @Modifying
    @Transactional(rollbackFor = Exception.class)
    @Query("update CarOwnerVehicleInfoDO v set v.custCode = :custCode, v.custName = :custName, v.custAbbr = :custAbbr,"
            + " v.custCode2 = :custCode2, v.salesmanName = :salesmanName where v.id = :id")
    void updateCustAndSalesManName(@Param("custCode") String custCode, @Param("custName") String custName, @Param("custAbbr") String custAbbr,
                                   @Param("custCode2") String custCode2, @Param("salesmanName") String salesmanName, @Param("id") Long id);
}
