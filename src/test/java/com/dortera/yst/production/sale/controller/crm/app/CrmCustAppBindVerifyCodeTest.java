/*
 * Requests a verification code for a mobile, catches the SMS in the in-memory message carrier,
 * extracts the six-digit code and binds the customer with it. The same signed-in user is reused
 * for sending and binding. The last call shows that an empty mobile is refused with a message.
 */
package com.dortera.yst.production.sale.controller.crm.app;

import com.dortera.yst.coord.messenger.service.dubbo.serivce.InMemoryMsgCarrierDubboService;
import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.sale.entity.CrmCustDO;
import com.dortera.yst.production.sale.repo.CrmCustRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 绑定公司的短信验证码：/bip/app/cust/bindUser/sendVerifyCode 经短信服务（替身）发到手机，绑定时 /bip/app/cust/bindUser 收下
 */
class CrmCustAppBindVerifyCodeTest extends ErpTestBase {

    @Autowired
    private CrmCustRepo crmCustRepo;
    @Autowired
    private InMemoryMsgCarrierDubboService outbox;

    @Test
    void sentCodeBindsTheCustomer() throws Exception {
        RequestPostProcessor user = signIn();
        // The mobile is "137" plus up to eight unpadded digits from nanoTime. The outbox lookup
        // and the bind body use this same string.
        String mobile = "137" + System.nanoTime() % 100_000_000L;
        CrmCustDO cust = new CrmCustDO();
        cust.setCustCode("VC" + mobile);
        cust.setCustName("验证码客户");
        cust.setDeleteFlag(0);
        // The customer code embeds the mobile, so it is unique to this run.
        crmCustRepo.save(cust);

        send(user, mobile).andExpect(jsonPath("$.success").value(true));
        // sentTo filters the outbox by recipient. Exactly one message must have gone out, and it
        // must be an SMS.
        List<InMemoryMsgCarrierDubboService.SentMessage> sms = outbox.sentTo(mobile);
        assertThat(sms).hasSize(1);
        assertThat(sms.get(0).getTransType()).isEqualTo("SMS");
        // The regex reduces the whole content to the six digits after "code="; for example,
        // "...code=123456..." becomes "123456". Content without that pattern is left unchanged.
        String code = sms.get(0).getContent().replaceAll(".*code=(\\d{6}).*", "$1");
        mockMvc.perform(post("/bip/app/cust/bindUser").with(user).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"custCode\":\"" + cust.getCustCode() + "\",\"contactPhone\":\"" + mobile
                                + "\",\"verifyCode\":\"" + code + "\"}"))
                .andExpect(jsonPath("$.success").value(true));

        // An empty mobile is refused with the message "手机号不能为空".
        send(user, "").andExpect(jsonPath("$.success").value(false)).andExpect(jsonPath("$.msg").value("手机号不能为空"));
    }

    private ResultActions send(RequestPostProcessor user, String mobile) throws Exception {
        return mockMvc.perform(post("/bip/app/cust/bindUser/sendVerifyCode").with(user)
                .contentType(MediaType.APPLICATION_JSON).content("{\"mobile\":\"" + mobile + "\"}"));
    }
}
