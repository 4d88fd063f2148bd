/*
 * Builds, without saving, a CarOwnerInfo vehicle record sold by a given store and tied to an
 * owner's phone, for tests to persist.
 */
package com.dortera.yst.production.aftersale;

import com.dortera.yst.production.aftersale.model.entity.CarOwnerVehicleInfoDO;

import java.time.LocalDateTime;

/**
 * 售后测试共用：一辆本品牌、在给定门店售出并绑定的车辆
 */
public final class AfterSaleVehicles {

    private AfterSaleVehicles() {
    }

    /**
     * storeId may be null, as one binding test passes, leaving no sales outlet id and a store name
     * built by concatenating the text null.
     */
    public static CarOwnerVehicleInfoDO soldVehicle(String vehicleNo, Long storeId, String userPhone) {
        CarOwnerVehicleInfoDO vehicle = new CarOwnerVehicleInfoDO();
        vehicle.setVehicleNo(vehicleNo);
        vehicle.setVehicleSource(1);
        vehicle.setSalesOutletsId(storeId);
        vehicle.setSalesOutletsName("门店" + storeId);
        vehicle.setUserPhone(userPhone);
        vehicle.setUserName("车主" + userPhone);
        // Binding and purchase times are both set to the moment of the call.
        vehicle.setBindingTime(LocalDateTime.now());
        vehicle.setPurchaseTime(LocalDateTime.now());
        return vehicle;
    }
}
