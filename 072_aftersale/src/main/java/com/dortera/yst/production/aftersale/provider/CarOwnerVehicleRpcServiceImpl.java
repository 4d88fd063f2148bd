/*
 * Exposes the car-owner vehicle lookup as a POST endpoint under the interface's URI. The request's
 * single vehicle number and its number list go to the repository, and each entity returned is
 * copied into a transfer object.
 */
package com.dortera.yst.production.aftersale.provider;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.emdg.aftersale.rpc.CarOwnerVehicleRpcService;
import com.dortera.yst.emdg.aftersale.rpc.dto.HhCarOwnerVehicleInfoRpcDto;
import com.dortera.yst.emdg.aftersale.rpc.param.HhCarOwnerVehicleInfoRpcParam;
import com.dortera.yst.production.aftersale.model.entity.CarOwnerVehicleInfoDO;
import com.dortera.yst.production.aftersale.service.repo.CarOwnerVehicleRepoProc;

import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 车主车辆对外接口：按车架号（单个或多个）查车主车辆信息
 */
@RestController
@RequestMapping(CarOwnerVehicleRpcService.URI)
@RequiredArgsConstructor
public class CarOwnerVehicleRpcServiceImpl implements CarOwnerVehicleRpcService {

    private final CarOwnerVehicleRepoProc carOwnerVehicleRepoProc;

    @Override
    @SysCodeProc
    @PostMapping(value = "/selectCarOwnerVehicleList")
    public List<HhCarOwnerVehicleInfoRpcDto> selectCarOwnerVehicleList(@RequestBody HhCarOwnerVehicleInfoRpcParam hhCarOwnerVehicleInfoRpcParam) {
        // Both the single number and the list are passed exactly as received, nulls included; how
        // they combine is left to findByVehicleNos.
        List<CarOwnerVehicleInfoDO> vehicles = carOwnerVehicleRepoProc.findByVehicleNos(
                hhCarOwnerVehicleInfoRpcParam.getVehicleNo(), hhCarOwnerVehicleInfoRpcParam.getVehicleNoList());
        return vehicles.stream().map(vehicle -> {
            HhCarOwnerVehicleInfoRpcDto dto = new HhCarOwnerVehicleInfoRpcDto();
            // copyProperties copies only properties whose names match and whose types are
            // assignable; anything else keeps its default, so renaming a field on either side
            // silently drops that value from the response.
            BeanUtils.copyProperties(vehicle, dto);
            return dto;
        }).collect(Collectors.toList());
    }
}
