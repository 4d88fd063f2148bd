package com.dortera.yst.production.aftersale.service;

import com.dortera.yst.production.aftersale.model.entity.CarMaintainCardDO;

import java.util.List;

/**
 * 车养卡活动service
 *
 */

public interface CarMaintainCardService {

    /**
     * 根据车型type5 查询对应的车型id、车型、type5
     * @param vehicleType5
     * @return
     */
    List<CarMaintainCardDO> queryVehicleTypeByItemType5(String vehicleType5);
}
