/*
 * Declares a Feign client that posts a vehicle query to the after-sale service and returns the
 * matching car-owner vehicle records as a list.
 */
package com.dortera.yst.emdg.aftersale.rpc;

import com.dortera.yst.emdg.aftersale.Application;
import com.dortera.yst.emdg.aftersale.rpc.dto.HhCarOwnerVehicleInfoRpcDto;
import com.dortera.yst.emdg.aftersale.rpc.param.HhCarOwnerVehicleInfoRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(name = Application.NAME, path = CarOwnerVehicleRpcService.URI)
public interface CarOwnerVehicleRpcService {

    /**
     * Built from URI_PREFIX, so the list call goes to
     * /rpc/yst/after-sale/carOwner/selectCarOwnerVehicleList on the service named by NAME.
     */
    String URI = Application.URI_PREFIX + "/carOwner";


    /**
     * 选择车主车辆列表
     * @return 返回车主车辆列表
     */
    @PostMapping(value = "/selectCarOwnerVehicleList")
    public List<HhCarOwnerVehicleInfoRpcDto> selectCarOwnerVehicleList(HhCarOwnerVehicleInfoRpcParam hhCarOwnerVehicleInfoRpcParam);



}
