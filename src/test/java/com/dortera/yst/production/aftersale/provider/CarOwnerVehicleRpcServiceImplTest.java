/*
 * Calls the in-process vehicle RPC service with three saved vehicles to show that the single
 * vehicleNo and the vehicleNoList are merged into one filter. The first query names one vehicle in
 * each field and expects exactly those two back. The third vehicle is there to show that anything
 * outside both fields stays out of the result. An empty parameter object returns nothing, rather
 * than every vehicle.
 */
package com.dortera.yst.production.aftersale.provider;

import com.dortera.yst.emdg.aftersale.rpc.CarOwnerVehicleRpcService;
import com.dortera.yst.emdg.aftersale.rpc.dto.HhCarOwnerVehicleInfoRpcDto;
import com.dortera.yst.emdg.aftersale.rpc.param.HhCarOwnerVehicleInfoRpcParam;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.aftersale.model.entity.CarOwnerVehicleInfoDO;
import com.dortera.yst.production.aftersale.service.repo.CarOwnerVehicleRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 车主车辆对外接口（进程内）：单个车架号与车架号列表合并查询，都不给时不返回数据
 */
class CarOwnerVehicleRpcServiceImplTest extends ErpTestBase {

    @Autowired
    private CarOwnerVehicleRpcService carOwnerVehicleRpcService;
    @Autowired
    private CarOwnerVehicleRepo carOwnerVehicleRepo;

    @Test
    void vehiclesAreFoundByOneOrManyFrameNumbers() {
        // Each helper call saves a vehicle with a fresh frame number and returns that number.
        String a = vehicle("张三");
        String b = vehicle("李四");
        vehicle("王五");

        HhCarOwnerVehicleInfoRpcParam param = new HhCarOwnerVehicleInfoRpcParam();
        param.setVehicleNo(a);
        // One frame number sits in the single field and one in the list, so the result must take
        // the union of both.
        param.setVehicleNoList(List.of(b));
        assertThat(carOwnerVehicleRpcService.selectCarOwnerVehicleList(param))
                .extracting(HhCarOwnerVehicleInfoRpcDto::getVehicleNo, HhCarOwnerVehicleInfoRpcDto::getUserName)
                .containsExactlyInAnyOrder(org.assertj.core.groups.Tuple.tuple(a, "张三"), org.assertj.core.groups.Tuple.tuple(b, "李四"));
        // With neither field set, the query returns an empty list instead of all vehicles.
        assertThat(carOwnerVehicleRpcService.selectCarOwnerVehicleList(new HhCarOwnerVehicleInfoRpcParam())).isEmpty();
    }

    /**
     * Saves an own-brand vehicle that is not deleted, with only a frame number and owner name; it
     * returns the stored frame number.
     */
    private String vehicle(String owner) {
        CarOwnerVehicleInfoDO vehicle = new CarOwnerVehicleInfoDO();
        vehicle.setVehicleNo("V" + System.nanoTime());
        vehicle.setUserName(owner);
        vehicle.setVehicleSource(1);
        vehicle.setDeleteFlag(0);
        return carOwnerVehicleRepo.save(vehicle).getVehicleNo();
    }
}
