package com.dortera.yst.lm.mcae.service;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import com.dortera.yst.lm.mcae.rpc.param.SmsSendRpcVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 056_mcae：营销服务客户端（yst-mcae），以短信单发为例
 */
class SmsOutRpcServiceTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;

    @Autowired
    private SmsOutRpcService smsOutRpcService;

    @Test
    void sendSingleSmsPostsTheMessage() throws Exception {
        try (FeignStubServer server = FeignStubServer.start(beans, "yst-mcae").reply("{\"code\":200,\"success\":true}")) {
            SmsSendRpcVO sms = new SmsSendRpcVO();
            sms.setPhoneNumbers("13800000000");
            sms.setTemplateCode("SMS_1");

            assertTrue(smsOutRpcService.sendSingleSms(sms).isSuccess());
            assertEquals("/rpc/yst/mcae/smsOut/sendSingleSms", server.path());
            assertEquals("13800000000", objectMapper.readTree(server.body()).get("phoneNumbers").asText());
        }
    }
}
