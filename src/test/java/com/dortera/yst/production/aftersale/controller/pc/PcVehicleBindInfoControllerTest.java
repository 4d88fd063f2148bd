/*
 * Saves a sold vehicle straight through the repository and reads it back through the two PC
 * binding-info endpoints. The list query is filtered by frame number, and the detail query takes
 * the saved id. The vehicle has no warranty card, so the detail leaves the card field out.
 */
package com.dortera.yst.production.aftersale.controller.pc;

import com.dortera.yst.production.aftersale.AfterSaleTestSupport;
import com.dortera.yst.production.aftersale.service.repo.CarOwnerVehicleRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import static com.dortera.yst.production.aftersale.AfterSaleVehicles.soldVehicle;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * pc 车辆绑定信息：按车架号查列表，再看详情（没有三包时三包信息为空）
 */
class PcVehicleBindInfoControllerTest extends AfterSaleTestSupport {

    @Autowired
    private CarOwnerVehicleRepo carOwnerVehicleRepo;

    @Test
    void bindingIsListedAndShownInDetail() throws Exception {
        RequestPostProcessor auth = signIn();
        String vehicleNo = "P" + System.nanoTime();
        // A fixed phone is enough here, because this check needs no signed-in owner, only a
        // signed-in PC user.
        Long id = carOwnerVehicleRepo.save(soldVehicle(vehicleNo, 1L, "13900000000")).getId();

        // The unique frame number makes a total of 1 mean that the filter matched only this
        // vehicle.
        postJson("/pc/vehicleBindInfo/vehicleBindInfoQuery", auth, "{\"vehicleNo\":\"" + vehicleNo + "\"}")
                .andExpect(jsonPath("$.data.total").value(1));
        // Without a warranty card, carMaintainCardVO is absent from the detail JSON rather than an
        // empty object.
        mockMvc.perform(get("/pc/vehicleBindInfo/vehicleBindInfoDetail/" + id).with(auth))
                .andExpect(jsonPath("$.data.vehicleNo").value(vehicleNo))
                .andExpect(jsonPath("$.data.carMaintainCardVO").doesNotExist());
    }
}
