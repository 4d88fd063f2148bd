/*
 * Counts activated vehicles for the sales domain. Vehicles whose activation time falls in the
 * requested range are grouped by store code, activation day and itemType3, and each group becomes
 * one row. That row carries the store details, the store type and the number of vehicles in the
 * group as shipQty.
 */
package com.dortera.yst.production.aftersale.service.impl;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.aftersale.dto.AfterSaleVehicleDTO;
import com.dortera.yst.production.aftersale.dto.AfterSaleVehicleRespDTO;
import com.dortera.yst.production.aftersale.model.entity.CarOwnerVehicleInfoDO;
import com.dortera.yst.production.aftersale.service.AfterSaleRpcService;
import com.dortera.yst.production.aftersale.service.repo.CarOwnerVehicleRepoProc;
import com.dortera.yst.supportdomain.org.repo.OrgStoreRepo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * 售后域对外服务实现：绑车激活信息按门店、激活日、车型汇总
 */
@Service
@RequiredArgsConstructor
public class AfterSaleRpcServiceImpl implements AfterSaleRpcService {

    private final CarOwnerVehicleRepoProc carOwnerVehicleRepoProc;

    private final OrgStoreRepo orgStoreRepo;

    @Override
    public ApiResult<List<AfterSaleVehicleRespDTO>> queryVehicle(AfterSaleVehicleDTO afterSaleVehicleDTO) {
        List<CarOwnerVehicleInfoDO> vehicles = carOwnerVehicleRepoProc.findActivated(
                afterSaleVehicleDTO.getActivatTimeStart(), afterSaleVehicleDTO.getActivatTimeEnd());
        // LinkedHashMap keeps the groups in the order their first vehicle was read, and the result
        // list follows that order.
        Map<List<Object>, AfterSaleVehicleRespDTO> sums = new LinkedHashMap<>();
        for (CarOwnerVehicleInfoDO vehicle : vehicles) {
            // List.of rejects null elements, so a missing store code or itemType3 becomes an empty
            // string. List equality compares contents, so vehicles with equal triples share one
            // map entry.
            List<Object> key = List.of(Objects.toString(vehicle.getSalesOutletsCode(), ""),
                    vehicle.getActivatTime().toLocalDate(), Objects.toString(vehicle.getItemType3(), ""));
            // The first vehicle of a group supplies the store name, region and start-of-day
            // document time. The store type is looked up only once per group, and only when the
            // store code is present.
            AfterSaleVehicleRespDTO sum = sums.computeIfAbsent(key, k -> {
                AfterSaleVehicleRespDTO dto = new AfterSaleVehicleRespDTO();
                dto.setDocTime(vehicle.getActivatTime().toLocalDate().atStartOfDay());
                dto.setStoreCode(vehicle.getSalesOutletsCode());
                dto.setStoreName(vehicle.getSalesOutletsName());
                dto.setRegion(vehicle.getSalesOutletsRegion());
                dto.setItemType3(vehicle.getItemType3());
                dto.setShipQty(BigDecimal.ZERO);
                if (vehicle.getSalesOutletsCode() != null) {
                    orgStoreRepo.findByStoreCode(vehicle.getSalesOutletsCode())
                            .ifPresent(store -> dto.setStoreType2(store.getStoreType2()));
                }
                return dto;
            });
            // Each vehicle adds one to its group. For example, three vehicles from the same store,
            // day and type give one row with shipQty 3.
            sum.setShipQty(sum.getShipQty().add(BigDecimal.ONE));
        }
        return ApiResult.ok(new ArrayList<>(sums.values()));
    }
}
