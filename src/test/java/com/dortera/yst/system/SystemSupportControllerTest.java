/*
 * Round-trips a string of Chinese and ASCII characters through the encrypt and decrypt endpoints.
 * The encrypt result puts a {cipher} marker in front of the ciphertext. The decrypt endpoint is
 * given the text after that marker and must return the original string.
 */
package com.dortera.yst.system;

import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.security.test.context.support.WithMockUser;

import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 系统支持：加密后的密文能解密回原文（密钥取自设置 encrypt.key）
 */
@WithMockUser
class SystemSupportControllerTest extends ErpTestBase {

    @Test
    void encryptedTextDecryptsBack() throws Exception {
        String body = mockMvc.perform(get("/mng/sys/support/encrypt").param("plainText", "秘密abc"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        String cipher = objectMapper.readTree(body).get("data").asText();
        assertTrue(cipher.startsWith("{cipher}"));

        // substring removes exactly the marker's eight characters, passing only the part after it.
        mockMvc.perform(get("/mng/sys/support/decrypt").param("ciphertext", cipher.substring("{cipher}".length())))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value("秘密abc"));
    }
}
