/*
 * Saves five vehicles for a unique store and checks the sales-side summary over a one-day
 * activation window. Only activated vehicles activated inside the window count. Rows are grouped
 * by store, activation day and model, and the test filters the result to its own store before
 * comparing.
 */
package com.dortera.yst.production.aftersale.service.impl;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.aftersale.dto.AfterSaleVehicleDTO;
import com.dortera.yst.production.aftersale.dto.AfterSaleVehicleRespDTO;
import com.dortera.yst.production.aftersale.model.entity.CarOwnerVehicleInfoDO;
import com.dortera.yst.production.aftersale.service.AfterSaleRpcService;
import com.dortera.yst.production.aftersale.service.repo.CarOwnerVehicleRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.time.LocalDateTime;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 销售域调用：激活时间区间内已激活的车辆按门店、激活日、车型汇总，未激活的不计
 */
class AfterSaleRpcServiceImplTest extends ErpTestBase {

    @Autowired
    private AfterSaleRpcService afterSaleRpcService;
    @Autowired
    private CarOwnerVehicleRepo carOwnerVehicleRepo;

    @Test
    void activatedVehiclesAreCountedPerStoreDayAndModel() {
        // Midnight of a base day moved forward by up to 2999 days from nanoTime, so that repeated
        // runs rarely share a window.
        LocalDateTime day = LocalDateTime.of(2001, 1, 1, 0, 0).plusDays(System.nanoTime() % 3000);
        String store = "S" + System.nanoTime();
        // Two M1 activations on the same day belong in one group with a count of 2.
        vehicle(store, "M1", day.plusHours(9), true);
        vehicle(store, "M1", day.plusHours(15), true);
        vehicle(store, "M2", day.plusHours(10), true);
        // Inside the window but not activated, so it must not count.
        vehicle(store, "M1", day.plusHours(11), false);
        // Activated at 01:00 on the next day, which falls past the end bound.
        vehicle(store, "M1", day.plusDays(1).plusHours(1), true);

        AfterSaleVehicleDTO query = new AfterSaleVehicleDTO();
        query.setActivatTimeStart(day);
        // The end is the last second of the day, so the window covers exactly one calendar day.
        query.setActivatTimeEnd(day.plusDays(1).minusSeconds(1));
        List<AfterSaleVehicleRespDTO> rows = afterSaleRpcService.queryVehicle(query).getData();

        // Expected rows are M1 with 2 (09:00 and 15:00) and M2 with 1 (10:00); the document time
        // equals midnight, so activation times are grouped by day.
        assertThat(rows).filteredOn(r -> store.equals(r.getStoreCode()))
                .extracting(AfterSaleVehicleRespDTO::getItemType3, r -> r.getShipQty().intValue(), AfterSaleVehicleRespDTO::getDocTime)
                .containsExactlyInAnyOrder(org.assertj.core.groups.Tuple.tuple("M1", 2, day), org.assertj.core.groups.Tuple.tuple("M2", 1, day));
    }

    /**
     * Saves a vehicle for the given store and model with its activation flag and time, marked as
     * not deleted.
     */
    private void vehicle(String store, String model, LocalDateTime activatTime, boolean activated) {
        CarOwnerVehicleInfoDO vehicle = new CarOwnerVehicleInfoDO();
        vehicle.setVehicleNo("V" + System.nanoTime());
        vehicle.setSalesOutletsCode(store);
        vehicle.setSalesOutletsName("门店" + store);
        vehicle.setItemType3(model);
        vehicle.setActivatFlag(activated);
        vehicle.setActivatTime(activatTime);
        vehicle.setDeleteFlag(0);
        carOwnerVehicleRepo.save(vehicle);
    }
}
