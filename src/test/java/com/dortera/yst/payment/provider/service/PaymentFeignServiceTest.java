/*
 * Checks that PaymentFeignService.qryPayResult posts a PayQryDTO to a stub registered as
 * yst-payment-center and decodes a PayQryVO. Because the client is resolved by service name,
 * starting the stub under that name is enough to capture the call.
 */
package com.dortera.yst.payment.provider.service;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import com.dortera.yst.payment.consumer.srm.vo.PayQryVO;
import com.dortera.yst.payment.provider.dto.PayQryDTO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 069_payment：支付中心（yst-payment-center）客户端；地址不写死（url.payment.center 为空），按服务名找
 */
class PaymentFeignServiceTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;

    @Autowired
    private PaymentFeignService paymentFeignService;

    @Test
    void qryPayResultPostsTransNo() throws Exception {
        // The reply is the VO itself with no result wrapper, so transStatus maps directly onto the
        // returned object.
        try (FeignStubServer center = FeignStubServer.start(beans, "yst-payment-center")
                .reply("{\"transNo\":\"T100\",\"transStatus\":\"SUCCESS\"}")) {
            PayQryDTO query = new PayQryDTO();
            query.setTransNo("T100");
            PayQryVO result = paymentFeignService.qryPayResult(query);

            assertEquals("POST", center.method());
            assertEquals("/pay/qryPayResult", center.path());
            // transNo must be a field of the JSON body, not a query parameter.
            assertEquals("T100", objectMapper.readTree(center.body()).get("transNo").asText());
            assertEquals("SUCCESS", result.getTransStatus());
        }
    }
}
