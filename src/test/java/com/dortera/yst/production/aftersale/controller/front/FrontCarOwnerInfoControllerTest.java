package com.dortera.yst.production.aftersale.controller.front;

import com.dortera.yst.production.aftersale.AfterSaleTestSupport;
import com.dortera.yst.production.aftersale.service.repo.CarOwnerVehicleRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import static com.dortera.yst.production.aftersale.AfterSaleVehicles.soldVehicle;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 经销商查车主：按手机号带出车主与其车辆；手机号没有车主时报错
 */
class FrontCarOwnerInfoControllerTest extends AfterSaleTestSupport {

    @Autowired
    private CarOwnerVehicleRepo carOwnerVehicleRepo;

    @Test
    void ownerIsFoundByPhoneWithVehicles() throws Exception {
        RequestPostProcessor auth = signInOwner();
        String vehicleNo = "F" + System.nanoTime();
        carOwnerVehicleRepo.save(soldVehicle(vehicleNo, 1L, phone));

        mockMvc.perform(get("/front/ownerInfo/ownerInfoByUserPhone/" + phone).with(auth))
                .andExpect(jsonPath("$.data.userName").value("车主" + phone))
                .andExpect(jsonPath("$.data.carOwnerVehicleInfoVOS[0].vehicleNo").value(vehicleNo));
        mockMvc.perform(get("/front/ownerInfo/ownerInfoByUserPhone/19900000000").with(auth))
                .andExpect(jsonPath("$.success").value(false));
    }
}
