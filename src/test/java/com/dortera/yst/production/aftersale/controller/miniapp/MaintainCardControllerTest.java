/*
 * Tests warranty activation for a bound own-brand vehicle and how the warranty card is read
 * afterwards. The test seeds a part-warranty config for a unique vehicle type, a sold vehicle and
 * the owner-vehicle relation through repositories, and only then calls the activation endpoint.
 * The card query by frame number shows the generated part lines and their end dates. A second
 * activation is refused, and unbinding through delThreePackage removes the card. The second test
 * inserts a card and two active insurance rows by SQL, so that the card query meets a vehicle
 * carrying more than one policy.
 */
package com.dortera.yst.production.aftersale.controller.miniapp;

import com.dortera.yst.production.aftersale.AfterSaleTestSupport;
import com.dortera.yst.production.aftersale.model.entity.CarMaintainCardDO;
import com.dortera.yst.production.aftersale.model.entity.CarOwnerVehicleRelateDO;
import com.dortera.yst.production.aftersale.model.entity.MaintainCardConfigDO;
import com.dortera.yst.production.aftersale.service.repo.CarMaintainCardRepo;
import com.dortera.yst.production.aftersale.service.repo.CarOwnerVehicleRelateRepo;
import com.dortera.yst.production.aftersale.service.repo.CarOwnerVehicleRepo;
import com.dortera.yst.production.aftersale.service.repo.MaintainCardConfigRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import static com.dortera.yst.production.aftersale.AfterSaleVehicles.soldVehicle;
import static org.hamcrest.Matchers.hasItem;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 三包激活：已绑定的本品牌车辆置为已激活，并按车型的配件三包配置生成配件三包（截止日 = 购买日 + 三包月数）；
 * 同一车辆不能再激活；解绑车辆时三包随之删除
 */
class MaintainCardControllerTest extends AfterSaleTestSupport {

    @Autowired
    private MaintainCardConfigRepo maintainCardConfigRepo;
    @Autowired
    private CarOwnerVehicleRepo carOwnerVehicleRepo;
    @Autowired
    private CarOwnerVehicleRelateRepo carOwnerVehicleRelateRepo;
    @Autowired
    private CarMaintainCardRepo carMaintainCardRepo;
    /**
     * Used for raw inserts into insure_info, for which this test has no repository.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void activationCreatesPartWarrantiesUntilUnbound() throws Exception {
        RequestPostProcessor owner = signInOwner();
        // Each run gets a unique vehicle type, so the only config that activation finds is the one
        // saved here.
        String vehicleType = "T" + System.nanoTime();
        MaintainCardConfigDO config = new MaintainCardConfigDO();
        config.setMountingsName("电机" + vehicleType);
        config.setVehicleType(vehicleType);
        // 24 months added to the purchase date gives the repairEndTime checked below, exactly two
        // years later on the same month and day.
        config.setConsumerThreePack(24);
        maintainCardConfigRepo.save(config);
        String vehicleNo = "V" + System.nanoTime();
        // The vehicle is created already sold, with the owner's phone, so activation can find it.
        Long vehicleId = carOwnerVehicleRepo.save(soldVehicle(vehicleNo, 1L, phone)).getId();
        // Without this relation row the vehicle is not bound to the signed-in owner.
        CarOwnerVehicleRelateDO relate = new CarOwnerVehicleRelateDO();
        relate.setCarOwnerId(ownerId);
        relate.setVehicleInfoId(vehicleId);
        carOwnerVehicleRelateRepo.save(relate);
        String body = "{\"carOwnerId\":" + ownerId + ",\"userPhone\":\"" + phone + "\",\"vehicleNo\":\"" + vehicleNo
                + "\",\"vehicleSource\":1,\"vehicleType\":\"" + vehicleType + "\",\"purchaseTime\":\"2024-05-01\"}";
        // Body for the card query, keyed only by frame number.
        String byVehicleNo = "{\"vehicleNo\":\"" + vehicleNo + "\"}";

        // The data field is true when activation succeeded.
        postJson("/miniApp/threePackage/activateThreePackage2", owner, body).andExpect(jsonPath("$.data").value(true));
        // Activation must also set the vehicle's flag in the database, not only answer true.
        assertTrue(carOwnerVehicleRepo.findById(vehicleId).orElseThrow().getActivatFlag());
        // The card carries one part line per matching config, and its mountingsName and end date
        // come from that config.
        postJson("/miniApp/threePackage/threePackageQueryById", owner, byVehicleNo)
                .andExpect(jsonPath("$.data.userPhone").value(phone))
                .andExpect(jsonPath("$.data.maintainCardInfoS[*].mountingsName").value(hasItem("电机" + vehicleType)))
                .andExpect(jsonPath("$.data.maintainCardInfoS[*].repairEndTime").value(hasItem("2026-05-01")));
        // The same vehicle cannot be activated twice.
        postJson("/miniApp/threePackage/activateThreePackage2", owner, body).andExpect(jsonPath("$.success").value(false));

        // The body is the bare vehicle id rather than a JSON object.
        postJson("/miniApp/bindVehicle/delThreePackage", owner, String.valueOf(vehicleId)).andExpect(jsonPath("$.success").value(true));
        // After unbinding, the card query returns no data at all.
        postJson("/miniApp/threePackage/threePackageQueryById", owner, byVehicleNo).andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void cardOfVehicleWithTwoActivePoliciesIsShown() throws Exception {
        RequestPostProcessor owner = signInOwner();
        String vehicleNo = "V" + System.nanoTime();
        CarMaintainCardDO card = new CarMaintainCardDO();
        card.setVehicleNo(vehicleNo);
        card.setCarOwnerId(ownerId);
        carMaintainCardRepo.save(card);
        // Two insurance rows for the same frame number, both marked not cancelled and not deleted,
        // give the vehicle two active policies.
        for (String plan : new String[]{"P1", "P2"}) {
            jdbcTemplate.update("insert into insure_info (id, vin_no, plan_name, is_cancel, delete_flag) values (?, ?, ?, 0, 0)",
                    System.nanoTime(), vehicleNo, plan);
        }

        // The card must still be returned with the owner's phone even though the vehicle has two
        // policies.
        postJson("/miniApp/threePackage/threePackageQueryById", owner, "{\"vehicleNo\":\"" + vehicleNo + "\"}")
                .andExpect(jsonPath("$.data.userPhone").value(phone));
    }
}
