/*
 * Creates two values under a fresh code type through the code endpoint, reads them back from the
 * combo endpoint, and then tries to add a value that already exists. The body helper builds every
 * request in the TST domain with the same code name, so only the value, description and sort
 * number vary. A duplicate is reported in the JSON body with success false, while the HTTP status
 * stays 200.
 */
package com.dortera.yst.system;

import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.security.test.context.support.WithMockUser;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@WithMockUser
class SysUdcControllerTest extends ErpTestBase {

    @Test
    void createdCodesComeBackInTheComboSortedAndDuplicatesAreRefused() throws Exception {
        // A unique code per run keeps the combo list to exactly the two values created here.
        String udc = "U" + System.nanoTime();
        // A gets sort number 2 and B gets 1, so the combo is expected to list B first even though
        // A was created first.
        createCode(udc, "A", "甲", 2);
        createCode(udc, "B", "乙", 1);

        mockMvc.perform(get("/sys/codes/combo/TST/" + udc))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[0].udcVal").value("B"))
                .andExpect(jsonPath("$.data[0].valDesc").value("乙"))
                .andExpect(jsonPath("$.data[1].udcVal").value("A"));

        // Value A already exists for this code, and a different description and sort number do not
        // make it acceptable.
        mockMvc.perform(post("/sys/codes").with(csrf()).contentType(MediaType.APPLICATION_JSON)
                        .content(body(udc, "A", "重复", 3)))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(false));
    }

    private void createCode(String udc, String val, String desc, int sortNo) throws Exception {
        mockMvc.perform(post("/sys/codes").with(csrf()).contentType(MediaType.APPLICATION_JSON)
                        .content(body(udc, val, desc, sortNo)))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));
    }

    /**
     * Arguments are inserted into the JSON text as they are, so they must not contain quotes or
     * backslashes.
     */
    private static String body(String udc, String val, String desc, int sortNo) {
        return "{\"domainCode\":\"TST\",\"udcCode\":\"" + udc + "\",\"udcName\":\"测试码\",\"udcVal\":\"" + val
                + "\",\"valDesc\":\"" + desc + "\",\"valSortNo\":" + sortNo + "}";
    }
}
