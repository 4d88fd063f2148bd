/*
 * Marks owner-to-vehicle links deleted by vehicle id, through the base class's
 * updateDeleteFlagByValue keyed on the vehicleInfoId path, for either one vehicle id or a list of
 * them.
 */
package com.dortera.yst.production.aftersale.service.repo;

import com.dortera.yst.core.common.BaseRepoProc;
import com.dortera.yst.production.aftersale.model.entity.CarOwnerVehicleRelateDO;
import com.dortera.yst.production.aftersale.model.entity.QCarOwnerVehicleRelateDO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 车主车辆关联
 */
@Repository
public class CarOwnerVehicleRelateRepoProc extends BaseRepoProc<CarOwnerVehicleRelateDO> {

    private static final QCarOwnerVehicleRelateDO Q_CAR_OWNER_VEHICLE_RELATE_DO = QCarOwnerVehicleRelateDO.carOwnerVehicleRelateDO;

    /**
     * Hands the Q-type root to BaseRepoProc, which its inherited update helpers need in order to
     * build queries against this entity.
     */
    protected CarOwnerVehicleRelateRepoProc() {
        super(Q_CAR_OWNER_VEHICLE_RELATE_DO);
    }

    public void deleteCarOwnerVehicleRelateDO(Long vehicleInfoId) {
        super.updateDeleteFlagByValue(Q_CAR_OWNER_VEHICLE_RELATE_DO.vehicleInfoId, vehicleInfoId);
    }
    public void deleteCarOwnerVehicleRelateByVids(List<Long> vehicleInfoId) {
        super.updateDeleteFlagByValue(Q_CAR_OWNER_VEHICLE_RELATE_DO.vehicleInfoId, vehicleInfoId);
    }
}
