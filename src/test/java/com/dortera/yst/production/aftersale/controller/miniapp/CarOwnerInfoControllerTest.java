/*
 * Checks that an owner signed in through signInOwner can update their own profile with the
 * mini-app save endpoint and read the same values back through query. The query carries no id, so
 * the endpoint must find the owner from the authenticated account, which matches the owner id
 * stored by signInOwner.
 */
package com.dortera.yst.production.aftersale.controller.miniapp;

import com.dortera.yst.production.aftersale.AfterSaleTestSupport;
import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 小程序个人信息：车主维护并读回自己的资料
 */
class CarOwnerInfoControllerTest extends AfterSaleTestSupport {

    @Test
    void ownerSavesAndReadsOwnProfile() throws Exception {
        RequestPostProcessor owner = signInOwner();
        // The phone sent is the one already on record, so only name and city change.
        postJson("/miniApp/userInfo/save", owner, "{\"userName\":\"张三\",\"userPhone\":\"" + phone + "\",\"city\":\"杭州\"}")
                .andExpect(jsonPath("$.success").value(true));

        mockMvc.perform(get("/miniApp/userInfo/query").with(owner))
                .andExpect(jsonPath("$.data.userName").value("张三"))
                .andExpect(jsonPath("$.data.city").value("杭州"))
                .andExpect(jsonPath("$.data.userPhone").value(phone));
    }
}
