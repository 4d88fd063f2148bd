/*
 * Declares an OpenFeign client for the payment center that sends payments and queries their
 * results over HTTP POST. The base URL comes from the url.payment.center property, with a local
 * default when it is unset.
 */
package com.dortera.yst.payment.provider.service;

import com.dortera.yst.payment.consumer.srm.vo.PayQryVO;
import com.dortera.yst.payment.consumer.srm.vo.PayVO;
import com.dortera.yst.payment.provider.dto.PayDTO;
import com.dortera.yst.payment.provider.dto.PayQryDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 付款、结算
 */

@FeignClient(contextId = "paymentFeignService",
        name = "yst-payment-center",
        url = "${url.payment.center:http://localhost:9812}")
public interface PaymentFeignService {

    /**
     * Sends the PayDTO as the request body and maps the JSON reply to a PayVO.
     */
    @PostMapping("/pay/send")
    PayVO send(PayDTO payDTO);

    /**
     * Looks up the outcome of an earlier payment, posting the query DTO as the body.
     */
    @PostMapping("/pay/qryPayResult")
    PayQryVO qryPayResult(PayQryDTO payQryDTO);
}
