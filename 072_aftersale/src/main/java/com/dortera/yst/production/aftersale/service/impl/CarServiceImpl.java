/*
 * Reads vehicles from the owner vehicle table and turns them into CarVO views. queryList filters
 * by one vehicle number plus a list of numbers, query takes the first match for a single number,
 * and carList returns every row. All three paths share toVO for the conversion.
 */
package com.dortera.yst.production.aftersale.service.impl;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.aftersale.model.entity.CarOwnerVehicleInfoDO;
import com.dortera.yst.production.aftersale.model.param.CarParam;
import com.dortera.yst.production.aftersale.model.vo.CarVO;
import com.dortera.yst.production.aftersale.service.CarService;
import com.dortera.yst.production.aftersale.service.repo.CarOwnerVehicleRepo;
import com.dortera.yst.production.aftersale.service.repo.CarOwnerVehicleRepoProc;

import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 车辆：车主车辆表中的车辆信息
 */
@Service
@RequiredArgsConstructor
public class CarServiceImpl implements CarService {

    private final CarOwnerVehicleRepoProc carOwnerVehicleRepoProc;

    private final CarOwnerVehicleRepo carOwnerVehicleRepo;

    @Override
    public ApiResult<List<CarVO>> queryList(CarParam param) {
        return ApiResult.ok(toVO(carOwnerVehicleRepoProc.findByVehicleNos(param.getVehicleNo(), param.getVehicleNoList())));
    }

    @Override
    public ApiResult<CarVO> query(CarParam param) {
        // With no match the result is a successful ApiResult with null data. With several matches,
        // the first one returned is used.
        List<CarVO> cars = toVO(carOwnerVehicleRepoProc.findByVehicleNos(param.getVehicleNo(), null));
        return ApiResult.ok(cars.isEmpty() ? null : cars.get(0));
    }

    @Override
    public List<CarVO> carList() {
        return toVO(carOwnerVehicleRepo.findAll());
    }

    private List<CarVO> toVO(List<CarOwnerVehicleInfoDO> vehicles) {
        return vehicles.stream().map(vehicle -> {
            CarVO vo = new CarVO();
            BeanUtils.copyProperties(vehicle, vo);
            // vehicleSource is converted to its string form by hand, because copyProperties only
            // copies properties whose types are assignable. A null source stays null.
            vo.setVehicleSource(vehicle.getVehicleSource() == null ? null : String.valueOf(vehicle.getVehicleSource()));
            return vo;
        }).collect(Collectors.toList());
    }
}
