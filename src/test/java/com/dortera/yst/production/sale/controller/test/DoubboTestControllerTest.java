/*
 * Asks /nrp/test/getCustByUserName for a nanoTime-based user name that no account has. It expects
 * a successful response carrying an empty data array, not an error.
 */
package com.dortera.yst.production.sale.controller.test;

import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * /nrp/test：经客户 RPC 实现按用户名查客户；没有该账号时为空列表
 */
class DoubboTestControllerTest extends ErpTestBase {

    @Test
    void unknownUserNameHasNoCustomers() throws Exception {
        mockMvc.perform(get("/nrp/test/getCustByUserName").param("userName", "nobody" + System.nanoTime()).with(signIn()))
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.length()").value(0));
    }
}
