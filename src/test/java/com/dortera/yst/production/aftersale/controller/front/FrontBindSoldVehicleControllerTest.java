/*
 * Exercises the headquarters sold-vehicle binding endpoints through MockMvc. The query test saves
 * one vehicle tied to a new store and a second vehicle without a store. It then expects the query
 * for the first vehicle number to return only that one. The save test creates an owner with a
 * fresh phone and posts the same binding twice, expecting the second post to be refused.
 */
package com.dortera.yst.production.aftersale.controller.front;

import com.dortera.yst.production.aftersale.AfterSaleTestSupport;
import com.dortera.yst.production.aftersale.service.repo.CarOwnerVehicleRepo;
import com.dortera.yst.supportdomain.org.entity.OrgStoreDO;
import com.dortera.yst.supportdomain.org.repo.OrgStoreRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import static com.dortera.yst.production.aftersale.AfterSaleVehicles.soldVehicle;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 总部查已售车辆绑定：只列门店售出的车辆
 */
class FrontBindSoldVehicleControllerTest extends AfterSaleTestSupport {

    @Autowired
    private OrgStoreRepo orgStoreRepo;
    @Autowired
    private CarOwnerVehicleRepo carOwnerVehicleRepo;

    @Test
    void headquartersSeesVehiclesSoldInStores() throws Exception {
        RequestPostProcessor auth = signIn();
        OrgStoreDO store = new OrgStoreDO();
        // The store code takes the last twelve digits of nanoTime so repeated runs don't reuse a
        // code.
        store.setStoreCode("BS" + System.nanoTime() % 1_000_000_000_000L);
        store.setStoreName("门店" + store.getStoreCode());
        Long storeId = orgStoreRepo.save(store).getId();
        String vehicleNo = "B" + System.nanoTime();
        carOwnerVehicleRepo.save(soldVehicle(vehicleNo, storeId, "13800000000"));
        // This vehicle shares the phone and starts with vehicleNo but has no store; a total of 1
        // shows it is left out.
        carOwnerVehicleRepo.save(soldVehicle(vehicleNo + "X", null, "13800000000"));

        postJson("/front/bindSoldVehicle/bcBindSoldVehicleQuery", auth, "{\"vehicleNo\":\"" + vehicleNo + "\"}")
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].vehicleNo").value(vehicleNo));
    }

    @Test
    void headquartersBindsOnlyOneOtherBrandVehicleForACustomer() throws Exception {
        // signInOwner is called only to create an owner record with a fresh phone; its
        // authentication is discarded and the saves run as a plain signed-in user.
        signInOwner();
        RequestPostProcessor auth = signIn();
        // The body has no vehicle number, and the identical body is posted twice.
        String body = "{\"userPhone\":\"" + phone + "\",\"vehicleSource\":0,\"brandName\":\"其他品牌\",\"purchaseTime\":\"2024-05-01\"}";

        postJson("/front/bindSoldVehicle/bindSoldVehicleSave2", auth, body).andExpect(jsonPath("$.success").value(true));
        // The second identical save must fail, which is the one-vehicle-per-customer rule under
        // test.
        postJson("/front/bindSoldVehicle/bindSoldVehicleSave2", auth, body).andExpect(jsonPath("$.success").value(false));
    }
}
