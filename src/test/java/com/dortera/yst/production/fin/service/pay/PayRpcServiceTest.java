/*
 * Checks that the pay client posts a payment to the yst-fin service over HTTP. A FeignStubServer
 * registered under that service name answers with an empty JSON object and records the request
 * path and body. The test reads these back to check the endpoint and the serialized order number.
 */
package com.dortera.yst.production.fin.service.pay;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import com.dortera.yst.production.fin.dto.pay.PayRpcDTO;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 074_fin：厂商支付客户端（yst-fin 的 /pay 接口，本程序不实现）
 */
class PayRpcServiceTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;
    @Autowired
    private PayRpcService payRpcService;

    @Test
    void paymentIsPostedToTheFinanceService() throws Exception {
        // try-with-resources shuts the stub down when the test ends, including when an assertion
        // fails.
        try (FeignStubServer server = FeignStubServer.start(beans, "yst-fin").reply("{}")) {
            PayRpcDTO pay = new PayRpcDTO();
            pay.setOrderNumber("SO1");
            pay.setPayAmount(new BigDecimal("8"));
            assertThat(payRpcService.pay(pay)).isNotNull();
            assertThat(server.path()).isEqualTo("/pay/payment");
            assertThat(objectMapper.readTree(server.body()).get("orderNumber").asText()).isEqualTo("SO1");
        }
    }
}
