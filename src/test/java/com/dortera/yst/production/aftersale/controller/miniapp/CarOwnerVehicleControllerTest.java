package com.dortera.yst.production.aftersale.controller.miniapp;

import com.dortera.yst.production.aftersale.AfterSaleTestSupport;
import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 小程序绑定车辆：非本品牌车辆只能绑定一辆，绑定后出现在车主的车辆列表中
 */
class CarOwnerVehicleControllerTest extends AfterSaleTestSupport {

    @Test
    void otherBrandVehicleIsBoundOnlyOnce() throws Exception {
        RequestPostProcessor owner = signInOwner();
        String body = "{\"userPhone\":\"" + phone + "\",\"vehicleSource\":0,\"brandName\":\"其他品牌\",\"purchaseTime\":\"2024-05-01\"}";
        postJson("/miniApp/bindVehicle/bindSoldVehicleSave2", owner, body).andExpect(jsonPath("$.success").value(true));

        mockMvc.perform(get("/miniApp/bindVehicle/bindVehicleQuery").with(owner))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].brandName").value("其他品牌"))
                .andExpect(jsonPath("$.data[0].vehicleName").value("我的电动车1"));
        postJson("/miniApp/bindVehicle/bindSoldVehicleSave2", owner, body)
                .andExpect(jsonPath("$.success").value(false));
    }
}
