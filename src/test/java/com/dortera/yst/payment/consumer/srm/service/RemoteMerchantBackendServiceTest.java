/*
 * Covers three outbound clients of the payment module against local stubs: the Feign
 * RemoteMerchantBackendService, and two service implementations that call the merchant backend and
 * the finance service. Each test starts a FeignStubServer under the target service name, and the
 * tests rely on all three clients resolving their hosts by those names. The stub's reply can be
 * replaced while it runs, which the store-code test uses to check the error path against the same
 * server.
 */
package com.dortera.yst.payment.consumer.srm.service;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.erp.FeignStubServer;
import com.dortera.yst.payment.consumer.srm.dto.QueryFinanceRechargeDocumentDTO;
import com.dortera.yst.payment.consumer.srm.dto.QueryStoreCodeDTO;
import com.dortera.yst.payment.consumer.srm.vo.CompanyAccountListVO;
import com.dortera.yst.payment.consumer.srm.vo.QueryFinanceRechargeDocumentVO;
import com.dortera.yst.payment.consumer.srm.vo.QueryStoreCodeVO;
import com.dortera.yst.payment.contant.enums.R;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 070_payment：商户后台（tianlala-merchant-backend）的 Feign 客户端，与经 RestTemplate 调商户后台、财务服务的两个服务
 */
class RemoteMerchantBackendServiceTest extends ErpTestBase {

    @Autowired
    private BeanFactory beans;

    @Autowired
    private RemoteMerchantBackendService remoteMerchantBackendService;

    @Autowired
    private RestMerchantBackendServiceImpl restMerchantBackendService;

    @Autowired
    private RestFinanceMessageServiceImpl restFinanceMessageService;

    @Test
    void queryCompanyAccountInfoDecodesR() throws Exception {
        // assertEquals uses BigDecimal.equals, which also compares scale, so the reply's 88.50
        // must decode to 88.50 and not 88.5.
        try (FeignStubServer merchant = FeignStubServer.start(beans, "tianlala-merchant-backend")
                .reply("{\"code\":200,\"msg\":\"ok\",\"data\":{\"amount\":88.50,\"amountChangeTime\":\"2026-01-01 00:00:00\"}}")) {
            R<CompanyAccountListVO> result = remoteMerchantBackendService.queryCompanyAccountInfo();

            // The client must use POST even though the call takes no arguments.
            assertEquals("POST", merchant.method());
            assertEquals("/company/account/queryCompanyAccountInfo", merchant.path());
            // Success is judged by R.isSuccess on the decoded code 200; msg is not checked.
            assertTrue(R.isSuccess(result));
            assertEquals(new BigDecimal("88.50"), result.getData().getAmount());
        }
    }

    @Test
    void queryStoreCodeByAccountNoParsesDataAndFailsOnErrorReply() throws Exception {
        try (FeignStubServer merchant = FeignStubServer.start(beans, "tianlala-merchant-backend")
                .reply("{\"code\":200,\"data\":[{\"storeCode\":\"ST1\",\"companyAccountNo\":\"A1\"}]}")) {
            // The DTO is built with the builder here and with the list constructor in the error
            // case below.
            List<QueryStoreCodeVO> stores = restMerchantBackendService.queryStoreCodeByAccountNo(
                    QueryStoreCodeDTO.builder().accountNos(List.of("A1")).build());

            assertEquals("/store/account/queryBatchStoreCodeByAccountPage", merchant.path());
            // accountNos is sent as a JSON array and read back at index 0.
            assertEquals("A1", objectMapper.readTree(merchant.body()).get("accountNos").get(0).asText());
            assertEquals("ST1", stores.get(0).getStoreCode());

            // Replacing the reply on the running stub makes the next call see code 500; the
            // service must throw a RuntimeException whose message carries the remote msg rather
            // than return a list.
            merchant.reply("{\"code\":500,\"msg\":\"账户不存在\"}");
            RuntimeException e = assertThrows(RuntimeException.class,
                    () -> restMerchantBackendService.queryStoreCodeByAccountNo(new QueryStoreCodeDTO(List.of("A9"))));
            assertTrue(e.getMessage().contains("账户不存在"), e.getMessage());
        }
    }

    @Test
    void queryFinanceRechargeDocumentAsksFinanceService() throws Exception {
        // This service is routed by a different service name from the other two tests.
        try (FeignStubServer finance = FeignStubServer.start(beans, "tianlala-finance-service")
                .reply("{\"code\":200,\"data\":[{\"bizNo\":\"B1\",\"receiptNo\":\"R1\"}]}")) {
            QueryFinanceRechargeDocumentDTO query = new QueryFinanceRechargeDocumentDTO();
            query.setBizNo("B1");
            List<QueryFinanceRechargeDocumentVO> documents = restFinanceMessageService.queryQueryFinanceRechargeDocument(query);

            // Only the path and the decoded receiptNo are checked; the bizNo in the request body
            // is not inspected.
            assertEquals("/biz-receipt/queryFinanceRechargeDocument", finance.path());
            assertEquals("R1", documents.get(0).getReceiptNo());
        }
    }
}
