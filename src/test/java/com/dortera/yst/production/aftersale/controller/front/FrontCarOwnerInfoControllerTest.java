/*
 * Drives the dealer-facing owner lookup and member registration endpoints through MockMvc. The
 * lookup test relies on signInOwner having saved an owner under a fresh phone, and it links a sold
 * vehicle to that phone. The response must therefore join owner and vehicles by phone number. The
 * registration test asks for a code for a fresh mobile, reads the message captured by the
 * in-memory carrier, and posts a wrong code and then the real one. Only the real code may create
 * the owner.
 */
package com.dortera.yst.production.aftersale.controller.front;

import com.dortera.yst.coord.messenger.service.dubbo.serivce.InMemoryMsgCarrierDubboService;
import com.dortera.yst.production.aftersale.AfterSaleTestSupport;
import com.dortera.yst.production.aftersale.service.repo.CarOwnerVehicleRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import static com.dortera.yst.production.aftersale.AfterSaleVehicles.soldVehicle;
import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 经销商查车主：按手机号带出车主与其车辆；手机号没有车主时报错。注册会员：发到手机的验证码才收
 */
class FrontCarOwnerInfoControllerTest extends AfterSaleTestSupport {

    @Autowired
    private CarOwnerVehicleRepo carOwnerVehicleRepo;
    @Autowired
    private InMemoryMsgCarrierDubboService outbox;

    @Test
    void ownerIsFoundByPhoneWithVehicles() throws Exception {
        RequestPostProcessor auth = signInOwner();
        String vehicleNo = "F" + System.nanoTime();
        // The vehicle is linked to the owner only through the phone number.
        carOwnerVehicleRepo.save(soldVehicle(vehicleNo, 1L, phone));

        mockMvc.perform(get("/front/ownerInfo/ownerInfoByUserPhone/" + phone).with(auth))
                .andExpect(jsonPath("$.data.userName").value("车主" + phone))
                .andExpect(jsonPath("$.data.carOwnerVehicleInfoVOS[0].vehicleNo").value(vehicleNo));
        // Phones generated by these tests begin with 13, so this 199 number has no owner and the
        // lookup must report failure.
        mockMvc.perform(get("/front/ownerInfo/ownerInfoByUserPhone/19900000000").with(auth))
                .andExpect(jsonPath("$.success").value(false));
    }

    @Test
    void sentCodeRegistersTheMember() throws Exception {
        RequestPostProcessor auth = signIn();
        // An eleven-digit mobile: 136 followed by the last eight digits of nanoTime, zero-padded.
        String mobile = "136" + String.format("%08d", System.nanoTime() % 100_000_000L);
        mockMvc.perform(get("/front/ownerInfo/getKaptcha/" + mobile).with(auth))
                .andExpect(jsonPath("$.success").value(true));
        // The code is recovered by stripping the fixed message prefix from the first message sent
        // to this mobile, so any change to that text breaks this line.
        String code = outbox.sentTo(mobile).get(0).getContent().replace("您的短信验证码是：", "");
        // The %s placeholder is filled with a wrong code first and the real code second.
        String body = "{\"mobile\":\"" + mobile + "\",\"userName\":\"新车主\",\"kaptcha\":\"%s\"}";

        // A wrong code must fail with this exact error text and must not use up the real code.
        postJson("/front/ownerInfo/registerMember", auth, String.format(body, "WRONG"))
                .andExpect(jsonPath("$.success").value(false)).andExpect(jsonPath("$.errorMsg").value("验证码不正确"));
        postJson("/front/ownerInfo/registerMember", auth, String.format(body, code))
                .andExpect(jsonPath("$.success").value(true));
        // A successful registration must leave an owner record that can be found by the new
        // mobile.
        assertThat(carOwnerInfoRepo.findByUserPhone(mobile).getUserName()).isEqualTo("新车主");
    }
}
