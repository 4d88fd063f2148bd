/*
 * Tests the payment-platform binding endpoints over MockMvc, with the class-level @WithMockUser as
 * the caller. The main test binds a card through bindingBank and reads the userId from the
 * response. It checks that a request row with that userId and account was stored, then posts
 * bindingBankVerify for that userId and expects status 30 after the earlier 17. The other tests
 * cover three cases: a verify with a YYMM expiry date that gets past parsing to the user lookup, a
 * bind without an account number, and a Base64 review-result notice whose Base64 answer must carry
 * Code 2000.
 */
package com.dortera.yst.supportdomain.cpcnt;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.supportdomain.cpcnt.repo.CPCNTRequestRepo;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.security.test.context.support.WithMockUser;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 中金支付：绑卡（4611）后短信验证（4613），经本程序的服务、库与进程内网关
 */
@WithMockUser
class CPCNTAllControllerTest extends ErpTestBase {

    @Autowired
    private CPCNTRequestRepo cpcntRequestRepo;

    @Test
    void bindingABankCardThenVerifyingItSucceeds() throws Exception {
        // A "62" prefix plus nanoTime gives an account number that differs between runs, so the
        // anyMatch below can only match this test's binding.
        String account = "62" + System.nanoTime();
        String body = mockMvc.perform(post("/org/cpcn/bindingBank").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"flog\":true,\"operationFlag\":\"10\",\"bindingWay\":\"10\",\"bankId\":\"102\","
                                + "\"bankAccountName\":\"测试户\",\"bankAccountNumber\":\"" + account + "\",\"branchName\":\"测试支行\","
                                + "\"province\":\"310000\",\"city\":\"310100\",\"bankAccountType\":\"11\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.status").value("17"))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // path() returns a missing node instead of null, so if data or userId is absent, asText
        // yields "" and the isNotBlank check fails cleanly rather than throwing.
        JsonNode data = objectMapper.readTree(body).path("data");
        String userId = data.path("userId").asText();
        assertThat(userId).isNotBlank();
        // findAll loads every request row. The match needs both the returned userId and this run's
        // account number on the same row.
        assertThat(cpcntRequestRepo.findAll()).anyMatch(r -> userId.equals(r.getUserId()) && account.equals(r.getBankAccountNumber()));

        // The verify request sends the id under the key "userID", while the bind response field
        // read above is "userId".
        mockMvc.perform(post("/org/cpcn/bindingBankVerify").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"userID\":\"" + userId + "\",\"verifyWay\":\"10\",\"smsCode\":\"123456\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.status").value("30"));
    }

    @Test
    void aCardExpiryInYymmIsAccepted() throws Exception {
        // The user ID is new on every run, so it is never found. Getting the user-not-found
        // message therefore shows that the four-digit "2712" validDate was accepted before the
        // user lookup.
        mockMvc.perform(post("/org/cpcn/bindingBankVerify").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"userID\":\"U" + System.nanoTime() + "\",\"verifyWay\":\"10\",\"smsCode\":\"123456\",\"validDate\":\"2712\"}"))
                .andExpect(jsonPath("$.errorMsg").value("没有查到当前用户ID，请检查数据"));
    }

    @Test
    void bindingWithoutAnAccountNumberIsRejected() throws Exception {
        // This body matches the successful bind request except that bankAccountNumber and
        // bankAccountType are omitted.
        mockMvc.perform(post("/org/cpcn/bindingBank").with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"flog\":true,\"operationFlag\":\"10\",\"bindingWay\":\"10\",\"bankId\":\"102\","
                                + "\"bankAccountName\":\"测试户\",\"branchName\":\"测试支行\",\"province\":\"310000\",\"city\":\"310100\"}"))
                .andExpect(jsonPath("$.success").value(false));
    }

    @Test
    void aResultNoticeForAnIncomingApplicationIsAnsweredWithCode2000() throws Exception {
        // The notice is JSON with source transaction code 4600, a unique serial number and user
        // ID, and response code 2000.
        String notice = "{\"SourceTxCode\":\"4600\",\"SourceTxSN\":\"N" + System.nanoTime() + "\",\"UserID\":\"U"
                + System.nanoTime() + "\",\"ResponseCode\":\"2000\",\"ResponseMessage\":\"OK\"}";
        // The notice is sent as form parameters: message holds the Base64 of its UTF-8 bytes, and
        // signature holds the fixed text "sig".
        String answer = mockMvc.perform(post("/org/cpcn/reviewResultNotice").with(csrf())
                        .param("message", Base64.getEncoder().encodeToString(notice.getBytes(StandardCharsets.UTF_8)))
                        .param("signature", "sig"))
                .andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The whole response body is Base64 text. It is decoded to bytes, parsed as JSON, and its
        // Code field must be "2000".
        assertThat(objectMapper.readTree(Base64.getDecoder().decode(answer)).path("Code").asText()).isEqualTo("2000");
    }
}
