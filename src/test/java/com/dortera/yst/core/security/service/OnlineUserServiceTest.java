/*
 * Turns single login on, logs in twice as the same new user, and checks that only the second token
 * stays in the online-user list. It also checks that the first token is now refused with 401 while
 * the second still works. The single-login switch is a shared property bean and is reset in
 * finally.
 */
package com.dortera.yst.core.security.service;

import com.dortera.yst.common.property.LoginProperties;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.security.entity.GeneralUserDetails;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 在线用户：登录后可查到；单点登录时再次登录踢掉此前的令牌
 */
class OnlineUserServiceTest extends ErpTestBase {

    @Autowired
    private OnlineUserService onlineUserService;
    @Autowired
    private LoginProperties loginProperties;

    @Test
    void secondLoginKicksTheFirstWhenSingleLoginIsOn() throws Exception {
        String username = "ol" + System.nanoTime();
        createUser(username, "pw-" + username);
        loginProperties.setIsSingleLogin(true);
        try {
            String first = login(username, "pw-" + username);
            String second = login(username, "pw-" + username);

            List<GeneralUserDetails> online = onlineUserService.getAll(username);
            // containsExactly also proves the first session was removed, not just that the second
            // was added.
            assertThat(online).extracting(GeneralUserDetails::getToken).containsExactly(second);

            // A kicked token must be refused on real requests, not only missing from the list.
            mockMvc.perform(get("/demo/current").with(bearer(first))).andExpect(status().isUnauthorized());
            mockMvc.perform(get("/demo/current").with(bearer(second))).andExpect(status().isOk());
        } finally {
            loginProperties.setIsSingleLogin(false);
        }
    }
}
