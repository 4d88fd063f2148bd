/*
 * Tests vehicle binding in the mini-program endpoints through mockMvc as a signed-in car owner.
 * The other-brand test posts a binding and reads vehicle_type straight from
 * car_owner_vehicle_relate. It then lists the owner's vehicles and repeats the identical post,
 * which must fail. The own-brand test first puts a VIN order into InMemoryVinOrderRpcService under
 * a fresh VIN, binds that VIN, and checks that the saved vehicle copies the order's id and mtnrv.
 * It then shows that a VIN with no order is refused. The phone and ownerId values are inherited
 * from AfterSaleTestSupport.
 */
package com.dortera.yst.production.aftersale.controller.miniapp;

import com.dortera.yst.production.aftersale.AfterSaleTestSupport;
import com.dortera.yst.production.aftersale.model.entity.CarOwnerVehicleInfoDO;
import com.dortera.yst.production.aftersale.service.repo.CarOwnerVehicleRepo;
import com.dortera.yst.production.sale.rpc.InMemoryVinOrderRpcService;
import com.dortera.yst.production.sale.rpc.param.VinOrderRpcDTO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 小程序绑定车辆：非本品牌车辆只能绑定一辆，绑定后出现在车主的车辆列表中；本品牌车辆按车架号带出销售域VIN订单的物料
 */
class CarOwnerVehicleControllerTest extends AfterSaleTestSupport {

    /**
     * An order put into this bean under a VIN is what the own-brand binding must find, as the
     * later checks on itemId and itemCode show.
     */
    @Autowired
    private InMemoryVinOrderRpcService vinOrderRpcService;
    @Autowired
    private CarOwnerVehicleRepo carOwnerVehicleRepo;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void otherBrandVehicleIsBoundOnlyOnce() throws Exception {
        RequestPostProcessor owner = signInOwner();
        // This other-brand body carries a brand name and a vehicle type but no vehicleNo, so no
        // VIN lookup is involved.
        String body = "{\"userPhone\":\"" + phone + "\",\"vehicleSource\":0,\"brandName\":\"其他品牌\",\"purchaseTime\":\"2024-05-01\",\"vehicleType\":\"X1 车型\"}";
        postJson("/miniApp/bindVehicle/bindSoldVehicleSave2", owner, body).andExpect(jsonPath("$.success").value(true));
        assertEquals("X1 车型", jdbcTemplate.queryForObject("select vehicle_type from car_owner_vehicle_relate where car_owner_id = ?",
                String.class, ownerId));

        // The body sent no vehicleName, so the expected name is produced on the server side.
        mockMvc.perform(get("/miniApp/bindVehicle/bindVehicleQuery").with(owner))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].brandName").value("其他品牌"))
                .andExpect(jsonPath("$.data[0].vehicleName").value("我的电动车1"));
        // Posting the identical body a second time must fail: an owner can hold only one
        // other-brand vehicle.
        postJson("/miniApp/bindVehicle/bindSoldVehicleSave2", owner, body)
                .andExpect(jsonPath("$.success").value(false));
    }

    @Test
    void ownBrandVehicleIsBoundWithItsVinOrderItem() throws Exception {
        RequestPostProcessor owner = signInOwner();
        // System.nanoTime gives a VIN unique to this run, so orders or bindings left by earlier
        // runs under the same key do not interfere.
        String vinNo = "V" + System.nanoTime();
        VinOrderRpcDTO order = new VinOrderRpcDTO();
        order.setId(System.nanoTime());
        order.setMtnrv("M" + vinNo);
        vinOrderRpcService.put(vinNo, order);
        String body = "{\"userPhone\":\"" + phone + "\",\"vehicleSource\":1,\"salesOutletsId\":0,\"salesOutletsName\":\"门店\","
                + "\"salesOutletsCode\":\"S0\",\"purchaseTime\":\"2024-05-01\",\"vehicleNo\":\"";

        String saved = postJson("/miniApp/bindVehicle/bindSoldVehicleSave2", owner, body + vinNo + "\"}")
                .andExpect(jsonPath("$.success").value(true)).andReturn().getResponse().getContentAsString();
        // The save response's data is the new vehicle's id, which is used to load the stored
        // entity from the repository.
        CarOwnerVehicleInfoDO vehicle = carOwnerVehicleRepo.findById(objectMapper.readTree(saved).get("data").asLong()).orElseThrow();
        assertEquals(order.getId(), vehicle.getItemId());
        assertEquals(order.getMtnrv(), vehicle.getItemCode());

        // Appending X gives a VIN under which no order was put, so binding with it must fail.
        postJson("/miniApp/bindVehicle/bindSoldVehicleSave2", owner, body + vinNo + "X\"}")
                .andExpect(jsonPath("$.success").value(false));
    }
}
